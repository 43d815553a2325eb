/*
 * Describes one operation parameter: name, description, input text, an optional argument syntax
 * and an optional data type, mapped to and from XML through JiBX. Attributes are read and written
 * in a first call and child elements in a second. Both sides handle the elements in the same
 * order: name, description, input, syntax, dataType. Nested syntax and dataType objects are bound
 * by calling their own attribute and content methods between the tag steps. The operation field is
 * not read or written by the binding.
 */
package org.teldara.repo.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Parameter {
	long id;
	String name;
	String description;
	String input;
	public ArgumentSyntax getSyntax() {
		return this.syntax;
	}
	public void setSyntax(ArgumentSyntax syntax) {
		this.syntax = syntax;
	}
	DataType dataType;
	Operation operation;
	ArgumentSyntax syntax;
	public DataType getDataType() {
		return this.dataType;
	}
	public void setDataType(DataType dataType) {
		this.dataType = dataType;
	}
	public String getDescription() {
		return this.description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public long getId() {
		return this.id;
	}
	private void setId(long id) {
		this.id = id;
	}
	public String getInput() {
		return this.input;
	}
	public void setInput(String input) {
		this.input = input;
	}
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Operation getOperation() {
		return this.operation;
	}
	public void setOperation(Operation operation) {
		this.operation = operation;
	}

	public static Parameter JiBX_binding_newinstance_1_0(UnmarshallingContext ctx)  throws JiBXException
	{
		return  new Parameter();
	}

	public final  Parameter JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx)  throws JiBXException
	{
		ctx.pushTrackedObject(this);
		this.id = ctx.attributeLong(null, "id");
		ctx.popObject();
		return this;
	}
	
	public final  Parameter JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx)  throws JiBXException
	{
		ctx.pushObject(this);
		this.name = ctx.parseElementText("http://teldara.org/repo/model", "name", null);
		this.description = ctx.parseElementText("http://teldara.org/repo/model", "description", null);
		this.input = ctx.parseElementText("http://teldara.org/repo/model", "input", null);
		// When no syntax element follows, the field is set to null so a reused object does not
		// keep a stale syntax; when one does, an existing instance is refilled rather than
		// replaced.
		if (ctx.isAt("http://teldara.org/repo/model", "syntax")) {
			ctx.parseToStartTag("http://teldara.org/repo/model", "syntax");
			ArgumentSyntax syntaxValue = null;
			if (this.syntax == null) {
				syntaxValue = ArgumentSyntax.JiBX_binding_newinstance_1_0(ctx);
			} else {
				syntaxValue = this.syntax;
			}
			this.syntax = syntaxValue.JiBX_binding_unmarshalAttr_1_0(ctx);
			// Attributes must be read while the parser still sits on the start tag, so
			// parsePastStartTag comes only after the attribute method has run.
			ctx.parsePastStartTag("http://teldara.org/repo/model", "syntax");
			this.syntax.JiBX_binding_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://teldara.org/repo/model", "syntax");
		} else {
			this.syntax = null;
		}
		if (ctx.isAt("http://teldara.org/repo/model", "dataType")) {
			ctx.parseToStartTag("http://teldara.org/repo/model", "dataType");
			// the data type is only present when at least one of its attributes is
			boolean hasAttributes = (ctx.hasAttribute(null, "id")||ctx.hasAttribute(null, "primitiveType")||ctx.hasAttribute(null, "created"))||(ctx.hasAttribute(null, "version"));
			DataType dataTypeValue = null;
			// A dataType element that carries none of id, primitiveType, created or version, such
			// as an empty dataType tag, gives a null dataType, and its content is not
			// unmarshalled; any one of those attributes is enough to build or reuse the object.
			if (hasAttributes) {
				DataType existing = null;
				if (this.dataType == null) {
					existing = DataType.JiBX_binding_newinstance_1_0(ctx);
				} else {
					existing = this.dataType;
				}
				dataTypeValue = existing.JiBX_binding_unmarshalAttr_1_0(ctx);
			} else {
				dataTypeValue = null;
			}
			this.dataType = dataTypeValue;
			ctx.parsePastStartTag("http://teldara.org/repo/model", "dataType");
			if (this.dataType != null) {
				this.dataType.JiBX_binding_unmarshal_1_0(ctx);
			}
			ctx.parsePastCurrentEndTag("http://teldara.org/repo/model", "dataType");
		} else {
			this.dataType = null;
		}
		ctx.popObject();
		return this;
	}
	
	public final  void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx)  throws JiBXException
	{
		ctx.pushObject(this);
		ctx.attribute(0, "id", Utility.serializeLong(this.id));
		ctx.popObject();
	}
	
	public final  void JiBX_binding_marshal_1_0(MarshallingContext ctx)  throws JiBXException
	{
		ctx.pushObject(this);
		if (this.name != null) {
			ctx.element(4, "name", this.name);
		}
		if (this.description != null) {
			ctx.element(4, "description", this.description);
		}
		if (this.input != null) {
			ctx.element(4, "input", this.input);
		}
		// Nested objects are written in the same steps as they are read: the open tag with
		// attributes, closing the start tag, the content, then the end tag. A null syntax or data
		// type writes no element at all.
		if (this.syntax!= null) {
			ctx.startTagAttributes(4, "syntax");
			this.syntax.JiBX_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			this.syntax.JiBX_binding_marshal_1_0(ctx);
			ctx.endTag(4, "syntax");
		}
		if (this.dataType!= null) {
			ctx.startTagAttributes(4, "dataType");
			this.dataType.JiBX_binding_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			this.dataType.JiBX_binding_marshal_1_0(ctx);
			ctx.endTag(4, "dataType");
		}
		ctx.popObject();
	}
}
