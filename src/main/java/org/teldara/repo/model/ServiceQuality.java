/*
 * Describes one quality dimension by id, name and description and maps it to XML through JiBX. The
 * id is an attribute of the enclosing element, and name and description are optional child
 * elements in that order. Callers such as the quality instance classes call the attribute method
 * while on the start tag and the content method after moving past it, both when reading and when
 * writing.
 */
package org.teldara.repo.model;

/**
 * Quality dimension.
 */
public class ServiceQuality {

    long id;

    String name;

    String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static org.teldara.repo.model.ServiceQuality JiBX_binding_newinstance_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new org.teldara.repo.model.ServiceQuality();
    }

    public final org.teldara.repo.model.ServiceQuality JiBX_binding_unmarshalAttr_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        // The id is read without a default, so a missing id attribute raises a JiBXException.
        this.id = ctx.attributeLong(null, "id");
        ctx.popObject();
        return this;
    }

    public final org.teldara.repo.model.ServiceQuality JiBX_binding_unmarshal_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Name must come before description; either may be absent, and an absent one is stored as
        // null, overwriting any earlier value.
        ctx.pushObject(this);
        // opt text
        name = ctx.parseElementText("http://teldara.org/repo/model", "name", null);
        // opt text
        description = ctx.parseElementText("http://teldara.org/repo/model", "description", null);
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
        // Null fields are left out entirely, so they read back as null; the id is always written
        // by the attribute method, even when it is 0.
        if (name != null) {
            ctx.element(4, "name", name);
        }
        if (description != null) {
            ctx.element(4, "description", description);
        }
        ctx.popObject();
    }

    /**
     * Names the binding factory, between bar delimiters, through which this class is bound.
     */
    public static final String JiBX_bindingList = "|org.teldara.repo.client.JiBX_bindingFactory|";
}
