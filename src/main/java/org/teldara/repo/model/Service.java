/*
 * Describes a published service: its text fields, creation time and version, and its collections
 * of operations, locations, quality instances and functional categories, bound to XML through
 * JiBX. The access class for Service drives the binding. On input it calls the attribute method,
 * advances the parser, then calls the content method. On output it writes the attributes, closes
 * the start tag, then writes the content. Id, created and version travel as attributes and
 * everything else as child elements, in one fixed order with serviceType last. The
 * JiBX_MungeAdapter helpers handle the collection elements entirely.
 */
package org.teldara.repo.model;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.teldara.repo.client.JiBX_MungeAdapter;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Service {
	
	long id;
	
	/**
	 * Passes the taxon parenthood update to each operation, which passes it on to each parameter's
	 * data type taxon; the operations list must not be null.
	 */
	public void updateTypeTaxonParenthood() {
		for (Operation operation : this.operations) {
			operation.updateTypeTaxonParenthood();
		}
	}

	/**
	 * Returns a new empty list on every call; nothing is loaded or cached.
	 */
	public static List<Service> getList() {
		return new ArrayList<Service>();
	}
	String name;
	
	public Set<FunctionalCategory> getFunctionalCategories() {
		return this.functionalCategories;
	}
	public void setFunctionalCategories(Set<FunctionalCategory> functionalCategories) {
		this.functionalCategories = functionalCategories;
	}
	Set<FunctionalCategory> functionalCategories = new HashSet<FunctionalCategory>();
	
	public String getAuthor() {
		return author;
	}
	
	public void setAuthor(String author) {
		this.author = author;
	}
	public String getAuthority() {
		return authority;
	}
	
	public void setAuthority(String authority) {
		this.authority = authority;
	}
	String description;
	public String getDescription() {
		return description;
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

	public long getId() {
		return this.id;
	}
	
	private void setId(long id) {
		this.id = id;
	}
	List<Operation> operations = new ArrayList<Operation>();
	
	public String getUriId() {
		return this.uriId;
	}
	
	public void setUriId(String uriId) {
		this.uriId = uriId;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public List<Operation> getOperations() {
		return this.operations;
	}
	
	public void setOperations(List<Operation> operations) {
		this.operations = operations;
	}
	
	public Set<ServiceLocation> getServiceLocations() {
		return this.serviceLocations;
	}
	public void setServiceLocations(Set<ServiceLocation> serviceLocations) {
		this.serviceLocations = serviceLocations;
	}
	public Timestamp getCreated() {
		return this.created;
	}
	
	public void setCreated(Timestamp created) {
		this.created = created;
	}
	
	public Set<ServiceQualityInstance> getServiceQualities() {
		return this.serviceQualities;
	}
	
	public void setServiceQualities(Set<ServiceQualityInstance> serviceQualities) {
		this.serviceQualities = serviceQualities;
	}
	
	Set<ServiceLocation> serviceLocations = new HashSet<ServiceLocation>();
	String authority;
	String uriId;

	Timestamp created;
	
	Set<ServiceQualityInstance> serviceQualities = new HashSet<ServiceQualityInstance>();
	String help;
	String author;
	String serviceType;
	
	public String getServiceType() {
		return this.serviceType;
	}
	
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	int version;
	
	public int getVersion() {
		return this.version;
	}
	
	public void setVersion(int version) {
		this.version = version;
	}
	public static final String JiBX_bindingList="|org.teldara.repo.client.JiBX_bindingFactory|";
	public static Service JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new Service();
	}
	
	public final Service JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Id and version are required attributes, because attributeLong and attributeInt are
		// called without defaults, while created is optional.
		ctx.pushTrackedObject(this);
		this.id = ctx.attributeLong(null, "id");
		// access field created
		String createdText = ctx.attributeText(null, "created", null);
		// A created attribute is parsed with Utility.deserializeTimestamp; when it is absent,
		// created stays null and marshalling then leaves it out.
		this.created = createdText == null ? null : Utility.deserializeTimestamp(createdText);
		this.version = ctx.attributeInt(null, "version");
		ctx.popObject();
		return this;
	}
	
	public final Service JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		// access field name
		this.name = ctx.parseElementText("http://teldara.org/repo/model", "name", null);
		// access field description
		this.description = ctx.parseElementText("http://teldara.org/repo/model", "description", null);
		// access field help
		this.help = ctx.parseElementText("http://teldara.org/repo/model", "help", null);
		// access field author
		this.author = ctx.parseElementText("http://teldara.org/repo/model", "author", null);
		// access field authority
		this.authority = ctx.parseElementText("http://teldara.org/repo/model", "authority", null);
		// access field uriId
		this.uriId = ctx.parseElementText("http://teldara.org/repo/model", "uriId", null);
		// Each collection follows the same pattern: the existing collection is reused when
		// present, or else the adapter creates one. Lists come from one factory method and sets
		// from another. The field is then replaced by whatever the adapter returns.
		List operationList = this.operations;
		if (operationList == null)
		{
			operationList = JiBX_MungeAdapter.JiBX_binding_newinstance_1_2(ctx);
		}
		// access field operations
		this.operations = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(operationList, ctx);
		Set locationSet = this.serviceLocations;
		if (locationSet == null)
		{
			locationSet = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		// access field serviceLocations
		this.serviceLocations = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_5(locationSet, ctx);
		Set qualitySet = this.serviceQualities;
		if (qualitySet == null)
		{
			qualitySet = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		// access field serviceQualities
		this.serviceQualities = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(qualitySet, ctx);
		// serviceType is read only after all four collections, matching the marshal side, so the
		// XML must carry it in that position.
		Set categorySet = this.functionalCategories;
		if (categorySet == null)
		{
			categorySet = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		// access field functionalCategories
		this.functionalCategories = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_7(categorySet, ctx);
		// access field serviceType
		this.serviceType = ctx.parseElementText("http://teldara.org/repo/model", "serviceType", null);
		ctx.popObject();
		return this;
	}
	
	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		ctx.attribute(0, "id", Utility.serializeLong(this.id));
		// created is written only when non-null, while id and version are always written, so a
		// default id of 0 or version of 0 still appears in the output.
		if (this.created != null)
		{
			ctx.attribute(0, "created", Utility.serializeTimestamp(this.created));
		}
		ctx.attribute(0, "version", Utility.serializeInt(this.version));
		ctx.popObject();
	}
	
	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		if (this.name != null) {
			ctx.element(4, "name", this.name);
		}
		if (this.description != null) {
			ctx.element(4, "description", this.description);
		}
		if (this.help != null) {
			ctx.element(4, "help", this.help);
		}
		if (this.author != null) {
			ctx.element(4, "author", this.author);
		}
		if (this.authority != null) {
			ctx.element(4, "authority", this.authority);
		}
		if (this.uriId != null) {
			ctx.element(4, "uriId", this.uriId);
		}
		// The collections go straight to the adapter with no null check here. Their order of
		// operations, locations, qualities, then categories must stay the same as in the unmarshal
		// method.
		JiBX_MungeAdapter.JiBX_binding_marshal_1_9(this.operations, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_10(this.serviceLocations, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_11(this.serviceQualities, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_12(this.functionalCategories, ctx);
		if (this.serviceType != null) {
			ctx.element(4, "serviceType", this.serviceType);
		}
		ctx.popObject();
	}
}
