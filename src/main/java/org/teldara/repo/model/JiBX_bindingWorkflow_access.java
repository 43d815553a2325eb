package org.teldara.repo.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX custom access binding generated for class org.teldara.repo.model.Workflow.
 */
public class JiBX_bindingWorkflow_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Check for presence of object.
     * @param ictx unmarshalling context
     * @return unconditional <code>true</code>
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Never checks the input, so the element always counts as present.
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
        Workflow obj0 = null;
        if (obj == null) {
            // Without a supplied Workflow there is nothing to fill, since the abstract mapping
            // cannot create one.
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class org.teldara.repo.model.Workflow");
        } else {
            obj0 = (Workflow)obj;
        }
        
        // unmarshal attributes, then the main body of the object
        obj0 = obj0.JiBX_binding_unmarshalAttr_1_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        // Attributes are read on the start tag. next() then moves past it before the body is read,
        // through the unsuffixed method.
        obj0 = obj0.JiBX_binding_unmarshal((UnmarshallingContext)ictx);
        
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
        // Fails with ClassCastException for anything but a Workflow.
        Workflow obj0 = (Workflow)obj;
        
        // marshal attributes, then the main body of the object
        obj0.JiBX_binding_marshalAttr_1_0((MarshallingContext)octx);
        ((MarshallingContext)octx).closeStartContent();
        // closeStartContent ends the start tag, so every attribute must be written before it and
        // the body after it.
        obj0.JiBX_binding_marshal((MarshallingContext)octx);
    }
    
    /**
     * Method defining actual index matched for binding.
     * @param index index to check
     * @return <code>true</code> for match
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 5:
            return true;
        default:
            return false;
        }
    }
}
