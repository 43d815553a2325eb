/*
 * Plugs ServiceLocation into the JiBX runtime's IMarshaller and IUnmarshaller roles by forwarding
 * each call to the location's binding methods. unmarshal requires an existing instance and throws
 * JiBXException for null. Otherwise it reads attributes, steps past the start tag with next, and
 * reads child content. marshal writes attributes, closes the start tag, then writes content in the
 * order the reader expects.
 */
package org.teldara.repo.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingServiceLocation_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingServiceLocation_access() {
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        if(object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class org.teldara.repo.model.ServiceLocation");
        } else {
            // The content step runs on the object returned by the attribute method, not on the
            // argument, so the chain follows whatever object that method hands back.
            ServiceLocation location = ((ServiceLocation)object).JiBX_binding_unmarshalAttr_1_0((UnmarshallingContext)context);
            ((UnmarshallingContext)context).next();
            return location.JiBX_binding_unmarshal_1_0((UnmarshallingContext)context);
        }
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        ServiceLocation location = (ServiceLocation)object;
        location.JiBX_binding_marshalAttr_1_0((MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        location.JiBX_binding_marshal_1_0((MarshallingContext)context);
    }

    public final boolean isExtension(int index) {
        switch (index) {
            // Only index 11 yields true.
            case 11:
                return true;
            default:
                return false;
        }
    }
}
