/*
 * Holds one endpoint of a service (URI, status text, owning Service, mainProvider number and an
 * optional CompuResource) and converts it to and from XML with the JiBX runtime. Reading happens
 * in two steps. JiBX_binding_unmarshalAttr_1_0 takes the id and mainProvider attributes while the
 * parser sits on the start tag. JiBX_binding_unmarshal_1_0 then reads the child elements. Writing
 * follows the same order: marshalAttr runs before the start tag is closed, and marshal runs after
 * it. The service field is neither read nor written by these methods, so it keeps whatever its
 * setter stored.
 */
package org.teldara.repo.model;

/**
 * One location of a service.
 */
public class ServiceLocation {

    long id;

    String endpointUri;

    String serviceStatus;

    Service service;

    int mainProvider;

    CompuResource compuResource;

    public CompuResource getCompuResource() {
        return compuResource;
    }

    public void setCompuResource(CompuResource compuResource) {
        this.compuResource = compuResource;
    }

    public String getEndpointUri() {
        return endpointUri;
    }

    public void setEndpointUri(String endpointUri) {
        this.endpointUri = endpointUri;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }
    
    public int getMainProvider() {
        return mainProvider;
    }
    
    public void setMainProvider(int mainProvider) {
        this.mainProvider = mainProvider;
    }

    /**
     * Creates the empty instance that the two unmarshal methods then fill; the context argument is
     * not used.
     */
    public static org.teldara.repo.model.ServiceLocation JiBX_binding_newinstance_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new org.teldara.repo.model.ServiceLocation();
    }

    public final org.teldara.repo.model.ServiceLocation JiBX_binding_unmarshalAttr_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The object stays on the context stack only while its two attributes are read, and
        // popObject restores the stack before returning.
        ctx.pushTrackedObject(this);
        // Both attributes are read without a default, so a start tag lacking either one ends the
        // parse with a JiBXException.
        this.id = ctx.attributeLong(null, "id");
        this.mainProvider = ctx.attributeInt(null, "mainProvider");
        ctx.popObject();
        return this;
    }

    public final org.teldara.repo.model.ServiceLocation JiBX_binding_unmarshal_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Child elements must appear in the order endpointUri, serviceStatus, compuResource; each
        // may be absent, and an absent text element stores null because of the null default passed
        // in.
        ctx.pushObject(this);
        // opt text
        endpointUri = ctx.parseElementText("http://teldara.org/repo/model", "endpointUri", null);
        // opt text
        serviceStatus = ctx.parseElementText("http://teldara.org/repo/model", "serviceStatus", null);
        // A missing compuResource element resets the field to null, so a reused instance keeps no
        // old resource; when present, an existing CompuResource object is refilled rather than
        // replaced.
        if (ctx.isAt("http://teldara.org/repo/model", "compuResource")) {
            ctx.parseToStartTag("http://teldara.org/repo/model", "compuResource");
            org.teldara.repo.model.CompuResource compuResourceValue = compuResource;
            if (compuResourceValue == null) {
                compuResourceValue = CompuResource.JiBX_binding_newinstance_1_0(ctx);
            }
            // The nested attributes must be read before parsePastStartTag moves the parser into
            // the element's content.
            compuResourceValue = compuResourceValue.JiBX_binding_unmarshalAttr_1_0(ctx);
            compuResource = compuResourceValue;
            ctx.parsePastStartTag("http://teldara.org/repo/model", "compuResource");
            compuResourceValue.JiBX_binding_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://teldara.org/repo/model", "compuResource");
        } else {
            compuResource = null;
        }
        ctx.popObject();
        return this;
    }

    public final void JiBX_binding_marshalAttr_1_0(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // Attributes are written unconditionally, so an unset id or mainProvider still goes out as
        // 0.
        ctx.attribute(0, "id", org.jibx.runtime.Utility.serializeLong(id));
        ctx.attribute(0, "mainProvider", org.jibx.runtime.Utility.serializeInt(mainProvider));
        ctx.popObject();
    }

    public final void JiBX_binding_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // Null strings produce no element at all, which reads back as null through the optional
        // parse above.
        if (endpointUri != null) {
            ctx.element(4, "endpointUri", endpointUri);
        }
        if (serviceStatus != null) {
            ctx.element(4, "serviceStatus", serviceStatus);
        }
        if (compuResource != null) {
            // The nested resource's attributes go between startTagAttributes and
            // closeStartContent; its child elements follow, then the closing tag.
            ctx.startTagAttributes(4, "compuResource");
            compuResource.JiBX_binding_marshalAttr_1_0(ctx);
            ctx.closeStartContent();
            compuResource.JiBX_binding_marshal_1_0(ctx);
            ctx.endTag(4, "compuResource");
        }
        ctx.popObject();
    }

    /**
     * Names the binding factory, between bar delimiters, through which this class is bound.
     */
    public static final String JiBX_bindingList = "|org.teldara.repo.client.JiBX_bindingFactory|";
}
