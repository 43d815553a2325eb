/*
 * Holds the lookup tables the JiBX runtime uses to turn the repository's client and model objects
 * into XML and back, and hands out marshalling and unmarshalling contexts built from them. The
 * arrays set in the constructor are parallel: position i of the marshaller, unmarshaller and class
 * arrays describes one mapping, and the namespace and prefix arrays pair up by position too.
 * Callers go through getInstance, which builds one shared factory on first use.
 */
package org.teldara.repo.client;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.StringIntHashMap;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFactory implements IBindingFactory {
	
	
	private static IBindingFactory m_inst;
	private String[] m_marshallers;
	private String[] m_unmarshallers;
	private String[] m_classes;
	private String[] m_uris;
	private String[] m_prefixes;
	private String[] m_globalNames;
	private String[] m_globalUris;
	private String[] m_idNames;
	private StringIntHashMap m_typeMap;
	
	private JiBX_bindingFactory() {
		// Marshaller classes in mapping order: entry 0 handles ExceptionData, entries 1 and 2 the
		// two list mappings, and entries 3 to 12 the model types.
		m_marshallers = new String[] {
			"org.teldara.repo.client.JiBX_bindingExceptionData_access", "org.teldara.repo.client.JiBX_bindingList_access", "org.teldara.repo.client.JiBX_bindingList_access1", "org.teldara.repo.model.JiBX_bindingDataType_access", "org.teldara.repo.model.JiBX_bindingService_access", "org.teldara.repo.model.JiBX_bindingWorkflow_access", "org.teldara.repo.model.JiBX_bindingFunctionalCategory_access", "org.teldara.repo.model.JiBX_bindingTypeTaxon_access", "org.teldara.repo.model.JiBX_bindingServiceQuality_access", "org.teldara.repo.model.JiBX_bindingOperation_access", "org.teldara.repo.model.JiBX_bindingServiceQualityInstance_access", "org.teldara.repo.model.JiBX_bindingServiceLocation_access", "org.teldara.repo.model.JiBX_bindingWorkflowQualityInstance_access"
		};
		m_unmarshallers = new String[] {
			"org.teldara.repo.client.JiBX_bindingExceptionData_access", "org.teldara.repo.client.JiBX_bindingList_access", "org.teldara.repo.client.JiBX_bindingList_access1", "org.teldara.repo.model.JiBX_bindingDataType_access", "org.teldara.repo.model.JiBX_bindingService_access", "org.teldara.repo.model.JiBX_bindingWorkflow_access", "org.teldara.repo.model.JiBX_bindingFunctionalCategory_access", "org.teldara.repo.model.JiBX_bindingTypeTaxon_access", "org.teldara.repo.model.JiBX_bindingServiceQuality_access", "org.teldara.repo.model.JiBX_bindingOperation_access", "org.teldara.repo.model.JiBX_bindingServiceQualityInstance_access", "org.teldara.repo.model.JiBX_bindingServiceLocation_access", "org.teldara.repo.model.JiBX_bindingWorkflowQualityInstance_access"
		};
		// Entry 0 is a plain class name; the others are type names in {namespace}:name form, the
		// same keys the type map below resolves back to indexes 1 to 12.
		m_classes = new String[] {
			"org.teldara.repo.client.ExceptionData", "{http://teldara.org/repo/client/RepoPersistence/RepoPersistence}:dataTypeList", "{http://teldara.org/repo/client/RepoPersistence/RepoPersistence}:serviceList", "{http://teldara.org/repo/model}:dataType", "{http://teldara.org/repo/model}:service", "{http://teldara.org/repo/model}:workflow", "{http://teldara.org/repo/model}:functionalCategory", "{http://teldara.org/repo/model}:typeTaxon", "{http://teldara.org/repo/model}:serviceQuality", "{http://teldara.org/repo/model}:operation", "{http://teldara.org/repo/model}:serviceQualityInstance", "{http://teldara.org/repo/model}:serviceLocation", "{http://teldara.org/repo/model}:workflowQualityInstance"
		};
		m_uris = new String[] {
			"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "http://teldara.org/repo/model"
		};
		// Prefix for the URI at the same position in m_uris, e.g. position 4 pairs ns2 with the
		// model namespace.
		m_prefixes = new String[] {
			"", "xml", "xsi", "ns1", "ns2"
		};
		// Thirteen slots, one per mapping, but only slot 0 gets an element name, so manager in the
		// RepoPersistence namespace is the only element tied to a mapping (ExceptionData).
		m_globalNames = new String[13];
		m_globalNames[0] = "manager";
		m_globalUris = new String[13];
		m_globalUris[0] = "http://teldara.org/repo/client/RepoPersistence/RepoPersistence";
		m_idNames = null;
		// ExceptionData at index 0 gets no entry because it is listed by class name, not type
		// name; twelve keys are added, matching the initial size.
		StringIntHashMap map = new StringIntHashMap(12);
		map.add("{http://teldara.org/repo/client/RepoPersistence/RepoPersistence}:dataTypeList", 1);
		map.add("{http://teldara.org/repo/client/RepoPersistence/RepoPersistence}:serviceList", 2);
		map.add("{http://teldara.org/repo/model}:dataType", 3);
		map.add("{http://teldara.org/repo/model}:service", 4);
		map.add("{http://teldara.org/repo/model}:workflow", 5);
		map.add("{http://teldara.org/repo/model}:functionalCategory", 6);
		map.add("{http://teldara.org/repo/model}:typeTaxon", 7);
		map.add("{http://teldara.org/repo/model}:serviceQuality", 8);
		map.add("{http://teldara.org/repo/model}:operation", 9);
		map.add("{http://teldara.org/repo/model}:serviceQualityInstance", 10);
		map.add("{http://teldara.org/repo/model}:serviceLocation", 11);
		map.add("{http://teldara.org/repo/model}:workflowQualityInstance", 12);
		m_typeMap = map;
	}
	
	public IMarshallingContext createMarshallingContext() {
		// Each call builds a new context over the factory's shared arrays.
		return new MarshallingContext(m_classes, m_marshallers, m_uris, this);
	}
	
	public IUnmarshallingContext createUnmarshallingContext() {
		// 13 is the mapping count and matches the length of the unmarshaller, URI and name arrays.
		return new UnmarshallingContext(13, m_unmarshallers, m_globalUris, m_globalNames, m_idNames, this);
	}
	
	public int getCompilerVersion() {
		return 131072;
	}
	
	public String getCompilerDistribution() {
		return "jibx_1_1_6";
	}
	
	public String[] getNamespaces() {
		return m_uris;
	}
	
	public String[] getPrefixes() {
		return m_prefixes;
	}
	
	public String[] getMappedClasses() {
		return m_classes;
	}
	
	public String[] getElementNamespaces() {
		return m_globalUris;
	}
	
	public String[] getElementNames() {
		return m_globalNames;
	}
	
	/**
	 * Looks up a {namespace}:name key, e.g. the model-namespace service key gives 4.
	 */
	public int getTypeIndex(String name) {
		return m_typeMap.get(name);
	}
	
	/**
	 * Convenience method for getting instance.
	 * 
	 * @return instance
	 */
	public static IBindingFactory getInstance() {
		// The first call builds the tables; later calls reuse that instance.
		if (m_inst == null) {
			m_inst = new JiBX_bindingFactory();
		}
		return m_inst;
	}
}
