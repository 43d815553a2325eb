package org.teldara.repo.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX custom access binding generated for class org.teldara.repo.model.Service.
 */
public class JiBX_bindingService_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Check for presence of object.
     * @param ictx unmarshalling context
     * @return unconditional <code>true</code>
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, so no check is made here: the element is taken to be there and unmarshal
        // always runs.
        return true;
    }
    
    /**
     * Unmarshal object matched during <code>isPresent()</code> call.
     * @param obj object instance for partial or extended binding
     * @param ictx unmarshalling context
     * @return object instance unmarshalled from input stream
     * @throws JiBXException on error in unmarshalling
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        Service obj0 = null;
        // This is an abstract mapping and cannot make its own Service, so the caller must pass an
        // existing instance or a JiBXException is thrown.
        if (obj == null) {
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class org.teldara.repo.model.Service");
        } else {
            obj0 = (Service)obj;
        }
        
        // unmarshal attributes, then the main body of the object
        obj0 = obj0.JiBX_binding_unmarshalAttr_1_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        // The body is parsed only after next() has moved past the start tag whose attributes were
        // just read.
        obj0 = obj0.JiBX_binding_unmarshal_1_0((UnmarshallingContext)ictx);
        
        return obj0;
    }
    
    /**
     * Marshal supplied object.
     * @param obj object instance to be marshalled
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void marshal(Object obj, IMarshallingContext octx)
        throws JiBXException {
        // A non-Service object fails this cast with ClassCastException.
        Service obj0 = (Service)obj;
        
        // marshal attributes, then the main body of the object
        obj0.JiBX_binding_marshalAttr_1_0((MarshallingContext)octx);
        ((MarshallingContext)octx).closeStartContent();
        // closeStartContent must stay between the attributes and the body, because attributes can
        // only go into an open start tag.
        obj0.JiBX_binding_marshal_1_0((MarshallingContext)octx);
    }
    
    /**
     * Method defining actual index matched for binding.
     * @param index index to check
     * @return <code>true</code> for match
     */
    public final boolean isExtension(int index) {
        // Only the one mapping index given to this class by the binding counts as a match.
        switch (index) {
        case 4:
            return true;
        default:
            return false;
        }
    }
}
