/*
 * Marshals and unmarshals a java.util.List under the mapping at index 2 of the binding factory,
 * the serviceList type, handing the content work to different JiBX_MungeAdapter methods than the
 * index 1 list does.
 */
package org.teldara.repo.client;

import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingList_access1 implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	
	/**
	 * Throws when no list is supplied, since the abstract mapping cannot create one; next()
	 * advances the parser one event before the adapter fills the given list.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class java.util.List");
		}
		List inst = (List)obj;
		((UnmarshallingContext)ictx).next();
		
		return JiBX_MungeAdapter.JiBX_binding_unmarshal_1_8(inst, (UnmarshallingContext)ictx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// closeStartContent ends the enclosing start tag before the adapter writes the entries as
		// content.
		List inst = (List)obj;
		((MarshallingContext)ictx).closeStartContent();
		
		JiBX_MungeAdapter.JiBX_binding_marshal_1_13(inst, (MarshallingContext)ictx);
	}
	
	/**
	 * True only for index 2, the factory's serviceList mapping.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 2:
			break;
		default:
			return false;
		}
		return true;
	}
}
