/*
 * Connects Operation to the JiBX runtime as both unmarshaller and marshaller by calling binding
 * methods on the Operation object itself. Because the mapping is abstract, unmarshal cannot create
 * an object and needs one from the caller. It reads attributes, advances past the start tag with
 * next, then reads content and returns the resulting object. marshal follows the same order:
 * attributes, close the start tag, then content.
 */
package org.teldara.repo.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOperation_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingOperation_access() {
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        // The null check runs before any cast, so a null argument produces a JiBXException that
        // names the class, not a NullPointerException.
        if(object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class org.teldara.repo.model.Operation");
        } else {
            Operation operation = ((Operation)object).JiBX_binding_unmarshalAttr_1_0((UnmarshallingContext)context);
            ((UnmarshallingContext)context).next();
            return operation.JiBX_binding_unmarshal_1_0((UnmarshallingContext)context);
        }
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        Operation operation = (Operation)object;
        operation.JiBX_binding_marshalAttr_1_0((MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        operation.JiBX_binding_marshal_1_0((MarshallingContext)context);
    }

    public final boolean isExtension(int index) {
        switch (index) {
            // Index 9 is the only value answered with true.
            case 9:
                return true;
            default:
                return false;
        }
    }
}
