package org.teldara.repo.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX custom access binding generated for class org.teldara.repo.model.TypeTaxon.
 */
public class JiBX_bindingTypeTaxon_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Check for presence of object.
     * @param ictx unmarshalling context
     * @return unconditional <code>true</code>
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true: presence is never tested and unmarshal always runs.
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
        TypeTaxon obj0 = null;
        // This abstract mapping cannot build a TypeTaxon itself, so a null instance is an error,
        // not a request to create one.
        if (obj == null) {
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class org.teldara.repo.model.TypeTaxon");
        } else {
            obj0 = (TypeTaxon)obj;
        }
        
        // unmarshal attributes, then the main body of the object
        obj0 = obj0.JiBX_binding_unmarshalAttr_1_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        // Attributes must be read on the start tag before next() steps past it. Only then is the
        // element body read, through the unsuffixed unmarshal method.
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
        // A wrong type fails here with ClassCastException.
        TypeTaxon obj0 = (TypeTaxon)obj;
        
        // marshal attributes, then the main body of the object
        obj0.JiBX_binding_marshalAttr_1_0((MarshallingContext)octx);
        ((MarshallingContext)octx).closeStartContent();
        // The start tag must be closed after the attributes and before the body. Attributes
        // written later would have no open tag to join.
        obj0.JiBX_binding_marshal((MarshallingContext)octx);
    }
    
    /**
     * Method defining actual index matched for binding.
     * @param index index to check
     * @return <code>true</code> for match
     */
    public final boolean isExtension(int index) {
        // Matches a single mapping index and nothing else.
        switch (index) {
        case 7:
            return true;
        default:
            return false;
        }
    }
}
