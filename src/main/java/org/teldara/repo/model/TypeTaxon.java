/*
 * Models a node in a taxonomy tree, with a set of children, a back reference to its parent and a
 * JiBX XML mapping. setParent, addChild and setChildren keep both directions in step: pointing a
 * node at a parent also puts it into that parent's children set. The XML carries id and mainTaxon
 * as attributes, and name, description, uriId and the children set as content. The unmarshal
 * method does not set parent on the children it reads, and updateParenthood walks the tree to set
 * those links.
 */
package org.teldara.repo.model;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.teldara.repo.client.JiBX_MungeAdapter;

/**
 * Represents one Taxon (category).
 */
public class TypeTaxon {

    long id;

    String name;

    String description;

    String uriId;

    /**
     * Starts as an empty HashSet, so addChild can add without a null check; setParent still checks
     * for null because setChildren may replace the set.
     */
    Set<org.teldara.repo.model.TypeTaxon> children = new HashSet<org.teldara.repo.model.TypeTaxon>();

    TypeTaxon parent;

    boolean mainTaxon;

    /**
     * Recursively updates the parent-child relations in the whole subtree.
     */
    public void updateParenthood() {
        // Each child is pointed back at this node before recursing, so afterwards every node in
        // the subtree has as its parent the node whose set holds it. setParent finds the child
        // already in this set, so the set is not changed during iteration. The structure must be a
        // tree: a node reachable from itself would recurse until the stack overflows.
        Iterator<org.teldara.repo.model.TypeTaxon> iter = children.iterator();
        while (iter.hasNext()) {
            org.teldara.repo.model.TypeTaxon child = iter.next();
            child.setParent(this);
            child.updateParenthood();
        }
    }

    /**
     * Adding first means setParent's contains check sees the child and does not add it again; the
     * child stays in any previous parent's set.
     */
    public void addChild(org.teldara.repo.model.TypeTaxon child) {
        children.add(child);
        child.setParent(this);
    }

    public Set<org.teldara.repo.model.TypeTaxon> getChildren() {
        return children;
    }

    /**
     * The given set is adopted as is rather than copied, and each member is pointed at this node
     * without being removed from an earlier parent's set.
     */
    public void setChildren(Set<org.teldara.repo.model.TypeTaxon> children) {
        this.children = children;
        Iterator<TypeTaxon> iter = children.iterator();
        while (iter.hasNext())
            iter.next().setParent(this);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public org.teldara.repo.model.TypeTaxon getParent() {
        return parent;
    }

    public void setParent(org.teldara.repo.model.TypeTaxon parent) {
        // Registers this node in the new parent's children when not already there; passing null
        // only clears the link and leaves the old parent's set unchanged.
        this.parent = parent;
        if (parent != null && parent.children != null && !parent.children.contains(this)) {
            parent.children.add(this);
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUriId() {
        return uriId;
    }

    public void setUriId(String uriId) {
        this.uriId = uriId;
    }

    public boolean isMainTaxon() {
        return mainTaxon;
    }

    public void setMainTaxon(boolean mainTaxon) {
        this.mainTaxon = mainTaxon;
    }

    public static org.teldara.repo.model.TypeTaxon JiBX_binding_newinstance_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new org.teldara.repo.model.TypeTaxon();
    }

    public final org.teldara.repo.model.TypeTaxon JiBX_binding_unmarshalAttr_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        // Both attributes are read without a default, so a start tag missing id or mainTaxon
        // raises a JiBXException.
        this.id = ctx.attributeLong(null, "id");
        this.mainTaxon = ctx.attributeBoolean(null, "mainTaxon");
        ctx.popObject();
        return this;
    }

    public final org.teldara.repo.model.TypeTaxon JiBX_binding_unmarshal(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // opt text
        name = ctx.parseElementText("http://teldara.org/repo/model", "name", null);
        // opt text
        description = ctx.parseElementText("http://teldara.org/repo/model", "description", null);
        // opt text
        uriId = ctx.parseElementText("http://teldara.org/repo/model", "uriId", null);
        // ref set
        java.util.Set childSet = children;
        // The current set is handed to the adapter, and the adapter creates a new one only when
        // children is null; whatever the adapter returns becomes the children field.
        if (childSet == null) {
            childSet = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
        }
        childSet = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(childSet, ctx);
        children = childSet;
        ctx.popObject();
        return this;
    }

    public final void JiBX_binding_marshalAttr_1_0(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // Both attributes are always written, mainTaxon as its serialized boolean, so false still
        // appears.
        ctx.attribute(0, "id", org.jibx.runtime.Utility.serializeLong(id));
        ctx.attribute(0, "mainTaxon", org.jibx.runtime.Utility.serializeBoolean(mainTaxon));
        ctx.popObject();
    }

    public final void JiBX_binding_marshal(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        if (name != null) {
            ctx.element(4, "name", name);
        }
        if (description != null) {
            ctx.element(4, "description", description);
        }
        if (uriId != null) {
            ctx.element(4, "uriId", uriId);
        }
        // The children set is handed to the adapter after the three optional text elements,
        // matching the order the unmarshal method reads them.
        JiBX_MungeAdapter.JiBX_binding_marshal_1_1(children, ctx);
        ctx.popObject();
    }

    /**
     * Names the binding factory, between bar delimiters, through which this class is bound.
     */
    public static final String JiBX_bindingList = "|org.teldara.repo.client.JiBX_bindingFactory|";
}
