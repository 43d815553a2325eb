/*
 * Connects FunctionalCategory objects to the XML binding runtime. Both directions cast the context
 * to the runtime's implementation class and hand it to the object's own binding methods. The
 * binding factory names this class at index 10 of its marshaller and unmarshaller tables, and
 * unmarshalling fills an instance the caller supplies.
 */
package org.teldara.repo.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_RepoServices_bindingFunctionalCategory_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null target is rejected with JiBXException because this mapping never creates an
        // instance itself.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class" + " org.teldara.repo.model.FunctionalCategory");
        } else {
            FunctionalCategory inst = (FunctionalCategory)obj;
            org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext)ictx;
            // Advances the parser by one event before the object reads its content; the object's
            // method result is returned, not obj.
            ctx.next();
            return inst.JiBX_RepoServices_binding_unmarshal(ctx);
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // An object of another class fails this cast with ClassCastException.
        FunctionalCategory inst = (FunctionalCategory)obj;
        inst.JiBX_RepoServices_binding_marshal(ctx);
    }
}
