/*
 * Static helpers that move collections of repository model objects to and from XML through the
 * JiBX runtime contexts. Each unmarshal helper pushes the target collection onto the context and
 * loops while the parser sits at one particular child element. For each match it creates the item,
 * reads its attributes, steps past the start tag, reads its content, steps past the end tag and
 * adds the item. The first element with any other name ends the loop and is left unread for the
 * caller. Each marshal helper walks a collection and writes every item as a start tag, its
 * attributes and then its content. Every helper pops the object it pushed, so the context's object
 * stack stays balanced.
 */
package org.teldara.repo.client;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.teldara.repo.model.DataType;
import org.teldara.repo.model.FunctionalCategory;
import org.teldara.repo.model.Operation;
import org.teldara.repo.model.Parameter;
import org.teldara.repo.model.Service;
import org.teldara.repo.model.ServiceLocation;
import org.teldara.repo.model.ServiceQualityInstance;
import org.teldara.repo.model.TypeTaxon;
import org.teldara.repo.model.Workflow;
import org.teldara.repo.model.WorkflowQualityInstance;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_MungeAdapter {
	/**
	 * Supplies the empty HashSet that JiBX_binding_unmarshal_1_0 fills; because it is a set,
	 * typeTaxon items that compare equal are kept only once.
	 */
	public static Set JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new HashSet();
	}

	/**
	 * Returns the same set it was given. With no typeTaxon element at the current position, it
	 * consumes nothing and leaves the set as it was.
	 */
	public static Set JiBX_binding_unmarshal_1_0(Set obj, UnmarshallingContext ctx) throws JiBXException {
		// The collection becomes the context's current object while its children are read; the
		// popObject after the loop removes it again.
		ctx.pushTrackedObject(obj);
		while (true) {
			if (ctx.isAt("http://teldara.org/repo/model", "typeTaxon")) {
				// The parser has to stop on the start tag itself, because unmarshalAttr reads the
				// attributes from it before parsePastStartTag moves on into the content.
				ctx.parseToStartTag("http://teldara.org/repo/model", "typeTaxon");

				TypeTaxon typeTaxon = TypeTaxon.JiBX_binding_newinstance_1_0(ctx);
				// The result of unmarshalAttr replaces the local, so every later call works on the
				// object that the attribute step returned.
				typeTaxon = typeTaxon.JiBX_binding_unmarshalAttr_1_0(ctx);
				ctx.parsePastStartTag("http://teldara.org/repo/model", "typeTaxon");
				typeTaxon.JiBX_binding_unmarshal(ctx);
				ctx.parsePastCurrentEndTag("http://teldara.org/repo/model", "typeTaxon");
				obj.add(typeTaxon);
			} else {
				// Stopping at the first element with another name leaves the parser on it, so the
				// enclosing unmarshaller can go on with its next field.
				break;
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Fills the caller's list with dataType elements from the RepoPersistence namespace, in
	 * document order; equal items are all kept, unlike in the set helpers.
	 */
	public static List JiBX_binding_unmarshal_1_1(List obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (true) {
			if (ctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "dataType")) {
				ctx.parseToStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "dataType");

				DataType dataType = DataType.JiBX_binding_newinstance_1_0(ctx);
				dataType = dataType.JiBX_binding_unmarshalAttr_1_0(ctx);
				ctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "dataType");
				dataType.JiBX_binding_unmarshal_1_0(ctx);
				ctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "dataType");
				obj.add(dataType);
			} else {
				break;
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes one typeTaxon element per set entry in the set's iteration order, which for a HashSet
	 * is not fixed, so output order may vary between runs.
	 */
	public static void JiBX_binding_marshal_1_1(Set obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			TypeTaxon typeTaxon = (TypeTaxon)iter.next();
			// Namespace index 4 with prefix ns2 is declared on each element. Attributes must be
			// written before closeStartContent ends the start tag, which is why the content call
			// comes only after it.
			ctx.startTagNamespaces(4, "typeTaxon", new int[] { 4 }, new String[] { "ns2" });
			typeTaxon.JiBX_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			typeTaxon.JiBX_binding_marshal(ctx);
			ctx.endTag(4, "typeTaxon");
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_2(List obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			DataType dataType = (DataType)iter.next();
			// Index 3, paired with prefix ns1, is used for the elements that the unmarshal helpers
			// read from the RepoPersistence namespace. Both ns1 and ns2 are declared on each
			// dataType element.
			ctx.startTagNamespaces(3, "dataType", new int[] { 3, 4 }, new String[] { "ns1", "ns2" });
			dataType.JiBX_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			dataType.JiBX_binding_marshal_1_0(ctx);
			ctx.endTag(3, "dataType");
		}
		ctx.popObject();
	}

	/**
	 * Supplies an empty ArrayList for list-valued properties; the list helpers in this class then
	 * append to it.
	 */
	public static List JiBX_binding_newinstance_1_2(UnmarshallingContext ctx) throws JiBXException {
		return new ArrayList();
	}

	/**
	 * Reads consecutive parameter elements from the model namespace and appends them in order; an
	 * absent run leaves the list unchanged.
	 */
	public static List JiBX_binding_unmarshal_1_3(List obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (true) {
			if (ctx.isAt("http://teldara.org/repo/model", "parameter")) {
				ctx.parseToStartTag("http://teldara.org/repo/model", "parameter");

				Parameter parameter = Parameter.JiBX_binding_newinstance_1_0(ctx);
				parameter = parameter.JiBX_binding_unmarshalAttr_1_0(ctx);
				ctx.parsePastStartTag("http://teldara.org/repo/model", "parameter");
				parameter.JiBX_binding_unmarshal_1_0(ctx);
				ctx.parsePastCurrentEndTag("http://teldara.org/repo/model", "parameter");
				obj.add(parameter);
			} else {
				break;
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Appends operation elements in document order, following the same loop as the other readers.
	 */
	public static List JiBX_binding_unmarshal_1_4(List obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (true) {
			if (ctx.isAt("http://teldara.org/repo/model", "operation")) {
				ctx.parseToStartTag("http://teldara.org/repo/model", "operation");

				Operation operation = Operation.JiBX_binding_newinstance_1_0(ctx);
				operation = operation.JiBX_binding_unmarshalAttr_1_0(ctx);
				ctx.parsePastStartTag("http://teldara.org/repo/model", "operation");
				operation.JiBX_binding_unmarshal_1_0(ctx);
				ctx.parsePastCurrentEndTag("http://teldara.org/repo/model", "operation");
				obj.add(operation);
			} else {
				break;
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Collects serviceLocation elements into a set; each one is read through its attribute step
	 * and then its content step.
	 */
	public static Set JiBX_binding_unmarshal_1_5(Set obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (true) {
			if (ctx.isAt("http://teldara.org/repo/model", "serviceLocation")) {
				ctx.parseToStartTag("http://teldara.org/repo/model", "serviceLocation");

				ServiceLocation serviceLocation = ServiceLocation.JiBX_binding_newinstance_1_0(ctx);
				serviceLocation = serviceLocation.JiBX_binding_unmarshalAttr_1_0(ctx);
				ctx.parsePastStartTag("http://teldara.org/repo/model", "serviceLocation");
				serviceLocation.JiBX_binding_unmarshal_1_0(ctx);
				ctx.parsePastCurrentEndTag("http://teldara.org/repo/model", "serviceLocation");
				obj.add(serviceLocation);
			} else {
				break;
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Collects serviceQuality elements, each read as a ServiceQualityInstance.
	 */
	public static Set JiBX_binding_unmarshal_1_6(Set obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (true) {
			if (ctx.isAt("http://teldara.org/repo/model", "serviceQuality")) {
				ctx.parseToStartTag("http://teldara.org/repo/model", "serviceQuality");

				ServiceQualityInstance serviceQuality = ServiceQualityInstance.JiBX_binding_newinstance_1_0(ctx);
				serviceQuality = serviceQuality.JiBX_binding_unmarshalAttr_1_0(ctx);
				ctx.parsePastStartTag("http://teldara.org/repo/model", "serviceQuality");
				serviceQuality.JiBX_binding_unmarshal_1_0(ctx);
				ctx.parsePastCurrentEndTag("http://teldara.org/repo/model", "serviceQuality");
				obj.add(serviceQuality);
			} else {
				break;
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Collects functionalCategory elements into the given set.
	 */
	public static Set JiBX_binding_unmarshal_1_7(Set obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (true) {
			if (ctx.isAt("http://teldara.org/repo/model", "functionalCategory")) {
				ctx.parseToStartTag("http://teldara.org/repo/model", "functionalCategory");

				FunctionalCategory functionalCategory = FunctionalCategory.JiBX_binding_newinstance_1_0(ctx);
				functionalCategory = functionalCategory.JiBX_binding_unmarshalAttr_1_0(ctx);
				ctx.parsePastStartTag("http://teldara.org/repo/model", "functionalCategory");
				functionalCategory.JiBX_binding_unmarshal(ctx);
				ctx.parsePastCurrentEndTag("http://teldara.org/repo/model", "functionalCategory");
				obj.add(functionalCategory);
			} else {
				break;
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Appends service elements from the RepoPersistence namespace to the list.
	 */
	public static List JiBX_binding_unmarshal_1_8(List obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (true) {
			if (ctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "service")) {
				ctx.parseToStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "service");

				Service service = Service.JiBX_binding_newinstance_1_0(ctx);
				service = service.JiBX_binding_unmarshalAttr_1_0(ctx);
				ctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "service");
				service.JiBX_binding_unmarshal_1_0(ctx);
				ctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "service");
				obj.add(service);
			} else {
				break;
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Each entry is cast to Parameter, so an entry of another type raises ClassCastException and a
	 * null entry raises NullPointerException before any of its tag is written.
	 */
	public static void JiBX_binding_marshal_1_8(List obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			Parameter parameter = (Parameter)iter.next();
			ctx.startTagNamespaces(4, "parameter", new int[] { 4 }, new String[] { "ns2" });
			parameter.JiBX_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			parameter.JiBX_binding_marshal_1_0(ctx);
			ctx.endTag(4, "parameter");
		}
		ctx.popObject();
	}

	/**
	 * Writes operation elements in list order, so reading them back through
	 * JiBX_binding_unmarshal_1_4 gives the same order.
	 */
	public static void JiBX_binding_marshal_1_9(List obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			Operation operation = (Operation)iter.next();
			ctx.startTagNamespaces(4, "operation", new int[] { 4 }, new String[] { "ns2" });
			operation.JiBX_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			operation.JiBX_binding_marshal_1_0(ctx);
			ctx.endTag(4, "operation");
		}
		ctx.popObject();
	}

	/**
	 * Writes each ServiceLocation as a serviceLocation element in the model namespace.
	 */
	public static void JiBX_binding_marshal_1_10(Set obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			ServiceLocation serviceLocation = (ServiceLocation)iter.next();
			ctx.startTagNamespaces(4, "serviceLocation", new int[] { 4 }, new String[] { "ns2" });
			serviceLocation.JiBX_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			serviceLocation.JiBX_binding_marshal_1_0(ctx);
			ctx.endTag(4, "serviceLocation");
		}
		ctx.popObject();
	}

	/**
	 * Writes each ServiceQualityInstance under the serviceQuality element name.
	 */
	public static void JiBX_binding_marshal_1_11(Set obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			ServiceQualityInstance serviceQuality = (ServiceQualityInstance)iter.next();
			ctx.startTagNamespaces(4, "serviceQuality", new int[] { 4 }, new String[] { "ns2" });
			serviceQuality.JiBX_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			serviceQuality.JiBX_binding_marshal_1_0(ctx);
			ctx.endTag(4, "serviceQuality");
		}
		ctx.popObject();
	}

	/**
	 * Writes each FunctionalCategory as a functionalCategory element.
	 */
	public static void JiBX_binding_marshal_1_12(Set obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			FunctionalCategory functionalCategory = (FunctionalCategory)iter.next();
			ctx.startTagNamespaces(4, "functionalCategory", new int[] { 4 }, new String[] { "ns2" });
			functionalCategory.JiBX_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			functionalCategory.JiBX_binding_marshal(ctx);
			ctx.endTag(4, "functionalCategory");
		}
		ctx.popObject();
	}

	/**
	 * Writes each Service as a service element with index 3, declaring both ns1 and ns2 as the
	 * dataType writer does.
	 */
	public static void JiBX_binding_marshal_1_13(List obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			Service service = (Service)iter.next();
			ctx.startTagNamespaces(3, "service", new int[] { 3, 4 }, new String[] { "ns1", "ns2" });
			service.JiBX_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			service.JiBX_binding_marshal_1_0(ctx);
			ctx.endTag(3, "service");
		}
		ctx.popObject();
	}

	/**
	 * Sixteen bytes is only a starting capacity; the imageByte reader grows the array as needed
	 * and trims it to the count read, so this size never limits the result.
	 */
	public static byte[] JiBX_binding_newinstance_1_13(UnmarshallingContext ctx) throws JiBXException {
		return new byte[16];
	}

	// Reads repeated imageByte elements, growing the array as needed and trimming it to the count read.
	public static byte[] JiBX_binding_unmarshal_1_13(byte[] obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Starting at -1 lets the increment before each store put the first byte at index 0. After
		// the loop, one more increment turns the last index into a count. Three elements give
		// index 2, then 3, trimming a 16-byte array to length 3; no elements give -1, then 0, and
		// an empty array.
		int index = -1;
		byte[] initial = obj;
		while (ctx.isAt("http://teldara.org/repo/model", "imageByte")) {
			// Reads and consumes one whole imageByte element and takes its text as a byte.
			byte value = ctx.parseElementByte("http://teldara.org/repo/model", "imageByte");
			index += 1;
			// Growth happens only when the next index reaches the current length, for example when
			// the 17th byte arrives at index 16 of the initial array.
			if (index >= obj.length) {
				obj = (byte[])Utility.growArray(obj);
			}
			obj[index] = value;
		}
		index += 1;
		// resizeArray returns an array of exactly the counted length. The caller must use the
		// return value, since the array passed in may no longer be the one that holds the data.
		obj = (byte[])Utility.resizeArray(index, obj);
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes each WorkflowQualityInstance as a workflowQuality element in set order.
	 */
	public static void JiBX_binding_marshal_1_18(Set obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			WorkflowQualityInstance workflowQuality = (WorkflowQualityInstance)iter.next();
			ctx.startTagNamespaces(4, "workflowQuality", new int[] { 4 }, new String[] { "ns2" });
			workflowQuality.JiBX_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			workflowQuality.JiBX_binding_marshal_1_0(ctx);
			ctx.endTag(4, "workflowQuality");
		}
		ctx.popObject();
	}

	/**
	 * Collects workflowQuality elements, each read as a WorkflowQualityInstance.
	 */
	public static Set JiBX_binding_unmarshal_1_14(Set obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (true) {
			if (ctx.isAt("http://teldara.org/repo/model", "workflowQuality")) {
				ctx.parseToStartTag("http://teldara.org/repo/model", "workflowQuality");

				WorkflowQualityInstance workflowQuality = WorkflowQualityInstance.JiBX_binding_newinstance_1_0(ctx);
				workflowQuality = workflowQuality.JiBX_binding_unmarshalAttr_1_0(ctx);
				ctx.parsePastStartTag("http://teldara.org/repo/model", "workflowQuality");
				workflowQuality.JiBX_binding_unmarshal_1_0(ctx);
				ctx.parsePastCurrentEndTag("http://teldara.org/repo/model", "workflowQuality");
				obj.add(workflowQuality);
			} else {
				break;
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads workflowNode elements into a set.
	 */
	public static Set JiBX_binding_unmarshal_1_15(Set obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (true) {
			if (ctx.isAt("http://teldara.org/repo/model", "workflowNode")) {
				ctx.parseToStartTag("http://teldara.org/repo/model", "workflowNode");

				// A workflowNode element is read as an Operation, the same type that operation
				// elements produce, and only the element name differs.
				Operation workflowNode = Operation.JiBX_binding_newinstance_1_0(ctx);
				workflowNode = workflowNode.JiBX_binding_unmarshalAttr_1_0(ctx);
				ctx.parsePastStartTag("http://teldara.org/repo/model", "workflowNode");
				workflowNode.JiBX_binding_unmarshal_1_0(ctx);
				ctx.parsePastCurrentEndTag("http://teldara.org/repo/model", "workflowNode");
				obj.add(workflowNode);
			} else {
				break;
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Collects nestedWorkflow elements, each read as a Workflow with its own attributes and
	 * content.
	 */
	public static Set JiBX_binding_unmarshal_1_16(Set obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (true) {
			if (ctx.isAt("http://teldara.org/repo/model", "nestedWorkflow")) {
				ctx.parseToStartTag("http://teldara.org/repo/model", "nestedWorkflow");

				Workflow nestedWorkflow = Workflow.JiBX_binding_newinstance_1_0(ctx);
				nestedWorkflow = nestedWorkflow.JiBX_binding_unmarshalAttr_1_0(ctx);
				ctx.parsePastStartTag("http://teldara.org/repo/model", "nestedWorkflow");
				nestedWorkflow.JiBX_binding_unmarshal(ctx);
				ctx.parsePastCurrentEndTag("http://teldara.org/repo/model", "nestedWorkflow");
				obj.add(nestedWorkflow);
			} else {
				break;
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes each byte as its own imageByte element in array order, the format the imageByte
	 * reader above expects. An empty array writes nothing.
	 */
	public static void JiBX_binding_marshal_1_17(byte[] obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The index starts at -1 and is incremented at the top of the loop, so the first pass
		// reads index 0 and the loop leaves as soon as the index reaches the length.
		int index = -1;
		while (true) {
			index += 1;
			if (index >= obj.length) {
				break;
			}
			byte value = obj[index];
			// Utility.serializeByte turns the byte into its decimal text for the element body.
			ctx.element(4, "imageByte", Utility.serializeByte(value));
		}
		ctx.popObject();
	}

	/**
	 * Writes each workflow node, which is an Operation, under the workflowNode element name.
	 */
	public static void JiBX_binding_marshal_1_19(Set obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			Operation workflowNode = (Operation)iter.next();
			ctx.startTagNamespaces(4, "workflowNode", new int[] { 4 }, new String[] { "ns2" });
			workflowNode.JiBX_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			workflowNode.JiBX_binding_marshal_1_0(ctx);
			ctx.endTag(4, "workflowNode");
		}
		ctx.popObject();
	}

	/**
	 * Writes each Workflow as a nestedWorkflow element, with the same tag sequence as the other
	 * writers.
	 */
	public static void JiBX_binding_marshal_1_20(Set obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			Workflow nestedWorkflow = (Workflow)iter.next();
			ctx.startTagNamespaces(4, "nestedWorkflow", new int[] { 4 }, new String[] { "ns2" });
			nestedWorkflow.JiBX_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			nestedWorkflow.JiBX_binding_marshal(ctx);
			ctx.endTag(4, "nestedWorkflow");
		}
		ctx.popObject();
	}
}
