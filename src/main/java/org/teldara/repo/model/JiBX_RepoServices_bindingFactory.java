package org.teldara.repo.model;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Binding factory for the repository types. The type name, marshaller and unmarshaller tables are
 * matched by position. The index stored in m_typeMap for a name must equal that name's position,
 * so reordering one table without the others pairs a type with the wrong access class.
 */
public class JiBX_RepoServices_bindingFactory implements org.jibx.runtime.IBindingFactory
{
    //
    // Lookup table from type names to type indexes.
    private org.jibx.runtime.impl.StringIntHashMap m_typeMap;
    //
    // Mapped type names, positionally matched with the access classes.
    private String[] m_classes = new String[] {
        "{http://teldara.org/repository/types}:Service",
        "{http://teldara.org/repository/types}:ServiceList",
        "{http://teldara.org/repository/types}:Workflow",
        "{http://teldara.org/repository/types}:Operation",
        "{http://teldara.org/repository/types}:Parameter",
        "{http://teldara.org/repository/types}:ArgumentSyntax",
        "{http://teldara.org/repository/types}:DataType",
        "{http://teldara.org/repository/types}:TypeTaxon",
        "{http://teldara.org/repository/types}:ServiceLocation",
        "{http://teldara.org/repository/types}:CompuResource",
        "{http://teldara.org/repository/types}:FunctionalCategory",
        "{http://teldara.org/repository/types}:ServiceQualityInstance",
        "{http://teldara.org/repository/types}:WorkflowQualityInstance",
        "{http://teldara.org/repository/types}:ServiceQuality"
    };
    /**
     * Entry 1 pairs the ServiceList type with the List access class, which works on java.util.List
     * and not on a model class.
     */
    private String[] m_marshallers = new String[] {
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "Service_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "List_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "Workflow_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "Operation_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "Parameter_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "ArgumentSyntax_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "DataType_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "TypeTaxon_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "ServiceLocation_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "CompuResource_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "FunctionalCategory_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "ServiceQualityInstance_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "WorkflowQualityInstance_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "ServiceQuality_access"
    };
    /**
     * Same order and classes as m_marshallers, because each access class handles both directions
     * for its type.
     */
    private String[] m_unmarshallers = new String[] {
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "Service_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "List_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "Workflow_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "Operation_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "Parameter_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "ArgumentSyntax_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "DataType_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "TypeTaxon_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "ServiceLocation_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "CompuResource_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "FunctionalCategory_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "ServiceQualityInstance_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "WorkflowQualityInstance_access",
        "org.teldara.repo.model" + ".JiBX_RepoServices_binding" +
            "ServiceQuality_access"
    };
    //
    // Namespace URI reference values.
    private String[] m_uris = new String[] {
        "",
        "http://www.w3.org/XML/1998/namespace",
        "http://www.w3.org/2001/XMLSchema-instance",
        "http://teldara.org/repository/types"
    };
    /**
     * Default prefixes, read by position against the namespace URIs in m_uris.
     */
    private String[] m_prefixes = new String[] {
        "",
        "xml",
        "xsi",
        null,
    };
    /**
     * Sized to the 14 mapped types, which is the count passed in createUnmarshallingContext.
     * Nothing here fills the entries, so every slot stays null.
     */
    private String[] m_globalNames = new String[14];
    private String[] m_globalUris = new String[14];
    /**
     * No ID name table is handed to unmarshalling contexts.
     */
    private String[] m_idNames = null;
    
