/*
 * Ties a string value and a ServiceQuality to a Workflow. Its JiBX methods write and read the id
 * as an attribute and the quality and value as content. The workflow link is not part of the XML.
 * Unlike ServiceQualityInstance, the content order is quality first and value second, so the
 * element order of the two types differs.
 */
package org.teldara.repo.model;

/**
 * This object represents a particular value for a particular quality, related
 * to some workflow.
 */
public class WorkflowQualityInstance {

    long id;

    Workflow workflow;

    ServiceQuality quality;

    String value;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Workflow getWorkflow() {
        return workflow;
    }

    public void setWorkflow(Workflow workflow) {
        this.workflow = workflow;
    }

    public static org.teldara.repo.model.WorkflowQualityInstance JiBX_binding_newinstance_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new org.teldara.repo.model.WorkflowQualityInstance();
    }

    public final org.teldara.repo.model.WorkflowQualityInstance JiBX_binding_unmarshalAttr_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        // The id is read without a default, so a missing id attribute raises a JiBXException.
        this.id = ctx.attributeLong(null, "id");
        ctx.popObject();
        return this;
    }

    public final org.teldara.repo.model.WorkflowQualityInstance JiBX_binding_unmarshal_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // There are three outcomes. No quality element sets quality to null. One with an id reuses
        // or creates a ServiceQuality and fills it. One without an id sets quality to null and
        // reads none of its children before expecting the end tag.
        if (ctx.isAt("http://teldara.org/repo/model", "quality")) {
            ctx.parseToStartTag("http://teldara.org/repo/model", "quality");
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
        // opt text
        value = ctx.parseElementText("http://teldara.org/repo/model", "value", null);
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
        // Quality is written before value, matching the read order, and a present quality always
        // carries its id, so reading it back takes the id branch.
        if (quality != null) {
            ctx.startTagAttributes(4, "quality");
            quality.JiBX_binding_marshalAttr_1_0(ctx);
            ctx.closeStartContent();
            quality.JiBX_binding_marshal_1_0(ctx);
            ctx.endTag(4, "quality");
        }
        if (value != null) {
            ctx.element(4, "value", value);
        }
        ctx.popObject();
    }

    /**
     * Names the binding factory, between bar delimiters, through which this class is bound.
     */
    public static final String JiBX_bindingList = "|org.teldara.repo.client.JiBX_bindingFactory|";
}
