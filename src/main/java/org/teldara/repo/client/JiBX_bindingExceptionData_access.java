/*
 * Connects ExceptionData to the JiBX IMarshaller and IUnmarshaller interfaces by mapping it to a
 * manager element in the RepoPersistence namespace, while ExceptionData reads and writes the
 * element's content itself.
 */
package org.teldara.repo.client;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingExceptionData_access implements IUnmarshaller,
		IMarshaller {
	public JiBX_bindingExceptionData_access() {
	}

	/**
	 * Only registry 0 is reported as an extension; every other value gives false.
	 */
	public final boolean isExtension(int registry) {
		switch (registry) {
		case 0:
			return true;
		default:
			return false;
		}
	}

	/**
	 * Checks only whether the parser sits at a manager element.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "manager");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With a null target a new ExceptionData is created, and otherwise the given object is
		// filled; a target of another type raises ClassCastException.
		if (obj == null) {
			obj = ExceptionData.JiBX_binding_newinstance_1_0(ctx);
		}
		ExceptionData ed = (ExceptionData)obj;
		ctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "manager");
		ed = ed.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "manager");
		return ed;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ExceptionData ed = (ExceptionData)obj;
		// The manager element has no attributes, so the start tag is closed straight after
		// declaring ns1.
		ctx.startTagNamespaces(3, "manager", new int[] { 3 }, new String[] { "ns1" }).closeStartContent();
		ed.JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(3, "manager");
	}
}
