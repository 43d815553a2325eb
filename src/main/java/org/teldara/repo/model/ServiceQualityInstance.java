/*
 * Pairs a string value with the ServiceQuality it measures and maps both to XML via JiBX; the
 * owning Service lives only in memory and is not serialized here. The id travels as an attribute.
 * The content holds an optional value element followed by an optional quality element. The
 * quality's own id attribute and children are handled by ServiceQuality's attribute and content
 * methods. Reading and writing both follow the same two steps: attributes while on the start tag,
 * then content after it.
 */
package org.teldara.repo.model;

/**
 * This object represents a particular value for a particular quality dimension.
 */
public class ServiceQualityInstance {

    long id;

    Service service;

    String value;

    ServiceQuality quality;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public ServiceQuality getQuality() {
        return quality;
    }

    public void setQuality(ServiceQuality quality) {
        this.quality = quality;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static org.teldara.repo.model.ServiceQualityInstance JiBX_binding_newinstance_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new org.teldara.repo.model.ServiceQualityInstance();
    }

    public final org.teldara.repo.model.ServiceQualityInstance JiBX_binding_unmarshalAttr_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        this.id = ctx.attributeLong(null, "id");
        ctx.popObject();
        return this;
    }

    public final org.teldara.repo.model.ServiceQualityInstance JiBX_binding_unmarshal_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // opt text
        value = ctx.parseElementText("http://teldara.org/repo/model", "value", null);
        // There are three outcomes. No quality element sets quality to null. A quality element
        // with an id reuses or creates a ServiceQuality and fills it. A quality element without an
        // id sets quality to null and reads none of its children before expecting the end tag.
        if (ctx.isAt("http://teldara.org/repo/model", "quality")) {
            ctx.parseToStartTag("http://teldara.org/repo/model", "quality");
            // Starting from null lets the id check alone decide whether any ServiceQuality is
            // bound.
            org.teldara.repo.model.ServiceQuality qualityValue = null;
            if (ctx.hasAttribute(null, "id")) {
                // Reusing the current object means a ServiceQuality also referenced elsewhere is
                // changed in place when this instance is re-read.
                qualityValue = quality;
                if (qualityValue == null) {
                    qualityValue = ServiceQuality.JiBX_binding_newinstance_1_0(ctx);
                }
                qualityValue = qualityValue.JiBX_binding_unmarshalAttr_1_0(ctx);
            }
            quality = qualityValue;
            // The start tag is passed only after its attributes have been consumed, and before the
            // nested content is parsed.
            ctx.parsePastStartTag("http://teldara.org/repo/model", "quality");
            if (qualityValue != null)
                qualityValue.JiBX_binding_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://teldara.org/repo/model", "quality");
        } else {
            quality = null;
        }
        ctx.popObject();
        return this;
    }

    public final void JiBX_binding_marshalAttr_1_0(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "id", org.jibx.runtime.Utility.serializeLong(id));
        ctx.popObject();
    }

    public final void JiBX_binding_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // Value is written before quality, matching the read order; changing one order without the
        // other breaks reading back what was written.
        if (value != null) {
            ctx.element(4, "value", value);
        }
        // A non-null quality always gets its id attribute written, so reading it back always takes
        // the id branch above.
        if (quality != null) {
            ctx.startTagAttributes(4, "quality");
            quality.JiBX_binding_marshalAttr_1_0(ctx);
            ctx.closeStartContent();
            quality.JiBX_binding_marshal_1_0(ctx);
            ctx.endTag(4, "quality");
        }
        ctx.popObject();
    }

    /**
     * Names the binding factory, between bar delimiters, through which this class is bound.
     */
    public static final String JiBX_bindingList = "|org.teldara.repo.client.JiBX_bindingFactory|";
}
