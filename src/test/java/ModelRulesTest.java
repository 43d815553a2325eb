/*
 * Checks the parent-child linking of the model classes directly, with no server involved. It
 * covers which TypeTaxon setters keep both sides of a link in step, which leave one side stale,
 * and how the recursive repairs reach every depth.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.teldara.repo.model.DataType;
import org.teldara.repo.model.Operation;
import org.teldara.repo.model.Parameter;
import org.teldara.repo.model.TypeTaxon;

/**
 * The parenthood rules of the model that the client's retrieves rest on.
 */
public class ModelRulesTest {

    @Test
    public void addChildAndSetParentLinkBothSides() {
        TypeTaxon parent = new TypeTaxon();
        TypeTaxon added = new TypeTaxon();
        parent.addChild(added);
        assertSame(parent, added.getParent());
        assertTrue(parent.getChildren().contains(added));

        TypeTaxon adopted = new TypeTaxon();
        // setParent also adds the taxon to its new parent's children.
        adopted.setParent(parent);
        assertTrue(parent.getChildren().contains(adopted));
        assertEquals(2, parent.getChildren().size());

        // Clearing the parent does not remove the taxon from the old parent's set. The count stays
        // at 2 while adopted reports no parent.
        adopted.setParent(null);
        assertNull(adopted.getParent());
        assertEquals(2, parent.getChildren().size());
    }

    @Test
    public void setChildrenKeepsTheSetAndSetsEachParent() {
        TypeTaxon parent = new TypeTaxon();
        Set<TypeTaxon> children = new HashSet<TypeTaxon>();
        TypeTaxon child = new TypeTaxon();
        children.add(child);
        parent.setChildren(children);
        assertSame(children, parent.getChildren());
        assertSame(parent, child.getParent());
    }

    @Test
    public void updateParenthoodSetsParentsThroughTheWholeSubtree() {
        TypeTaxon root = new TypeTaxon();
        TypeTaxon child = new TypeTaxon();
        TypeTaxon grandchild = new TypeTaxon();
        // Adding through getChildren sets no parent. updateParenthood then sets the parent at
        // every depth.
        root.getChildren().add(child);
        child.getChildren().add(grandchild);
        root.updateParenthood();
        assertSame(root, child.getParent());
        assertSame(child, grandchild.getParent());
    }

    @Test
    public void operationSkipsParametersWithoutDataTypeOrTaxon() {
        Operation operation = new Operation();
        // Two parameters are passed over: one without a data type, and one whose data type has no
        // taxon. They must be skipped without an exception for the typed parameter to be reached.
        operation.getParameters().add(new Parameter());
        Parameter untyped = new Parameter();
        untyped.setDataType(new DataType());
        operation.getParameters().add(untyped);
        Parameter typed = new Parameter();
        DataType dataType = new DataType();
        TypeTaxon taxon = new TypeTaxon();
        TypeTaxon child = new TypeTaxon();
        taxon.getChildren().add(child);
        dataType.setTaxon(taxon);
        typed.setDataType(dataType);
        operation.getParameters().add(typed);

        operation.updateTypeTaxonParenthood();
        assertSame(taxon, child.getParent());
    }
}
