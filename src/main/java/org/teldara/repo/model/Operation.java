/*
 * Holds one operation of a service: its name, description, help text and ordered list of
 * parameters, read from and written to XML through JiBX. Reading takes two calls, the id attribute
 * first and then the child elements. Writing does the same: it emits the attribute, then the
 * children. Both sides must keep the same element order. The back reference to the owning service
 * is not part of the XML, so it keeps whatever value code sets.
 */
package org.teldara.repo.model;

import java.util.ArrayList;
import java.util.List;

import org.teldara.repo.client.JiBX_MungeAdapter;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Operation {
	long id;
	
	/**
	 * Asks the taxon of each parameter's data type to update its parenthood, skipping parameters
	 * with no data type or no taxon; the parameter list itself must not be null.
	 */
	public void updateTypeTaxonParenthood() {
		for (Parameter parameter : this.parameters) {
			DataType dt = parameter.getDataType();
			if (dt == null)
				continue;
			TypeTaxon tx = dt.getTaxon();
			if (tx == null)
				continue;
			tx.updateParenthood();
		}
	}
	
	public Service getService() {
		return service;
	}
	
	public void setService(Service service) {
		this.service = service;
	}

	public long getId() {
		return this.id;
	}
	
	private void setId(long id) {
		this.id = id;
	}
	
	public String getDescription() {
		return this.description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getHelp() {
		return this.help;
	}
	public void setHelp(String help) {
		this.help = help;
	}
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public List<Parameter> getParameters() {
		return this.parameters;
	}
	public void setParameters(List<Parameter> parameters) {
		this.parameters = parameters;
	}

	String name;
	String description;
	String help;
	List<Parameter> parameters = new ArrayList<Parameter>();
	Service service;
	public static final String JiBX_bindingList="|org.teldara.repo.client.JiBX_bindingFactory|";
	public static Operation JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new Operation();
	}
	
	public final Operation JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// The id attribute is required, because attributeLong is called without a default and
		// fails when the attribute is missing.
		ctx.pushTrackedObject(this);
		this.id = ctx.attributeLong(null, "id");
		ctx.popObject();
		return this;
	}
	
	public final Operation JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		// access field name
		// The element order here must match the marshal side, because elements are read one after
		// another.
		this.name = ctx.parseElementText("http://teldara.org/repo/model", "name", null);
		// access field description
		this.description = ctx.parseElementText("http://teldara.org/repo/model", "description", null);
		// access field help
		this.help = ctx.parseElementText("http://teldara.org/repo/model", "help", null);
		// An existing list is reused and filled by the adapter, and a new one is only created when
		// the field is null; the field then takes whatever list the adapter returns.
		List list = this.parameters;
		if (list == null)
		{
			list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_2(ctx);
		}
		// access field parameters
		this.parameters = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(list, ctx);
		ctx.popObject();
		return this;
	}
	
	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		ctx.attribute(0, "id", Utility.serializeLong(this.id));
		ctx.popObject();
	}
	
	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		// Null strings are left out of the output, and reading the result back gives null again
		// because parseElementText is called with a null default.
		if (this.name != null) {
			ctx.element(4, "name", this.name);
		}
		if (this.description != null) {
			ctx.element(4, "description", this.description);
		}
		if (this.help != null) {
			ctx.element(4, "help", this.help);
		}
		JiBX_MungeAdapter.JiBX_binding_marshal_1_8(this.parameters, ctx);
		ctx.popObject();
	}
}
