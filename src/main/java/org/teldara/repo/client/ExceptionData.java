package org.teldara.repo.client;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the text of a webservice exception.
 */
public class ExceptionData {
	/**
	 * text stays null until setText assigns it; no default is supplied.
	 */
	String text;

	public ExceptionData() {
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public static ExceptionData JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new ExceptionData();
	}

	/**
	 * Reads the optional text element of the manager content; a missing one leaves text null.
	 */
	public final ExceptionData JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		text = ctx.parseElementText("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "text", null);
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (text != null) {
			ctx.element(3, "text", text);
		}
		ctx.popObject();
	}
}
