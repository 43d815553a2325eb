package org.teldara.repo.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX custom access binding generated for class org.teldara.repo.model.WorkflowQualityInstance.
 */
public class JiBX_bindingWorkflowQualityInstance_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Check for presence of object.
     * @param ictx unmarshalling context
     * @return unconditional <code>true</code>
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Unconditionally true, so the element is never reported as missing.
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
        WorkflowQualityInstance obj0 = null;
        // The caller must supply the WorkflowQualityInstance to fill. The abstract mapping has no
        // way to create one, so null raises JiBXException.
        if (obj == null) {
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class org.teldara.repo.model.WorkflowQualityInstance");
        } else {
            obj0 = (WorkflowQualityInstance)obj;
        }
        
        // unmarshal attributes, then the main body of the object
        obj0 = obj0.JiBX_binding_unmarshalAttr_1_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        // The body is read only after the attributes, once next() has moved off the start tag.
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
        // Any object that is not a WorkflowQualityInstance fails this cast.
        WorkflowQualityInstance obj0 = (WorkflowQualityInstance)obj;
        
        // marshal attributes, then the main body of the object
        obj0.JiBX_binding_marshalAttr_1_0((MarshallingContext)octx);
        ((MarshallingContext)octx).closeStartContent();
        // Attributes go first and the start tag is closed before the body. Reordering would put
        // attributes after content has begun.
        obj0.JiBX_binding_marshal_1_0((MarshallingContext)octx);
    }
    
    /**
     * Method defining actual index matched for binding.
     * @param index index to check
     * @return <code>true</code> for match
     */
    public final boolean isExtension(int index) {
        // Only the index bound to this class returns true.
        switch (index) {
        case 12:
            return true;
        default:
            return false;
        }
    }
}
