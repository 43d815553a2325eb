/*
 * Connects TypeTaxon objects to the XML binding runtime, at index 7 of the factory's marshaller
 * and unmarshaller tables. Each direction casts the context to the runtime's implementation class
 * and calls the TypeTaxon's own binding method. Unmarshalling populates an existing instance
 * rather than creating one.
 */
package org.teldara.repo.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_RepoServices_bindingTypeTaxon_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Null is refused with JiBXException; a TypeTaxon must be supplied to be filled.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class" + " org.teldara.repo.model.TypeTaxon");
        } else {
            TypeTaxon inst = (TypeTaxon)obj;
            org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext)ictx;
            // Moves the parser one event forward before the TypeTaxon reads its content, returning
            // what that call returns.
            ctx.next();
            return inst.JiBX_RepoServices_binding_unmarshal(ctx);
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // A context that is not the runtime's MarshallingContext fails this cast with
        // ClassCastException.
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        TypeTaxon inst = (TypeTaxon)obj;
        inst.JiBX_RepoServices_binding_marshal(ctx);
    }
}
