/*
 * Holds an argument's syntax text and type name under a numeric id, and reads and writes them as
 * XML through the JiBX runtime. The id is an attribute of the enclosing element, and syntax and
 * argumentType are child elements in that order. Callers run the attribute method before the
 * content method, and writing mirrors that split.
 */
package org.teldara.repo.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArgumentSyntax {

	long id;
	String syntax;
	String argumentType;
	public String getArgumentType() {
		return argumentType;
	}
	public void setArgumentType(String argumentType) {
		this.argumentType = argumentType;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getSyntax() {
		return syntax;
	}
	public void setSyntax(String syntax) {
		this.syntax = syntax;
	}

	public static ArgumentSyntax JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new ArgumentSyntax();
	}

	public final ArgumentSyntax JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The id attribute is read as required, so JiBX throws a JiBXException when it is absent
		// or is not a valid long.
		id = ctx.attributeLong(null, "id");
		ctx.popObject();
		return this;
	}

	public final ArgumentSyntax JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Each element is optional and falls back to null, but the elements must come in this
		// order, because each call looks only at the current position in the stream.
		syntax = ctx.parseElementText("http://teldara.org/repo/model", "syntax", null);
		argumentType = ctx.parseElementText("http://teldara.org/repo/model", "argumentType", null);
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "id", Utility.serializeLong(id));
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// A null field writes no element, and a missing element reads back as null, so null
		// survives a round trip.
		if (syntax != null) {
			ctx.element(4, "syntax", syntax);
		}
		if (argumentType != null) {
			ctx.element(4, "argumentType", argumentType);
		}
		ctx.popObject();
	}
}
