/*
 * Describes a data type (name, format, uriId, a primitive-type code, a creation timestamp, a
 * version number and an optional taxon) and maps it to and from XML through the JiBX runtime. The
 * numbers and the timestamp are attributes, while name, format, uriId and a nested taxon element
 * are child content in that order. When a taxon element is read, its attributes and content are
 * handed to TypeTaxon's own binding methods, and a taxon already attached to this object is
 * reused.
 */
package org.teldara.repo.model;

import java.sql.Timestamp;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataType {
	long id;
	String name;
	int primitiveType;

	/**
	 * The JiBX runtime's binding directory reads this field to find the binding factory for the
	 * class, named between the bars.
	 */
	public static final String JiBX_bindingList = "|org.teldara.repo.client.JiBX_bindingFactory|";

	java.sql.Timestamp created;
	int version;

	TypeTaxon taxon;
	
	String format;
	String uriId;
	
	public TypeTaxon getTaxon() {
		return taxon;
	}

	public void setTaxon(TypeTaxon taxon) {
		this.taxon = taxon;
	}

	public Timestamp getCreated() {
		return created;
	}

	public void setCreated(Timestamp created) {
		this.created = created;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getUriId() {
		return uriId;
	}

	public void setUriId(String uriId) {
		this.uriId = uriId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getPrimitiveType() {
		return primitiveType;
	}

	public void setPrimitiveType(int primitiveType) {
		this.primitiveType = primitiveType;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public static DataType JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new DataType();
	}

	public final DataType JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		id = ctx.attributeLong(null, "id");
		primitiveType = ctx.attributeInt(null, "primitiveType");
		// The created attribute is optional, and a missing one leaves the field null without
		// parsing. id, primitiveType and version are required and throw when absent.
		String createdText = ctx.attributeText(null, "created", null);
		created = createdText == null ? null : Utility.deserializeTimestamp(createdText);
		version = ctx.attributeInt(null, "version");
		ctx.popObject();
		return this;
	}

	public final DataType JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		name = ctx.parseElementText("http://teldara.org/repo/model", "name", null);
		format = ctx.parseElementText("http://teldara.org/repo/model", "format", null);
		uriId = ctx.parseElementText("http://teldara.org/repo/model", "uriId", null);
		// isAt checks the current start tag without consuming it, so when no taxon element
		// follows, nothing is parsed and the field is reset to null.
		if (ctx.isAt("http://teldara.org/repo/model", "taxon")) {
			ctx.parseToStartTag("http://teldara.org/repo/model", "taxon");
			TypeTaxon parsedTaxon;
			// the taxon is only created when at least one of its attributes is present
			if (!ctx.hasAttribute(null, "id") && !ctx.hasAttribute(null, "mainTaxon")) {
				parsedTaxon = null;
			} else {
				// An attached taxon is overwritten in place. A new one is created only when the
				// field is null.
				TypeTaxon existing = this.taxon;
				if (existing == null) {
					existing = TypeTaxon.JiBX_binding_newinstance_1_0(ctx);
				}
				parsedTaxon = existing.JiBX_binding_unmarshalAttr_1_0(ctx);
			}
			this.taxon = parsedTaxon;
			ctx.parsePastStartTag("http://teldara.org/repo/model", "taxon");
			// Content is read only into a taxon that was built from its attributes.
			if (this.taxon != null) {
				this.taxon.JiBX_binding_unmarshal(ctx);
			}
			ctx.parsePastCurrentEndTag("http://teldara.org/repo/model", "taxon");
		} else {
			this.taxon = null;
		}
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "id", Utility.serializeLong(id))
				.attribute(0, "primitiveType", Utility.serializeInt(primitiveType));
		// created is written only when set, which matches the optional read. Without it, version
		// follows primitiveType directly.
		if (created != null) {
			ctx.attribute(0, "created", Utility.serializeTimestamp(created));
		}
		ctx.attribute(0, "version", Utility.serializeInt(version));
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (name != null) {
			ctx.element(4, "name", name);
		}
		if (format != null) {
			ctx.element(4, "format", format);
		}
		if (uriId != null) {
			ctx.element(4, "uriId", uriId);
		}
		// A null taxon writes no element at all, and that reads back as null through the isAt
		// branch of the unmarshal method.
		if (this.taxon != null) {
			ctx.startTagAttributes(4, "taxon");
			this.taxon.JiBX_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			this.taxon.JiBX_binding_marshal(ctx);
			ctx.endTag(4, "taxon");
		}
		ctx.popObject();
	}
}
