/*
 * Bridges FunctionalCategory to the JiBX runtime's IMarshaller and IUnmarshaller interfaces by
 * delegating to the category's own binding methods. unmarshal works only on an instance the caller
 * passes in: it reads the attributes, moves past the start tag with next, then reads the name,
 * description, uriId and child set. marshal writes the attributes, closes the start tag, then
 * writes the same content, so unmarshal can read its output back.
 */
package org.teldara.repo.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFunctionalCategory_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingFunctionalCategory_access() {
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        // A null instance is rejected with a JiBXException naming the class, because the abstract
        // mapping cannot create one itself.
        if(object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class org.teldara.repo.model.FunctionalCategory");
        } else {
            FunctionalCategory category = ((FunctionalCategory)object).JiBX_binding_unmarshalAttr_1_0((UnmarshallingContext)context);
            ((UnmarshallingContext)context).next();
            return category.JiBX_binding_unmarshal((UnmarshallingContext)context);
        }
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        FunctionalCategory category = (FunctionalCategory)object;
        category.JiBX_binding_marshalAttr_1_0((MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        category.JiBX_binding_marshal((MarshallingContext)context);
    }

    /**
     * True only for index 6. Every other value, including negative ones, gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 6:
                return true;
            default:
                return false;
        }
    }
}
