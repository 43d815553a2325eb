/*
 * Converts repository collections to and from repeated XML elements through the JiBX runtime. The
 * two newinstance factories supply an empty ArrayList or HashSet. Each unmarshal method fills the
 * collection it is given by looping over consecutive same-named child elements in the types
 * namespace, and hands each element's body to that class's own unmarshal method. Each marshal
 * method walks a collection and writes one wrapping element per item, handing the body to the
 * item's marshal method. Every method pushes the collection onto the context's object stack before
 * touching children and pops it afterwards, so nested code sees it as the current parent.
 */
package org.teldara.repo.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Has only static members; being abstract, the class cannot be instantiated.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * The context argument is never read; each call returns a new empty ArrayList for one of the
     * list readers below to fill.
     */
    public static List JiBX_RepoServices_binding_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        return new ArrayList();
    }

    /**
     * Returns a new empty HashSet, so when it is filled, an element equal to one already held is
     * not added a second time.
     */
    public static Set JiBX_RepoServices_binding_newinstance_1_1(UnmarshallingContext ictx) throws JiBXException
    {
        return new HashSet();
    }
    
    public static Set JiBX_RepoServices_binding_unmarshal_1_1(Set o, UnmarshallingContext ictx) throws JiBXException
    {
        // Makes the set the context's current object while children are read; it must stay paired
        // with the popObject after the loop.
        ictx.pushTrackedObject(o);
        // The loop runs while the reader sits on a TypeTaxon start tag in the types namespace. If
        // none is present, the set is returned unchanged. The loop stops at the first element with
        // another name and leaves it for the caller to read.
        while(ictx.isAt("http://teldara.org/repository/types", "TypeTaxon")) {
            ictx.parsePastStartTag("http://teldara.org/repository/types", "TypeTaxon");
            // The start tag is already consumed at this point, so the new TypeTaxon reads only the
            // element's content; the end tag is consumed right after.
            TypeTaxon ti = TypeTaxon.JiBX_RepoServices_binding_newinstance_1_0(ictx).JiBX_RepoServices_binding_unmarshal(ictx);
            ictx.parsePastCurrentEndTag("http://teldara.org/repository/types", "TypeTaxon");
            // Because the target is a Set, an item equal by equals/hashCode to one already held is
            // dropped rather than counted twice.
            o.add(ti);
        }
        ictx.popObject();
        // Returns the same instance that was passed in, so a caller can pass the factory's result
        // straight through.
        return o;
    }
    
    
    public static List JiBX_RepoServices_binding_unmarshal_1_2(List o, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(o);
        // A List keeps every Parameter in document order, duplicates included. For example, three
        // Parameter elements give a list of size 3 whatever their content.
        while(ictx.isAt("http://teldara.org/repository/types", "Parameter")) {
            ictx.parsePastStartTag("http://teldara.org/repository/types", "Parameter");
            
            Parameter ti = Parameter.JiBX_RepoServices_binding_newinstance_1_0(ictx).JiBX_RepoServices_binding_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://teldara.org/repository/types", "Parameter");
            o.add(ti);
        }
        ictx.popObject();
        return o;
    }
    
    public static List JiBX_RepoServices_binding_unmarshal_1_3(List o, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(o);
        // The same loop as the Parameter reader, collecting Operation elements into the list in
        // document order.
        while(ictx.isAt("http://teldara.org/repository/types", "Operation")) {
            ictx.parsePastStartTag("http://teldara.org/repository/types", "Operation");
            
            Operation ti = Operation.JiBX_RepoServices_binding_newinstance_1_0(ictx).JiBX_RepoServices_binding_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://teldara.org/repository/types", "Operation");
            o.add(ti);
        }
        ictx.popObject();
        return o;
    }
    
    public static Set JiBX_RepoServices_binding_unmarshal_1_4(Set o, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(o);
        // Collects ServiceLocation elements into the set; equal entries collapse as in the
        // TypeTaxon reader.
        while(ictx.isAt("http://teldara.org/repository/types", "ServiceLocation")) {
            ictx.parsePastStartTag("http://teldara.org/repository/types", "ServiceLocation");
            
            ServiceLocation ti = ServiceLocation.JiBX_RepoServices_binding_newinstance_1_0(ictx).JiBX_RepoServices_binding_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://teldara.org/repository/types", "ServiceLocation");
            o.add(ti);
        }
        ictx.popObject();
        return o;
    }
    
    
    public static Set JiBX_RepoServices_binding_unmarshal_1_5(Set o, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(o);
        // Collects FunctionalCategory elements; the next method reads the same elements in the
        // same way.
        while(ictx.isAt("http://teldara.org/repository/types", "FunctionalCategory")) {
            ictx.parsePastStartTag("http://teldara.org/repository/types", "FunctionalCategory");
            FunctionalCategory ti = FunctionalCategory.JiBX_RepoServices_binding_newinstance_1_0(ictx).JiBX_RepoServices_binding_unmarshal(ictx);
            ictx.parsePastCurrentEndTag("http://teldara.org/repository/types", "FunctionalCategory");
            o.add(ti);
        }
        ictx.popObject();
        return o;
    }
    
    
    public static Set JiBX_RepoServices_binding_unmarshal_1_6(Set o, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(o);
        // Same steps as the previous method, element for element.
        while(ictx.isAt("http://teldara.org/repository/types", "FunctionalCategory")) {
            ictx.parsePastStartTag("http://teldara.org/repository/types", "FunctionalCategory");
            FunctionalCategory ti = FunctionalCategory.JiBX_RepoServices_binding_newinstance_1_0(ictx).JiBX_RepoServices_binding_unmarshal(ictx);
            ictx.parsePastCurrentEndTag("http://teldara.org/repository/types", "FunctionalCategory");
            o.add(ti);
        }
        ictx.popObject();
        return o;
    }
    
    public static Set JiBX_RepoServices_binding_unmarshal_1_7(Set o, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(o);
        // Collects ServiceQualityInstance elements into the set until another element name
        // appears.
        while(ictx.isAt("http://teldara.org/repository/types", "ServiceQualityInstance")) {
            ictx.parsePastStartTag("http://teldara.org/repository/types", "ServiceQualityInstance");
            ServiceQualityInstance ti = ServiceQualityInstance.JiBX_RepoServices_binding_newinstance_1_0(ictx).JiBX_RepoServices_binding_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://teldara.org/repository/types", "ServiceQualityInstance");
            o.add(ti);
        }
        ictx.popObject();
        return o;
    }
    
    /**
     * Writes one TypeTaxon element per entry in the set's iteration order; for a HashSet that
     * order need not match the order in which the entries were read.
     */
    public static void JiBX_RepoServices_binding_marshal_1_7(Set o, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(o);
        Iterator i = o.iterator();
        while(i.hasNext()) {
            // Every entry must be a TypeTaxon, or this cast throws ClassCastException partway
            // through the output.
            TypeTaxon ti = (TypeTaxon)i.next();
            // Opens the element under namespace index 3 of the binding's namespace table and
            // declares that namespace with the empty prefix. It then closes the start tag so the
            // item body is written as content.
            ictx.startTagNamespaces(3, "TypeTaxon", new int[] { 3 }, new String[] { "" }).closeStartContent();
            ti.JiBX_RepoServices_binding_marshal(ictx);
            // The closing tag is written after the body, so each item's content stays nested
            // inside its own wrapper.
            ictx.endTag(3, "TypeTaxon");
        }
        // Pops the set pushed at entry; an empty set writes nothing between the two calls.
        ictx.popObject();
    }
    
    /**
     * Writes Parameter elements in list order, so a list read by the Parameter reader is written
     * back in its original sequence.
     */
    public static void JiBX_RepoServices_binding_marshal_1_8(List o, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(o);
        Iterator i = o.iterator();
        while(i.hasNext()) {
            Parameter ti = (Parameter)i.next();
            ictx.startTagNamespaces(3, "Parameter", new int[] { 3 }, new String[] { "" }).closeStartContent();
            ti.JiBX_RepoServices_binding_marshal_1_0(ictx);
            ictx.endTag(3, "Parameter");
        }
        ictx.popObject();
    }
    
    /**
     * Writes each Operation in the list as its own element, in list order.
     */
    public static void JiBX_RepoServices_binding_marshal_1_9(List o, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(o);
        Iterator i = o.iterator();
        while(i.hasNext()) {
            Operation ti = (Operation)i.next();
            ictx.startTagNamespaces(3, "Operation", new int[] { 3 }, new String[] { "" }).closeStartContent();
            ti.JiBX_RepoServices_binding_marshal_1_0(ictx);
            ictx.endTag(3, "Operation");
        }
        ictx.popObject();
    }
    
    /**
     * Writes each ServiceLocation in the set in iteration order; every entry must be a
     * ServiceLocation.
     */
    public static void JiBX_RepoServices_binding_marshal_1_10(Set o, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(o);
        Iterator i = o.iterator();
        while(i.hasNext()) {
            ServiceLocation ti = (ServiceLocation)i.next();
            ictx.startTagNamespaces(3, "ServiceLocation", new int[] { 3 }, new String[] { "" }).closeStartContent();
            ti.JiBX_RepoServices_binding_marshal_1_0(ictx);
            ictx.endTag(3, "ServiceLocation");
        }
        ictx.popObject();
    }
    
    /**
     * Writes each FunctionalCategory entry inside its own element.
     */
    public static void JiBX_RepoServices_binding_marshal_1_11(Set o, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(o);
        Iterator i = o.iterator();
        while(i.hasNext()) {
            FunctionalCategory ti = (FunctionalCategory)i.next();
            ictx.startTagNamespaces(3, "FunctionalCategory", new int[] { 3 }, new String[] { "" }).closeStartContent();
            ti.JiBX_RepoServices_binding_marshal(ictx);
            ictx.endTag(3, "FunctionalCategory");
        }
        ictx.popObject();
    }
    
    /**
     * Writes each ServiceQualityInstance entry inside its own element.
     */
    public static void JiBX_RepoServices_binding_marshal_1_12(Set o, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(o);
        Iterator i = o.iterator();
        while(i.hasNext()) {
            ServiceQualityInstance ti = (ServiceQualityInstance)i.next();
            ictx.startTagNamespaces(3, "ServiceQualityInstance", new int[] { 3 }, new String[] { "" }).closeStartContent();
            ti.JiBX_RepoServices_binding_marshal_1_0(ictx);
            ictx.endTag(3, "ServiceQualityInstance");
        }
        ictx.popObject();
    }
    
    public static List JiBX_RepoServices_binding_unmarshal_1_12(List o, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(o);
        // Collects Service elements into the list in document order, duplicates kept.
        while(ictx.isAt("http://teldara.org/repository/types", "Service")) {
            ictx.parsePastStartTag("http://teldara.org/repository/types", "Service");
            
            Service ti = Service.JiBX_RepoServices_binding_newinstance_1_0(ictx).JiBX_RepoServices_binding_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://teldara.org/repository/types", "Service");
            o.add(ti);
        }
        ictx.popObject();
        return o;
    }
    
    /**
     * Writes each Service in list order; every entry must be a Service.
     */
    public static void JiBX_RepoServices_binding_marshal_1_13(List o, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(o);
        Iterator i = o.iterator();
        while(i.hasNext()) {
            Service ti = (Service)i.next();
            ictx.startTagNamespaces(3, "Service", new int[] { 3 }, new String[] { "" }).closeStartContent();
            ti.JiBX_RepoServices_binding_marshal_1_0(ictx);
            ictx.endTag(3, "Service");
        }
        ictx.popObject();
    }
    
    public static Set JiBX_RepoServices_binding_unmarshal_1_13(Set o, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(o);
        // Collects WorkflowQualityInstance elements into the set until another element name
        // appears.
        while(ictx.isAt("http://teldara.org/repository/types", "WorkflowQualityInstance")) {
            ictx.parsePastStartTag("http://teldara.org/repository/types", "WorkflowQualityInstance");
            WorkflowQualityInstance wfi = WorkflowQualityInstance.JiBX_RepoServices_binding_newinstance_1_0(ictx).JiBX_RepoServices_binding_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://teldara.org/repository/types", "WorkflowQualityInstance");
            o.add(wfi);
        }
        ictx.popObject();
        return o;
    }
    
    
    public static Set JiBX_RepoServices_binding_unmarshal_1_14(Set o, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(o);
        // Reads Operation elements like the list reader above, but into a Set, so equal operations
        // collapse.
        while(ictx.isAt("http://teldara.org/repository/types", "Operation")) {
            ictx.parsePastStartTag("http://teldara.org/repository/types", "Operation");
            Operation ti = Operation.JiBX_RepoServices_binding_newinstance_1_0(ictx).JiBX_RepoServices_binding_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://teldara.org/repository/types", "Operation");
            o.add(ti);
        }
        ictx.popObject();
        return o;
    }
    
    /**
     * Writes each WorkflowQualityInstance entry inside its own element, in the set's iteration
     * order.
     */
    public static void JiBX_RepoServices_binding_marshal_1_14(Set o, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(o);
        Iterator i = o.iterator();
        while(i.hasNext()) {
            WorkflowQualityInstance wfi = (WorkflowQualityInstance)i.next();
            ictx.startTagNamespaces(3, "WorkflowQualityInstance", new int[] { 3 }, new String[] { "" }).closeStartContent();
            wfi.JiBX_RepoServices_binding_marshal_1_0(ictx);
            ictx.endTag(3, "WorkflowQualityInstance");
        }
        ictx.popObject();
    }
    
    /**
     * Writes each Operation in a set, one element per entry; the order is whatever the set's
     * iterator gives.
     */
    public static void JiBX_RepoServices_binding_marshal_1_15(Set o, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(o);
        Iterator i = o.iterator();
        while(i.hasNext()) {
            Operation ti = (Operation)i.next();
            ictx.startTagNamespaces(3, "Operation", new int[] { 3 }, new String[] { "" }).closeStartContent();
            ti.JiBX_RepoServices_binding_marshal_1_0(ictx);
            ictx.endTag(3, "Operation");
        }
        ictx.popObject();
    }
}