    /**
     * Default constructor.
     */
    private JiBX_RepoServices_bindingFactory() {
        // Initial size 14, one slot per mapped type. Each index below is that name's position in
        // m_classes. For example, ServiceList is 1, so it resolves to the List access class.
        m_typeMap = new org.jibx.runtime.impl.StringIntHashMap(14);
        m_typeMap.add("{http://teldara.org/repository/types}:Service", 0);
        m_typeMap.add("{http://teldara.org/repository/types}:ServiceList", 1);
        m_typeMap.add("{http://teldara.org/repository/types}:Workflow", 2);
        m_typeMap.add("{http://teldara.org/repository/types}:Operation", 3);
        m_typeMap.add("{http://teldara.org/repository/types}:Parameter", 4);
        m_typeMap.add(
            "{http://teldara.org/repository/types}:ArgumentSyntax", 5);
        m_typeMap.add("{http://teldara.org/repository/types}:DataType", 6);
        m_typeMap.add("{http://teldara.org/repository/types}:TypeTaxon", 7);
        m_typeMap.add(
            "{http://teldara.org/repository/types}:ServiceLocation", 8);
        m_typeMap.add(
            "{http://teldara.org/repository/types}:CompuResource", 9);
        m_typeMap.add(
            "{http://teldara.org/repository/types}:FunctionalCategory", 10);
        m_typeMap.add(
            "{http://teldara.org/repository/types}:ServiceQualityInstance", 11);
        m_typeMap.add(
            "{http://teldara.org/repository/types}:WorkflowQualityInstance", 12);
        m_typeMap.add(
            "{http://teldara.org/repository/types}:ServiceQuality", 13);
    }
    
    /**
     * Get marshalling context for binding factory. This creates a new
     * context each time this is called.
     *
     * @return context
     */
    public IMarshallingContext createMarshallingContext() {
        // Each call builds a new context over the shared tables. Per-document state therefore
        // lives in the context and never in this factory.
        return new org.jibx.runtime.impl.MarshallingContext(m_classes,
            m_marshallers, m_uris, this);
    }
    
    /**
     * Get unmarshalling context for binding factory. This creates a new
     * context each time this is called.
     *
     * @return context
     */
    public IUnmarshallingContext createUnmarshallingContext() {
        // 14 is the number of mapped types and must stay equal to the length of the unmarshaller
        // table.
        return new org.jibx.runtime.impl.UnmarshallingContext(14,
            m_unmarshallers, m_globalUris, m_globalNames, m_idNames, this);
    }
    
    /**
     * Get compiler version information.
     *
     * @return compiler version
     */
    public int getCompilerVersion() {
        return 0x20000;
    }
    
    /**
     * Get compiler distribution information.
     *
     * @return compiler distribution
     */
    public String getCompilerDistribution() {
        return "jibx_1_1_3";
    }
    
    /**
     * Get namespace URI table.
     *
     * @return namespace URI table
     */
    public String[] getNamespaces() {
        // The internal array itself is returned, not a copy, so a caller that changes it alters
        // what every later context built from this factory sees.
        return m_uris;
    }
    
    /**
     * Get namespace prefix table. These values are the default
     * prefixes to be used for the indicated namespaces.
     *
     * @return namespace prefix table
     */
    public String[] getPrefixes() {
        return m_prefixes;
    }
    
    /**
     * Get mapped classes table. This table is positionally matched with the
     * corresponding marshaller access classes and the unmarshaller access
     * classes.
     *
     * @return mapped classes table
     */
    public String[] getMappedClasses() {
        // Returns the live m_classes array, so the same caution as for getNamespaces applies.
        return m_classes;
    }
    
    /**
     * Get global element namespace URI table. This table is positionally
     * matched with the corresponding global element name table.
     *
     * @return element namespace table
     */
    public String[] getElementNamespaces() {
        return m_globalUris;
    }
    
    /**
     * Get global element name table. This table is positionally matched with
     * the corresponding global element namespace table.
     *
     * @return element name table
     */
    public String[] getElementNames() {
        return m_globalNames;
    }
    
    /**
     * Look up the index of a type name.
     *
     * @param key type key value
     * @return key index for associated value
     */
    public int getTypeIndex(String key) {
        // The key must be written exactly in the {namespace}:Name form used in m_classes. For
        // example, the Workflow entry gives 2.
        return m_typeMap.get(key);
    }
    
    private static IBindingFactory m_inst;
    
    /**
     * Get shared, reusable factory instance.
     *
     * @return factory instance
     */
    public static IBindingFactory getInstance() {
        // Built lazily on first call without locking. Concurrent first calls may each build an
        // instance, but every instance holds identical tables.
        if (m_inst == null) {
            m_inst = new JiBX_RepoServices_bindingFactory();
        }
        return m_inst;
    }
}
