/*
 * Holds a workflow and carries its own JiBX binding code. The unmarshal and marshal methods walk
 * the same element sequence, and the id attribute is handled by a separate pair of methods.
 * Unmarshal fills whatever sets are already present, so a freshly made instance is filled in
 * place. updateTypeTaxonParenthood hands each operation node the work of fixing the parent links
 * of its parameters' taxa.
 */
package org.teldara.repo.model;

import java.util.HashSet;
import java.util.Set;

import org.teldara.repo.client.JiBX_MungeAdapter;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A workflow: operations as its nodes, nested workflows, quality values and an image. id is an
 * attribute; the remaining fields are elements in a fixed order shared by marshal and unmarshal.
 */
public class Workflow {

	long id;
	String name;
	String description;
	/**
	 * The key the repository keeps the workflow under.
	 */
	String uriId;
	byte[] image;
	/**
	 * Starting with empty sets keeps the getters non-null, so callers can add nodes and qualities
	 * straight into them, as the tests do.
	 */
	Set<WorkflowQualityInstance> workflowQualities = new HashSet<WorkflowQualityInstance>();
	Set<Operation> workflowNodes = new HashSet<Operation>();
	Set<Workflow> nestedWorkflows = new HashSet<Workflow>();

	/**
	 * Passes the call on to every workflow node. Nested workflows are not visited.
	 */
	public void updateTypeTaxonParenthood() {
		for (Operation node : this.workflowNodes) {
			node.updateTypeTaxonParenthood();
		}
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getUriId() {
		return this.uriId;
	}

	public void setUriId(String uriId) {
		this.uriId = uriId;
	}

	public byte[] getImage() {
		return this.image;
	}

	public void setImage(byte[] image) {
		this.image = image;
	}

	public Set<WorkflowQualityInstance> getWorkflowQualities() {
		return this.workflowQualities;
	}

	public void setWorkflowQualities(Set<WorkflowQualityInstance> workflowQualities) {
		this.workflowQualities = workflowQualities;
	}

	public Set<Operation> getWorkflowNodes() {
		return this.workflowNodes;
	}

	public void setWorkflowNodes(Set<Operation> workflowNodes) {
		this.workflowNodes = workflowNodes;
	}

	public Set<Workflow> getNestedWorkflows() {
		return this.nestedWorkflows;
	}

	public void setNestedWorkflows(Set<Workflow> nestedWorkflows) {
		this.nestedWorkflows = nestedWorkflows;
	}

	/**
	 * Names the binding factory class behind this class's JiBX code, between bar separators.
	 */
	public static final String JiBX_bindingList="|org.teldara.repo.client.JiBX_bindingFactory|";
	/**
	 * Creates the instance that unmarshalling fills. Its empty sets are the ones the element
	 * reader then fills, rather than new ones.
	 */
	public static Workflow JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new Workflow();
	}

	/**
	 * Reads only the id attribute. The element content is read separately by
	 * JiBX_binding_unmarshal.
	 */
	public final Workflow JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		this.id = ctx.attributeLong(null, "id");
		ctx.popObject();
		return this;
	}

	public final Workflow JiBX_binding_unmarshal(UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		// A missing element gives the null default here, which matches marshal leaving out null
		// text fields.
		this.name = ctx.parseElementText("http://teldara.org/repo/model", "name", null);
		this.description = ctx.parseElementText("http://teldara.org/repo/model", "description", null);
		this.uriId = ctx.parseElementText("http://teldara.org/repo/model", "uriId", null);
		// A collection already in place is filled, and a new one is made only when the field is
		// null. With no imageByte elements the image comes back as an empty array.
		byte[] imageBytes = this.image;
		if (imageBytes == null)
		{
			imageBytes = JiBX_MungeAdapter.JiBX_binding_newinstance_1_13(ctx);
		}
		this.image = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_13(imageBytes, ctx);
		Set qualitySet = this.workflowQualities;
		if (qualitySet == null)
		{
			// All three sets come from the same factory method; only the unmarshal step differs
			// per set.
			qualitySet = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		this.workflowQualities = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_14(qualitySet, ctx);
		Set nodeSet = this.workflowNodes;
		if (nodeSet == null)
		{
			nodeSet = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		this.workflowNodes = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_15(nodeSet, ctx);
		Set nestedSet = this.nestedWorkflows;
		if (nestedSet == null)
		{
			nestedSet = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		this.nestedWorkflows = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_16(nestedSet, ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes id as an attribute every time, so an id that was never set goes out as 0 and comes
	 * back as 0.
	 */
	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		ctx.attribute(0, "id", Utility.serializeLong(this.id));
		ctx.popObject();
	}

	public final void JiBX_binding_marshal(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		// Null fields are left out. The order here must match the read order in unmarshal.
		if (this.name != null) {
			ctx.element(4, "name", this.name);
		}
		if (this.description != null) {
			ctx.element(4, "description", this.description);
		}
		if (this.uriId != null) {
			ctx.element(4, "uriId", this.uriId);
		}
		// Among the non-text fields, only the image is checked for null; the three sets are handed
		// over as they stand.
		if (this.image != null) {
			JiBX_MungeAdapter.JiBX_binding_marshal_1_17(this.image, ctx);
		}
		JiBX_MungeAdapter.JiBX_binding_marshal_1_18(this.workflowQualities, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_19(this.workflowNodes, ctx);
		// Nested workflows are written after the nodes, which is the order unmarshal reads them
		// back.
		JiBX_MungeAdapter.JiBX_binding_marshal_1_20(this.nestedWorkflows, ctx);
		ctx.popObject();
	}
}
