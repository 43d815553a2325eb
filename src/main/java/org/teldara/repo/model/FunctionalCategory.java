/*
 * Represents a category with a name, description, uriId, a main-category flag, a parent link and a
 * set of child categories, and maps it to and from XML through the JiBX runtime. The id and the
 * flag are attributes. The text fields and the children are child content, and the child set is
 * read and written by JiBX_MungeAdapter. The XML methods never touch the parent link, so it is not
 * restored when a category is read back.
 */
package org.teldara.repo.model;

import java.util.HashSet;
import java.util.Set;

import org.teldara.repo.client.JiBX_MungeAdapter;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FunctionalCategory {

	long id;
	String name;
	public boolean getMainCategory() {
		return mainCategory;
	}

	public void setMainCategory(boolean mainCategory) {
		this.mainCategory = mainCategory;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	String description;
	String uriId;
	/**
	 * Starts as an empty HashSet, so a fresh instance never has null children. setChildren can
	 * still store null, and the unmarshal method handles that by asking the adapter for a new set.
	 */
	Set<FunctionalCategory> children = new HashSet<FunctionalCategory>();
	FunctionalCategory parent;
	boolean mainCategory;
	/**
	 * Read by the JiBX runtime to locate the binding factory named between the bars.
	 */
	public static final String JiBX_bindingList = "|org.teldara.repo.client.JiBX_bindingFactory|";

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

	public String getUriId() {
		return uriId;
	}

	public void setUriId(String uriId) {
		this.uriId = uriId;
	}

	public Set<FunctionalCategory> getChildren() {
		return children;
	}

	public void setChildren(Set<FunctionalCategory> children) {
		this.children = children;
	}

	public FunctionalCategory getParent() {
		return parent;
	}

	public void setParent(FunctionalCategory parent) {
		this.parent = parent;
	}

	public static FunctionalCategory JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new FunctionalCategory();
	}

	public final FunctionalCategory JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		id = ctx.attributeLong(null, "id");
		// Both attributes are required. A mainCategory value that JiBX cannot parse as a boolean
		// raises a JiBXException.
		mainCategory = ctx.attributeBoolean(null, "mainCategory");
		ctx.popObject();
		return this;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public final FunctionalCategory JiBX_binding_unmarshal(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		name = ctx.parseElementText("http://teldara.org/repo/model", "name", null);
		description = ctx.parseElementText("http://teldara.org/repo/model", "description", null);
		uriId = ctx.parseElementText("http://teldara.org/repo/model", "uriId", null);
		// An existing set is passed to the adapter, and only a null field gets a fresh set from
		// the adapter. Either way, the field is then replaced by whatever the adapter returns.
		Set childSet = this.children;
		if (childSet == null) {
			childSet = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		this.children = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_7(childSet, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "id", Utility.serializeLong(id))
				.attribute(0, "mainCategory", Utility.serializeBoolean(mainCategory));
		ctx.popObject();
	}

	public final void JiBX_binding_marshal(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (name != null) {
			ctx.element(4, "name", name);
		}
		if (description != null) {
			ctx.element(4, "description", description);
		}
		if (uriId != null) {
			ctx.element(4, "uriId", uriId);
		}
		// Children are always passed to the adapter, whereas the text fields above are skipped
		// when null.
		JiBX_MungeAdapter.JiBX_binding_marshal_1_12(children, ctx);
		ctx.popObject();
	}

}
