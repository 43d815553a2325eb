/*
 * Acts as the JiBX unmarshaller and marshaller for ServiceQuality, forwarding to the binding
 * methods on the ServiceQuality object. unmarshal needs an instance from the caller and throws
 * JiBXException when it is null. It reads attributes, moves past the start tag with next, then
 * reads content and returns the result. marshal writes attributes, closes the start tag, then
 * writes content, which is the order unmarshal consumes.
 */
package org.teldara.repo.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingServiceQuality_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingServiceQuality_access() {
    }

    /**
     * Always reports the content as present, without looking at the stream.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        if(object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class org.teldara.repo.model.ServiceQuality");
        } else {
            ServiceQuality quality = ((ServiceQuality)object).JiBX_binding_unmarshalAttr_1_0((UnmarshallingContext)context);
            ((UnmarshallingContext)context).next();
            return quality.JiBX_binding_unmarshal_1_0((UnmarshallingContext)context);
        }
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        ServiceQuality quality = (ServiceQuality)object;
        quality.JiBX_binding_marshalAttr_1_0((MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        quality.JiBX_binding_marshal_1_0((MarshallingContext)context);
    }

    public final boolean isExtension(int index) {
        switch (index) {
            // Index 8 is the only value answered with true, and every other index is false.
            case 8:
                return true;
            default:
                return false;
        }
    }
}
