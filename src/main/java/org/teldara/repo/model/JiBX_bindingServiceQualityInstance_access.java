/*
 * Serves as the JiBX unmarshaller and marshaller for ServiceQualityInstance by delegating to that
 * class's binding methods. unmarshal fills a caller-supplied instance, rejecting null with a
 * JiBXException. It reads attributes first, advances past the start tag with next, then reads
 * content. marshal writes attributes, closes the start tag, and writes content, keeping the same
 * split between the attribute half and the content half.
 */
package org.teldara.repo.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingServiceQualityInstance_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingServiceQualityInstance_access() {
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        if(object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class org.teldara.repo.model.ServiceQualityInstance");
        } else {
            ServiceQualityInstance instance = ((ServiceQualityInstance)object).JiBX_binding_unmarshalAttr_1_0((UnmarshallingContext)context);
            ((UnmarshallingContext)context).next();
            return instance.JiBX_binding_unmarshal_1_0((UnmarshallingContext)context);
        }
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        ServiceQualityInstance instance = (ServiceQualityInstance)object;
        // closeStartContent must come after the attribute call, because once the start tag is
        // closed no further attributes can be added.
        instance.JiBX_binding_marshalAttr_1_0((MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        instance.JiBX_binding_marshal_1_0((MarshallingContext)context);
    }

    public final boolean isExtension(int index) {
        switch (index) {
            // Index 10 alone returns true.
            case 10:
                return true;
            default:
                return false;
        }
    }
}
