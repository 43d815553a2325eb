/*
 * Lets the JiBX runtime marshal and unmarshal DataType content through the IMarshaller and
 * IUnmarshaller interfaces by forwarding to DataType's binding methods. Reading needs an instance
 * supplied by the caller: it fills the attributes, calls next to step past the start tag, then
 * fills the child content. Writing emits the attributes, closes the start tag with
 * closeStartContent, then emits the children. Attributes can only be reached while the start tag
 * is current or open, so each half must keep this order.
 */
package org.teldara.repo.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDataType_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingDataType_access() {
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Returns true unconditionally, without inspecting the stream.
        return true;
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        if(object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class org.teldara.repo.model.DataType");
        } else {
            DataType type = ((DataType)object).JiBX_binding_unmarshalAttr_1_0((UnmarshallingContext)context);
            ((UnmarshallingContext)context).next();
            return type.JiBX_binding_unmarshal_1_0((UnmarshallingContext)context);
        }
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        DataType type = (DataType)object;
        type.JiBX_binding_marshalAttr_1_0((MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        type.JiBX_binding_marshal_1_0((MarshallingContext)context);
    }

    public final boolean isExtension(int index) {
        switch (index) {
            case 3:
                return true;
            default:
                return false;
        }
    }
}
