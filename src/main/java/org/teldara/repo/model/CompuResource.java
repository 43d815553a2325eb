/*
 * Describes a compute resource (processor count, bandwidth, memory and a host name under a numeric
 * id) and reads and writes it as XML through the JiBX runtime. The four numbers are attributes of
 * the enclosing element and go through the attribute methods. The host is a child element and goes
 * through the content methods. Callers finish the attribute half before moving on to content.
 */
package org.teldara.repo.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompuResource {

	long id;
	int processors;
	int bandwidth;
	int memory;
	String host;
	public int getBandwidth() {
		return bandwidth;
	}
	public void setBandwidth(int bandwidth) {
		this.bandwidth = bandwidth;
	}
	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public int getMemory() {
		return memory;
	}
	public void setMemory(int memory) {
		this.memory = memory;
	}
	public int getProcessors() {
		return processors;
	}
	public void setProcessors(int processors) {
		this.processors = processors;
	}

	public static CompuResource JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new CompuResource();
	}

	public final CompuResource JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// All four attributes are required. A missing or non-numeric one makes JiBX throw, and any
		// fields assigned on earlier lines keep their new values.
		id = ctx.attributeLong(null, "id");
		processors = ctx.attributeInt(null, "processors");
		bandwidth = ctx.attributeInt(null, "bandwidth");
		memory = ctx.attributeInt(null, "memory");
		ctx.popObject();
		return this;
	}

	public final CompuResource JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		host = ctx.parseElementText("http://teldara.org/repo/model", "host", null);
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Attributes are written in the order they are read. Every numeric field is always
		// written, so a memory or bandwidth of zero appears as "0" and is not omitted.
		ctx.attribute(0, "id", Utility.serializeLong(id)).attribute(0, "processors", Utility.serializeInt(processors))
				.attribute(0, "bandwidth", Utility.serializeInt(bandwidth))
				.attribute(0, "memory", Utility.serializeInt(memory));
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (host != null) {
			ctx.element(4, "host", host);
		}
		ctx.popObject();
	}
}
