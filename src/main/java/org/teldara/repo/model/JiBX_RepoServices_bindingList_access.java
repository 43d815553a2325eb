/*
 * Binds a java.util.List, mapped in the factory as ServiceList at index 1, by passing the list and
 * the runtime context to static JiBX_MungeAdapter methods. Unmarshalling adds to a list the caller
 * supplies instead of creating one, and marshalling writes the given list through the same
 * adapter.
 */
package org.teldara.repo.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_RepoServices_bindingList_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Without a caller-supplied list there is nothing to fill, so null raises JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class" + " java.util.List");
        } else {
            java.util.List inst = (java.util.List)obj;
            org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext)ictx;
            // Moves the parser one event forward before the adapter reads, and the adapter's
            // return value becomes the result.
            ctx.next();
            return JiBX_MungeAdapter.JiBX_RepoServices_binding_unmarshal_1_12(inst, ctx);
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // A non-List argument fails here with ClassCastException.
        java.util.List inst = (java.util.List)obj;
        JiBX_MungeAdapter.JiBX_RepoServices_binding_marshal_1_13(inst, ctx);
    }
}
