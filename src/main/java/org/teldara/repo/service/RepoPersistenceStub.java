/*
 * Calls the remote RepoPersistence SOAP service to save, fetch and delete data types, services,
 * workflows, functional categories, type taxa and service qualities. Each of the twenty operations
 * comes as a blocking method and as a start method that reports later through a
 * RepoPersistenceCallbackHandler. Every call gets its own operation client from the shared
 * ServiceClient, using the operation's position in _operations, wraps its argument in an element
 * named after the operation and sends it. Retrieve replies and fault details become model objects
 * through the JiBX binding factory and type indexes, which the static initializer loads once for
 * all instances. The constructor must build the service description before the ServiceClient that
 * uses it. Failures pass through convertException, and cleanupTransport releases each finished
 * call's connection.
 */
package org.teldara.repo.service;
import java.rmi.RemoteException;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.client.async.AsyncResult;
import org.apache.axis2.client.async.Callback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.OutInAxisOperation;
import org.apache.axis2.jibx.JiBXDataSource;
import org.apache.axis2.util.CallbackReceiver;
import org.teldara.repo.model.DataType;
import org.teldara.repo.model.Service;
import org.teldara.repo.model.ServiceQuality;
import org.teldara.repo.model.TypeTaxon;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IXMLReader;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.StAXReaderWrapper;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Client stub for the RepoPersistence service. The operation methods build SOAP
 * requests and unwrap their responses through JiBX bindings.
 */
public class RepoPersistenceStub extends Stub implements RepoPersistence {
    /**
     * Shared by all instances and all calls. It is null when the lookup in the static initializer
     * threw; the methods that check it then throw a RuntimeException with bindingErrorMessage
     * instead of marshalling or unmarshalling.
     */
    private static final IBindingFactory bindingFactory;
    /**
     * Message of the exception caught while the factory was loaded. It is null when loading
     * succeeded, and it becomes the text of the RuntimeException thrown wherever bindingFactory is
     * found to be null.
     */
    private static final String bindingErrorMessage;
    /**
     * Positions in the factory's namespace table (getNamespaces) whose namespaces are declared on
     * request wrappers. It is paired with bindingNamespacePrefixes position by position, so both
     * arrays must keep the same length; the single entry selects position 4.
     */
    private static final int[] bindingNamespaceIndexes;
    /**
     * Prefix for the namespace chosen at the same position of bindingNamespaceIndexes, so position
     * 0 pairs namespace index 4 with prefix ns2. The same two arrays are also handed to every
     * JiBXDataSource that marshals a request part.
     */
    private static final String[] bindingNamespacePrefixes;
    /**
     * Index of the dataTypeList mapping, used only to unmarshal the list that
     * retrieveDataTypeByTypeTaxon and its start method receive. These fields are declared out of
     * order, but that does not matter: each is assigned from its own position in typeNames.
     */
    private static final int _type_index1;
    /**
     * Index of the dataType mapping. saveDataType and startsaveDataType marshal with it, and both
     * forms of retrieveDataTypeByUriId unmarshal with it.
     */
    private static final int _type_index0;
    /**
     * Index of the serviceQuality mapping, shared by the save methods that send a ServiceQuality
     * and the retrieve methods that read one back.
     */
    private static final int _type_index3;
    /**
     * Index of the functionalCategory mapping. The save methods marshal with it under the element
     * name category, while the retrieve methods read an element named functionalCategory with it.
     */
    private static final int _type_index2;
    /**
     * Index of the service mapping, used to marshal in saveService and startsaveService and to
     * unmarshal in both forms of retrieveServiceByUriId.
     */
    private static final int _type_index5;

    /**
     * Index of the serviceList mapping, which fills the list returned by
     * retrieveServiceByFunctionalCategory and handed to its callback.
     */
    private static final int _type_index6;
    /**
     * Index of the typeTaxon mapping, shared by saveTypeTaxon and retrieveTypeTaxon in both their
     * blocking and start forms.
     */
    private static final int _type_index4;
    /**
     * Binding index for Workflow, used to marshal in saveWorkflow and to unmarshal in
     * retrieveWorkflowByUriId.
     */
    private static final int _type_index7;
    /**
     * Filled by populateAxisService, one out-in operation per name. Each method picks its entry by
     * a fixed position, for example 10 for deleteWorkflow, so reordering the names there would
     * send calls under the wrong operation name. The start methods may also install a
     * CallbackReceiver on these shared entries.
     */
    protected AxisOperation[] _operations;
    /**
     * Keyed by the QName of a fault's detail element. convertException only tests whether a key is
     * present here, then reads the other two maps with the same key, so all three maps must hold
     * the same keys.
     */
    private java.util.HashMap faultExceptionNameMap = new java.util.HashMap();
    /**
     * Maps a detail QName to the name of the exception class that convertException loads and
     * creates through its no-argument constructor.
     */
    private java.util.HashMap faultExceptionClassNameMap = new java.util.HashMap();
    /**
     * Maps a detail QName to the class that the detail element is unmarshalled into and passed to
     * the exception's setFaultMessage method.
     */
    private java.util.HashMap faultMessageMap = new java.util.HashMap();

    /**
     * The binding comes from the factory that the model classes name in JiBX_bindingList. The
     * type indexes are looked up by the type names the factory maps; they stay -1 when no
     * factory could be loaded.
     */
    static {
        // factory and message are locals, so each static final field below is assigned exactly
        // once whether or not the lookup throws.
        IBindingFactory factory = null;
        String message = null;
        try {
            // Any exception from the lookup is kept as a message instead of propagating, so a
            // missing binding does not stop the class from loading. It only shows up when a call
            // needs the binding.
            factory = BindingDirectory.getFactory(DataType.class);
        } catch (Exception e) {
            message = e.getMessage();
        }
        bindingFactory = factory;
        bindingErrorMessage = message;
        // One namespace position and one prefix. addMappingNamespaces and each JiBXDataSource read
        // them to declare the binding's namespace on outgoing requests.
        bindingNamespaceIndexes = new int[] { 4 };
        bindingNamespacePrefixes = new String[] { "ns2" };
        // Each name is a namespace URI in braces, a colon and a mapping name. The array position
        // decides which field gets the index: position 0 feeds _type_index0 (dataType), position 1
        // feeds _type_index1 (dataTypeList), and so on up to position 7 (workflow).
        String[] typeNames = new String[] {
            "{http://teldara.org/repo/model}:dataType",
            "{http://teldara.org/repo/client/RepoPersistence/RepoPersistence}:dataTypeList",
            "{http://teldara.org/repo/model}:functionalCategory",
            "{http://teldara.org/repo/model}:serviceQuality",
            "{http://teldara.org/repo/model}:typeTaxon",
            "{http://teldara.org/repo/model}:service",
            "{http://teldara.org/repo/client/RepoPersistence/RepoPersistence}:serviceList",
            "{http://teldara.org/repo/model}:workflow"
        };
        // Without a factory every entry becomes -1. No shown method reaches such an index first,
        // because each one passes through a step that needs bindingFactory before it uses an
        // index.
        int[] typeIndexes = new int[typeNames.length];
        for (int i = 0; i < typeNames.length; i++) {
            // With a factory, each index comes from getTypeIndex for the matching name. The exact
            // values depend on the compiled binding, not on this code.
            typeIndexes[i] = factory == null ? -1 : factory.getTypeIndex(typeNames[i]);
        }
        // Copies the array out into the individual fields. The pairing rests entirely on the order
        // of typeNames above.
        _type_index0 = typeIndexes[0];
        _type_index1 = typeIndexes[1];
        _type_index2 = typeIndexes[2];
        _type_index3 = typeIndexes[3];
        _type_index4 = typeIndexes[4];
        _type_index5 = typeIndexes[5];
        _type_index6 = typeIndexes[6];
        _type_index7 = typeIndexes[7];
    }

    /**
     * Builds the service description and the service client, which sends every call to
     * targetEndpoint.
     */
    public RepoPersistenceStub(String targetEndpoint) throws AxisFault {
        // populateAxisService must come first. It creates _service and _operations, which the
        // ServiceClient below and every operation method read.
        populateAxisService();
        // Registers the manager fault mapping that convertException consults whenever a call fails
        // with a SOAP fault.
        populateFaults();
        // A null configuration context lets Axis2 create a default one. The client is bound to the
        // service description built just above.
        _serviceClient = new ServiceClient(null, _service);
        // Operation clients created later from this ServiceClient take their destination from
        // these options; no method sets the address again.
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
    }

    /**
     * One out-in operation for each _opIndex the methods use, in that order.
     */
    private void populateAxisService() {
        // Assigns the _service field inherited from Stub, which the ServiceClient is then built
        // over.
        _service = new AxisService("RepoPersistence");
        // The position of each name is the _opIndex the operation methods use: 0 is saveDataType,
        // 10 is deleteWorkflow and 19 is deleteServiceQuality. New operations must go at the end
        // to keep the existing positions.
        String[] names = new String[] {
            "saveDataType", "retrieveDataTypeByUriId", "retrieveDataTypeByTypeTaxon", "deleteDataType",
            "saveService", "retrieveServiceByUriId", "retrieveServiceByFunctionalCategory", "deleteService",
            "saveWorkflow", "retrieveWorkflowByUriId", "deleteWorkflow",
            "saveFunctionalCategory", "retrieveFunctionalCategory", "deleteFunctionalCategory",
            "saveTypeTaxon", "retrieveTypeTaxon", "deleteTypeTaxon",
            "saveServiceQuality", "retrieveServiceQuality", "deleteServiceQuality"
        };
        // Sized from the names, so _operations always has as many entries as there are names.
        _operations = new AxisOperation[names.length];
        for (int i = 0; i < names.length; i++) {
            // Each operation is out-in, so even deletes and saves that return void wait for a
            // reply message. The blocking void methods still wait on execute(true).
            AxisOperation operation = new OutInAxisOperation();
            // The operation QName uses the same namespace as the request wrapper elements and the
            // response wrappers the retrieve methods check.
            operation.setName(new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", names[i]));
            _service.addOperation(operation);
            // The same AxisOperation object is kept here and registered on the service, so a
            // receiver set on _operations[i] is seen by the service as well.
            _operations[i] = operation;
        }
    }

    /**
     * A fault whose detail is a manager element becomes a ManagerFault carrying its ExceptionData.
     */
    private void populateFaults() {
        // QName a server fault's detail element must carry to be recognised. A detail element with
        // any other name or namespace leaves convertException rethrowing the original AxisFault.
        QName manager = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "manager");
        faultExceptionNameMap.put(manager, "org.teldara.repo.service.ManagerFault");
        faultExceptionClassNameMap.put(manager, "org.teldara.repo.service.ManagerFault");
        // ExceptionData is the class fromOM unmarshals the detail into. ManagerFault must expose
        // setFaultMessage taking exactly that class; otherwise convertException falls back to the
        // original fault.
        faultMessageMap.put(manager, "org.teldara.repo.client.ExceptionData");
    }

    /**
     * Declares, on a request wrapper, each namespace the binding lists at bindingNamespaceIndexes,
     * using the matching prefix, so JiBX-marshalled children inside the wrapper can refer to it. A
     * namespace is skipped only when both its URI and its prefix equal the wrapper's own. Every
     * caller passes prefix "" while the only stored prefix is ns2, so the namespace at position 4
     * is always declared as ns2.
     */
    private static void addMappingNamespaces(SOAPFactory factory,OMElement wrapper,String nsuri,String nspref) {
        String[] nss = bindingFactory.getNamespaces();
        // i walks bindingNamespaceIndexes and bindingNamespacePrefixes together, so index i of one
        // array pairs with index i of the other.
        for (int i = 0; i < bindingNamespaceIndexes.length; i++) {
            int index = bindingNamespaceIndexes[i];
            String uri = nss[index];
            String prefix = bindingNamespacePrefixes[i];
            if (!nsuri.equals(uri) || !nspref.equals(prefix)) {
                wrapper.declareNamespace(factory.createOMNamespace(uri,prefix));
            }
        }
    }

    /**
     * Returns a fresh JiBX unmarshalling context over the given element, positioned on that
     * element's start tag so that callers can follow with parsePastStartTag for the wrapper name.
     * Each call creates its own context; none is shared between calls or threads. A null
     * bindingFactory turns into a RuntimeException with the load error. Inside the operation
     * methods, convertException rethrows that exception unchanged, and in the callbacks it goes to
     * onError.
     */
    private static UnmarshallingContext getNewUnmarshalContext(OMElement param) throws JiBXException {
        if (bindingFactory == null) {
            throw new RuntimeException(bindingErrorMessage);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)bindingFactory.createUnmarshallingContext();
        // The StAX reader walks the element's content without building its object tree.
        // "SOAP-message" is the name given to the document being read, and true makes the wrapper
        // namespace-aware, which the namespace checks in isAt and parsePastStartTag rely on.
        IXMLReader reader = new StAXReaderWrapper(param.getXMLStreamReaderWithoutCaching(),"SOAP-message",true);
        ctx.setDocument(reader);
        // The stream starts before the element, so toTag moves to its start tag. That tag is the
        // element passed in.
        ctx.toTag();
        return ctx;
    }

    /**
     * Wraps a JiBX-bound object as an element whose content the JiBXDataSource produces when the
     * element is written or expanded. The element's name and namespace are taken from the
     * binding's element tables at the index the object reports through JiBX_getIndex. The value
     * must implement IMarshallable, or the cast throws ClassCastException.
     */
    private OMElement mappedChild(Object value,OMFactory factory) {
        IMarshallable mrshable = (IMarshallable)value;
        OMDataSource src = new JiBXDataSource(mrshable,bindingFactory);
        int index = mrshable.JiBX_getIndex();
        // The empty prefix makes the mapping's namespace the default namespace of the new element.
        OMNamespace appns = factory.createOMNamespace(bindingFactory.getElementNamespaces()[index],"");
        return factory.createOMElement(src,bindingFactory.getElementNames()[index],appns);
    }

    /**
     * Unmarshals the given element as the requested class through a fresh context. Any failure,
     * including a missing binding factory, comes back as an AxisFault carrying only the original
     * message. convertException uses it to turn a fault detail element into its message object.
     */
    private static Object fromOM(OMElement param,Class type,Map extraNamespaces) throws AxisFault {
        try {
            UnmarshallingContext ctx = getNewUnmarshalContext(param);
            // unmarshalElement starts at the element's own start tag, where getNewUnmarshalContext
            // left the reader.
            return ctx.unmarshalElement(type);
        } catch (Exception e) {
            // Only the message survives. The cause is not attached to the AxisFault, so a stack
            // trace shows this line rather than the unmarshalling failure.
            throw new AxisFault(e.getMessage());
        }
    }

    /**
     * Hands the connection of a finished call back to its transport, once the reply or fault has
     * been read. A pooled HTTP client lends only a few connections to a host, so calls that kept
     * theirs would leave later calls waiting. A call that failed before it was sent has no
     * transport to release.
     */
    private static void cleanupTransport(MessageContext messageContext) {
        try {
            // Runs from a finally block in the blocking methods, so it also runs when execute
            // throws or the reply is rejected. In the start methods it runs from the callback,
            // after the handler has been told.
            if (messageContext.getTransportOut() != null) {
                messageContext.getTransportOut().getSender().cleanup(messageContext);
            }
        } catch (AxisFault e) {
            // The caller already has the call's result or fault, which a failed release must not
            // replace.
        }
    }

    /**
    * Delete a workflow identified by the given URI ID.
    *
                                        * @param uriId
                                        
     * @throws ManagerFault : 
     * @throws RemoteException
    
     */

     public void deleteWorkflow(

                    java.lang.String uriId

            ) throws RemoteException
     ,ManagerFault
     {
                // Created before the try, so the finally block can release its transport even when
                // building or sending fails. This context carries the request; the reply arrives
                // in a separate context of the operation client.
                final MessageContext _messageContext = new MessageContext();
                try{
              // Position 10 in populateAxisService's names is deleteWorkflow.
              int _opIndex = 10;

              QName opname = this._operations[_opIndex].getName();
            
            // A new operation client per call keeps message contexts of separate calls apart. Only
            // the ServiceClient and _operations are shared between calls.
            OperationClient _operationClient = _serviceClient.createClient(opname);
              // The SOAP action is the operation name with a urn: prefix, matching the name at
              // this operation's position.
              _operationClient.getOptions().setAction("urn:deleteWorkflow");
                // Makes a SOAP fault reply come back as an AxisFault from execute, which the catch
                // block then hands to convertException.
                _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

                
                
                SOAPEnvelope env = null;

                
                                    // The envelope's SOAP version follows the operation client's
                                    // options, and the factory on the next line is chosen for the
                                    // same version URI, so the body elements match the envelope.
                                    env = createEnvelope(_operationClient.getOptions());

                                    SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

                                    // The body carries one element named after the operation, in
                                    // the service namespace with an empty prefix.
                                    OMElement wrapper = factory.createOMElement("deleteWorkflow","http://teldara.org/repo/client/RepoPersistence/RepoPersistence" , "");
                                    wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
                                    wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
                                    env.getBody().addChild(wrapper);


                        // A null uriId leaves the wrapper empty instead of sending an empty uriId
                        // element.
                        if (uriId != null) {
                            OMElement child = factory.createOMElement("uriId","http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                            child.setText(uriId);
                            wrapper.addChild(child);
                        }

                    
                //adding SOAP soap_headers
                _serviceClient.addHeadersToEnvelope(env);
                
                // By this point the envelope holds both the body and the ServiceClient's headers,
                // which addHeadersToEnvelope had to add before the envelope was attached.
                _messageContext.setEnvelope(env);


                

                // Registers the context as the outgoing message of the exchange, which execute
                // then sends.
                _operationClient.addMessageContext(_messageContext);

                // true blocks until the reply arrives or the call fails. deleteWorkflow returns
                // nothing, so the reply body is not read, but a fault reply still raises an
                // AxisFault here.
                _operationClient.execute(true);

              

           }catch(java.lang.Exception e)
             {
               // convertException throws itself in every case except a recognised manager fault.
               // An AxisFault or other RemoteException therefore leaves the method on this line,
               // with the finally block still running.
               Exception outex = convertException(e);
               // With the single mapping populateFaults registers, any exception returned here is
               // a ManagerFault. The RuntimeException below could only wrap a class added to the
               // fault maps later.
               if (outex instanceof ManagerFault)
               {
                   throw (ManagerFault)outex;
               }
               throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
             }
             finally
             {
               // Runs on every path, including the one where the catch block throws a
               // ManagerFault.
               cleanupTransport(_messageContext);
             }
          

        return;

    }
    


            /**
            * Save a data type.
    * 
                                        * @param dataType
                                        
     * @throws ManagerFault : 
     * @throws RemoteException
    
     */

     

                public  void saveDataType(

                DataType dataType
                

               ) throws RemoteException
            ,ManagerFault{
                final MessageContext _messageContext = new MessageContext();
                try{
              // Position 0 is saveDataType.
              int _opIndex = 0;

              QName opname = this._operations[_opIndex].getName();
            
            // Each operation client carries its own options; the action and fault setting below
            // apply only to this call.
            OperationClient _operationClient = _serviceClient.createClient(opname);
              _operationClient.getOptions().setAction("urn:saveDataType");
                _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

                
                
                SOAPEnvelope env = null;

                
                                    env = createEnvelope(_operationClient.getOptions());

                                    SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

                                    // Wrapper for the request. The binding's namespaces are
                                    // declared on it before the default namespace declaration that
                                    // follows.
                                    OMElement wrapper = factory.createOMElement("saveDataType","http://teldara.org/repo/client/RepoPersistence/RepoPersistence" , "");
                                    wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
                                    // Declares the binding's namespace under ns2 on the wrapper,
                                    // so the marshalled dataType child can use it. Only methods
                                    // that send a bound object make this call.
                                    addMappingNamespaces(factory,wrapper,"http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
                                    wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
                                    env.getBody().addChild(wrapper);



                          // A null dataType sends an empty saveDataType wrapper. The binding is
                          // needed only when there is an object to marshal.
                          if (dataType != null) {
                            // Without a factory the type index would be -1, so the load error is
                            // reported here instead. The RuntimeException passes unchanged through
                            // convertException to the caller.
                            if (bindingFactory == null) {
                                throw new RuntimeException(bindingErrorMessage);
                            }
                            // The data source marshals dataType with the dataType mapping
                            // (_type_index0) as an element named dataType in the service
                            // namespace, declaring the binding's namespaces with their prefixes.
                            // It marshals when the envelope is serialized, so a marshalling error
                            // comes out of execute rather than from this line.
                            OMDataSource partSrc = new JiBXDataSource(dataType,_type_index0,"dataType","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","",bindingNamespaceIndexes,bindingNamespacePrefixes,bindingFactory);
                            OMNamespace appns = factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
                            // The element name given here must match the name given to the data
                            // source, dataType.
                            OMElement child = factory.createOMElement(partSrc,"dataType",appns);
                            wrapper.addChild(child);
                        }

                    
                //adding SOAP soap_headers
                _serviceClient.addHeadersToEnvelope(env);
                
                _messageContext.setEnvelope(env);


                

                _operationClient.addMessageContext(_messageContext);

                // A SOAP fault or a transport failure raises here. A normal reply is accepted
                // without its body being read.
                _operationClient.execute(true);

              
                  return ;

           }catch(java.lang.Exception e)
             {
               // A ManagerFault built from a manager fault detail reaches the caller as a checked
               // exception; other failures have already left through convertException.
               Exception outex = convertException(e);
               if (outex instanceof ManagerFault)
               {
                   throw (ManagerFault)outex;
               }
               throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
             }
             finally
             {
               // Releases the connection whether the save succeeded, faulted or failed before
               // sending.
               cleanupTransport(_messageContext);
             }
         }

     /**
    * Looks up a list of data types by the given taxon URI id.
    * 
                                        * @param taxonUriId
                                        
     * @throws ManagerFault : 
     * @throws RemoteException
    
     */

     

                public  java.util.List retrieveDataTypeByTypeTaxon(

                String taxonUriId
                

               ) throws RemoteException
            ,ManagerFault{
                final MessageContext _messageContext = new MessageContext();
                try{
              // Position 2 is retrieveDataTypeByTypeTaxon.
              int _opIndex = 2;

              QName opname = this._operations[_opIndex].getName();
            
            OperationClient _operationClient = _serviceClient.createClient(opname);
              _operationClient.getOptions().setAction("urn:retrieveDataTypeByTypeTaxon");
                // Needed so a server fault is raised from execute instead of being parsed below as
                // if it were the response wrapper.
                _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

                
                
                SOAPEnvelope env = null;

                
                                    env = createEnvelope(_operationClient.getOptions());

                                    SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

                                    OMElement wrapper = factory.createOMElement("retrieveDataTypeByTypeTaxon","http://teldara.org/repo/client/RepoPersistence/RepoPersistence" , "");
                                    wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
                                    wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
                                    env.getBody().addChild(wrapper);


                        // taxonUriId becomes the text of a taxonUriId child. A null taxonUriId
                        // sends no child.
                        if (taxonUriId != null) {
                            OMElement child = factory.createOMElement("taxonUriId","http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                            child.setText(taxonUriId);
                            wrapper.addChild(child);
                        }

                    
                //adding SOAP soap_headers
                _serviceClient.addHeadersToEnvelope(env);
                
                _messageContext.setEnvelope(env);


                

                _operationClient.addMessageContext(_messageContext);

                // Blocks for the reply, which is then read from the operation client's incoming
                // message context.
                _operationClient.execute(true);

              
                
                

                // Selects the reply context of the out-in exchange by its message label, In.
                MessageContext _returnMessageContext = _operationClient.getMessageContext("In");
               // The first element of the reply body is expected to be the response wrapper;
               // anything before it is not considered.
               OMElement _response = _returnMessageContext.getEnvelope().getBody().getFirstElement();
                
              
                                    
                                               // Rejects a reply whose first body element is
                                               // missing or has another local name or namespace.
                                               // The AxisFault thrown has no detail, so
                                               // convertException rethrows it and the caller
                                               // receives it as a RemoteException.
                                               if (_response == null || !"retrieveDataTypeByTypeTaxonResponse".equals(_response.getLocalName()) ||
                                              !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(_response.getNamespace().getNamespaceURI())) {
                                              throw new org.apache.axis2.AxisFault("Missing expected return wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveDataTypeByTypeTaxonResponse");
                                                            }
                         // The context starts on the response wrapper's start tag, and
                         // parsePastStartTag moves inside it.
                         UnmarshallingContext uctx = getNewUnmarshalContext(_response);
                         uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveDataTypeByTypeTaxonResponse");
                         
                             // Stays null when the reply holds no dataTypeList element, so in that
                             // case callers get null rather than an empty list.
                             java.util.List dataTypeList = null;
                         
                         // isAt checks the current start tag without consuming it, which lets an
                         // absent list be told apart from an empty one.
                         if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","dataTypeList")) {
                             // The list mapping (_type_index1) fills the ArrayList passed in. The
                             // objects it holds come from that mapping and are not checked here.
                             dataTypeList = (java.util.List)uctx.getUnmarshaller(_type_index1).unmarshal(new java.util.ArrayList(),uctx);
                             // Consumes the list's end tag. Anything after the list inside the
                             // response wrapper is not read.
                             uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","dataTypeList");
                       }
                  
                 // The returned list belongs to the caller; nothing else in the stub keeps a
                 // reference to it.
                 return dataTypeList;
               
           }catch(java.lang.Exception e)
             {
               Exception outex = convertException(e);
               if (outex instanceof ManagerFault)
               {
                   throw (ManagerFault)outex;
               }
               throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
             }
             finally
             {
               cleanupTransport(_messageContext);
             }
         }

     /**
    * Delete a data type given its LSID.
    * 
                                        * @param lsid
                                        
     * @throws ManagerFault : 
     * @throws RemoteException
    
     */

     

                public  void deleteDataType(

                String lsid
                

               ) throws RemoteException
            ,ManagerFault{
                final MessageContext _messageContext = new MessageContext();
                try{
              // Position 3 is deleteDataType.
              int _opIndex = 3;

              QName opname = this._operations[_opIndex].getName();
            
            OperationClient _operationClient = _serviceClient.createClient(opname);
              _operationClient.getOptions().setAction("urn:deleteDataType");
                _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

                
                
                SOAPEnvelope env = null;

                
                                    env = createEnvelope(_operationClient.getOptions());

                                    SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

                                    OMElement wrapper = factory.createOMElement("deleteDataType","http://teldara.org/repo/client/RepoPersistence/RepoPersistence" , "");
                                    wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
                                    wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
                                    env.getBody().addChild(wrapper);


                        // The identifier travels as the text of an lsid child, which is left out
                        // when lsid is null.
                        if (lsid != null) {
                            OMElement child = factory.createOMElement("lsid","http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                            child.setText(lsid);
                            wrapper.addChild(child);
                        }

                    
                //adding SOAP soap_headers
                _serviceClient.addHeadersToEnvelope(env);
                
                _messageContext.setEnvelope(env);


                

                _operationClient.addMessageContext(_messageContext);

                // Waits for the out-in exchange to finish; the reply body is discarded.
                _operationClient.execute(true);

              
                  return ;

           }catch(java.lang.Exception e)
             {
               // For example, a server fault whose detail element is named manager in the service
               // namespace comes back from convertException as a ManagerFault holding the detail's
               // ExceptionData, and is rethrown here.
               Exception outex = convertException(e);
               if (outex instanceof ManagerFault)
               {
                   throw (ManagerFault)outex;
               }
               throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
             }
             finally
             {
               // Cleanup follows the thrown ManagerFault as well, because finally runs after the
               // catch block throws.
               cleanupTransport(_messageContext);
             }
         }

     /**
    * Look up a functional category with a given name. 
    * Returns null when the response holds no functional category.
    * 
                                        * @param name
                                        
     * @throws ManagerFault : 
     * @throws RemoteException
    
     */

     

                public  org.teldara.repo.model.FunctionalCategory retrieveFunctionalCategory(

                String name
                

               ) throws RemoteException
            ,ManagerFault{
                final MessageContext _messageContext = new MessageContext();
                try{
              // Position 12 is retrieveFunctionalCategory.
              int _opIndex = 12;

              QName opname = this._operations[_opIndex].getName();
            
            OperationClient _operationClient = _serviceClient.createClient(opname);
              _operationClient.getOptions().setAction("urn:retrieveFunctionalCategory");
                _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

                
                
                SOAPEnvelope env = null;

                
                                    env = createEnvelope(_operationClient.getOptions());

                                    SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

                                    OMElement wrapper = factory.createOMElement("retrieveFunctionalCategory","http://teldara.org/repo/client/RepoPersistence/RepoPersistence" , "");
                                    wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
                                    wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
                                    env.getBody().addChild(wrapper);


                        // The category is looked up by name. A null name sends the wrapper with no
                        // name element.
                        if (name != null) {
                            OMElement child = factory.createOMElement("name","http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                            child.setText(name);
                            wrapper.addChild(child);
                        }

                    
                //adding SOAP soap_headers
                _serviceClient.addHeadersToEnvelope(env);
                
                _messageContext.setEnvelope(env);


                

                _operationClient.addMessageContext(_messageContext);

                _operationClient.execute(true);

              
                
                

                // Reply context of the exchange; the transport filled in its envelope during
                // execute.
                MessageContext _returnMessageContext = _operationClient.getMessageContext("In");
               OMElement _response = _returnMessageContext.getEnvelope().getBody().getFirstElement();
                
              
                                    
                                               // Same wrapper check as in the other retrieve
                                               // methods, here for
                                               // retrieveFunctionalCategoryResponse in the service
                                               // namespace.
                                               if (_response == null || !"retrieveFunctionalCategoryResponse".equals(_response.getLocalName()) ||
                                              !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(_response.getNamespace().getNamespaceURI())) {
                                              throw new org.apache.axis2.AxisFault("Missing expected return wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveFunctionalCategoryResponse");
                                                            }
                         UnmarshallingContext uctx = getNewUnmarshalContext(_response);
                         // After this call the reader sits on the first child of the response
                         // wrapper, or on the wrapper's end tag if it is empty.
                         uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveFunctionalCategoryResponse");
                         
                             org.teldara.repo.model.FunctionalCategory functionalCategory = null;
                         
                         // Only a child named functionalCategory in the service namespace is
                         // unmarshalled. Any other first child leaves the result null without an
                         // error.
                         if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","functionalCategory")) {
                             // A new FunctionalCategory is passed in and filled by the mapping at
                             // _type_index2, the same mapping the save methods use under the
                             // element name category.
                             functionalCategory = (org.teldara.repo.model.FunctionalCategory)uctx.getUnmarshaller(_type_index2).unmarshal(new org.teldara.repo.model.FunctionalCategory(),uctx);
                             uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","functionalCategory");
                       }
                  
                 return functionalCategory;
               
           }catch(java.lang.Exception e)
             {
               // Fault details other than manager, and local errors such as a JiBXException while
               // reading, come out of convertException as thrown exceptions, not as return values.
               Exception outex = convertException(e);
               if (outex instanceof ManagerFault)
               {
                   throw (ManagerFault)outex;
               }
               throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
             }
             finally
             {
               // The reply has been fully read by this point, so releasing the transport cannot
               // cut off the result being returned.
               cleanupTransport(_messageContext);
             }
         }

     /**
    * Save the given service quality object to the repository.
    * 
                                        * @param serviceQuality
                                        
     * @throws ManagerFault : 
     * @throws RemoteException
    
     */

     

                public  void saveServiceQuality(

                ServiceQuality serviceQuality
                

               ) throws RemoteException
            ,ManagerFault{
                final MessageContext _messageContext = new MessageContext();
                try{
              // Position 17 is saveServiceQuality.
              int _opIndex = 17;

              QName opname = this._operations[_opIndex].getName();
            
            OperationClient _operationClient = _serviceClient.createClient(opname);
              _operationClient.getOptions().setAction("urn:saveServiceQuality");
                _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

                
                
                SOAPEnvelope env = null;

                
                                    env = createEnvelope(_operationClient.getOptions());

                                    SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

                                    OMElement wrapper = factory.createOMElement("saveServiceQuality","http://teldara.org/repo/client/RepoPersistence/RepoPersistence" , "");
                                    wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
                                    // Puts the namespace that the binding registers under ns2 in
                                    // scope for the marshalled serviceQuality child.
                                    addMappingNamespaces(factory,wrapper,"http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
                                    wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
                                    env.getBody().addChild(wrapper);



                          // A null serviceQuality sends an empty wrapper and needs no binding
                          // factory.
                          if (serviceQuality != null) {
                            if (bindingFactory == null) {
                                throw new RuntimeException(bindingErrorMessage);
                            }
                            // Marshals with the serviceQuality mapping at _type_index3 into a
                            // serviceQuality element in the service namespace when the envelope is
                            // written.
                            OMDataSource partSrc = new JiBXDataSource(serviceQuality,_type_index3,"serviceQuality","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","",bindingNamespaceIndexes,bindingNamespacePrefixes,bindingFactory);
                            OMNamespace appns = factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
                            OMElement child = factory.createOMElement(partSrc,"serviceQuality",appns);
                            wrapper.addChild(child);
                        }

                    
                //adding SOAP soap_headers
                _serviceClient.addHeadersToEnvelope(env);
                
                _messageContext.setEnvelope(env);


                

                _operationClient.addMessageContext(_messageContext);

                // The data source runs while the request is being sent, so an error marshalling
                // serviceQuality can appear from this call.
                _operationClient.execute(true);

              
                  return ;

           }catch(java.lang.Exception e)
             {
               // Runs for build, send and fault failures alike; only a ManagerFault comes back
               // from convertException.
               Exception outex = convertException(e);
               if (outex instanceof ManagerFault)
               {
                   throw (ManagerFault)outex;
               }
               throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
             }
             finally
             {
               // Releases the transport after the save, on success or failure.
               cleanupTransport(_messageContext);
             }
         }

     /**
    * Looks up a service quality object with a given name.
    * Returns null when the response holds no service quality.
    * 
                                        * @param name
                                        
     * @throws ManagerFault : 
     * @throws RemoteException
    
     */

     

                public  ServiceQuality retrieveServiceQuality(

                String name
                

               ) throws RemoteException
            ,ManagerFault{
                final MessageContext _messageContext = new MessageContext();
                try{
              // Position 18 is retrieveServiceQuality.
              int _opIndex = 18;

              QName opname = this._operations[_opIndex].getName();
            
            OperationClient _operationClient = _serviceClient.createClient(opname);
              _operationClient.getOptions().setAction("urn:retrieveServiceQuality");
                _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

                
                
                SOAPEnvelope env = null;

                
                                    env = createEnvelope(_operationClient.getOptions());

                                    SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

                                    OMElement wrapper = factory.createOMElement("retrieveServiceQuality","http://teldara.org/repo/client/RepoPersistence/RepoPersistence" , "");
                                    wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
                                    wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
                                    env.getBody().addChild(wrapper);


                        // The service quality is looked up by name; a null name sends no name
                        // element.
                        if (name != null) {
                            OMElement child = factory.createOMElement("name","http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                            child.setText(name);
                            wrapper.addChild(child);
                        }

                    
                //adding SOAP soap_headers
                _serviceClient.addHeadersToEnvelope(env);
                
                _messageContext.setEnvelope(env);


                

                _operationClient.addMessageContext(_messageContext);

                // Blocks for the reply. A fault reply raises here, before the body checks below.
                _operationClient.execute(true);

              
                
                

                // Reply context of the out-in exchange, taken by its In label.
                MessageContext _returnMessageContext = _operationClient.getMessageContext("In");
               OMElement _response = _returnMessageContext.getEnvelope().getBody().getFirstElement();
                
              
                                    
                                               // A missing or differently named first body element
                                               // ends the call with an AxisFault that has no
                                               // detail.
                                               if (_response == null || !"retrieveServiceQualityResponse".equals(_response.getLocalName()) ||
                                              !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(_response.getNamespace().getNamespaceURI())) {
                                              throw new org.apache.axis2.AxisFault("Missing expected return wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveServiceQualityResponse");
                                                            }
                         UnmarshallingContext uctx = getNewUnmarshalContext(_response);
                         // Moves the reader inside retrieveServiceQualityResponse, onto its first
                         // child if it has one.
                         uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveServiceQualityResponse");
                         
                            // Stays null unless the reply carries a serviceQuality element.
                            ServiceQuality serviceQuality = null;
                         
                         if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","serviceQuality")) {
                            // The same mapping index that saveServiceQuality uses to send a
                            // ServiceQuality reads it back here.
                            serviceQuality = (ServiceQuality)uctx.getUnmarshaller(_type_index3).unmarshal(new ServiceQuality(),uctx);
                             uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","serviceQuality");
                       }
                  
                 return serviceQuality;
               
           }catch(java.lang.Exception e)
             {
               // The conversion to a ManagerFault depends on the detail QName that populateFaults
               // registered.
               Exception outex = convertException(e);
               if (outex instanceof ManagerFault)
               {
                   throw (ManagerFault)outex;
               }
               throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
             }
             finally
             {
               // Runs after the return value has been computed, or after an exception, in either
               // case.
               cleanupTransport(_messageContext);
             }
         }

     

    /**
     * Blocking lookup of one type taxon by URI id through operation position 15. It returns null
     * when the response wrapper holds no typeTaxon element.
     */
    public TypeTaxon retrieveTypeTaxon(java.lang.String uriId)
        throws java.rmi.RemoteException,ManagerFault
     {
        // Declared outside the try, so the finally block can clean up its transport.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        try{
        int _opIndex = 15;
        javax.xml.namespace.QName opname = _operations[_opIndex].getName();
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(opname);
        _operationClient.getOptions().setAction("urn:retrieveTypeTaxon");
        // Turns a SOAP fault reply into an AxisFault from execute rather than a reply body parsed
        // below.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
        org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
        org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
        org.apache.axiom.om.OMElement wrapper = factory.createOMElement("retrieveTypeTaxon",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
        env.getBody().addChild(wrapper);
        // A null uriId sends the wrapper without a uriId child.
        if (uriId != null){
          org.apache.axiom.om.OMElement child = factory.createOMElement("uriId",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
          child.setText(uriId);
        wrapper.addChild(child);
        }
        _serviceClient.addHeadersToEnvelope(env);
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        // Blocks until the out-in exchange completes or fails.
        _operationClient.execute(true);
        // The in-message label selects the reply of the out-in exchange.
        org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
        org.apache.axiom.om.OMElement _response = _returnMessageContext.getEnvelope().getBody().getFirstElement();
          // A reply that does not start with retrieveTypeTaxonResponse in the service namespace is
          // rejected before any unmarshalling.
          if ((_response == null) || (!"retrieveTypeTaxonResponse".equals(_response.getLocalName())) ||
              (!"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(_response.getNamespace().getNamespaceURI()))) {
            throw new org.apache.axis2.AxisFault("Missing expected return wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveTypeTaxonResponse");
          }
          // Needs the binding factory; without one, the RuntimeException thrown here reaches the
          // caller unchanged.
          org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(_response);
          uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveTypeTaxonResponse");
        TypeTaxon typeTaxon = null;
          // Only a typeTaxon child in the service namespace is read. Otherwise the method returns
          // null.
          if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","typeTaxon")) {
            // _type_index4 is the typeTaxon mapping, shared with saveTypeTaxon.
            typeTaxon = (TypeTaxon)uctx.getUnmarshaller(_type_index4).unmarshal(new TypeTaxon(),uctx);
            uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","typeTaxon");
          }
        return typeTaxon;
    }catch(java.lang.Exception e){
      // Returns only for a recognised manager fault; convertException throws in every other case.
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    } finally {
        // Releases the connection on every path out of the method.
        cleanupTransport(_messageContext);
    }
    }

    /**
     * Blocking save of a Service through operation position 4. It returns once the reply arrives
     * and does not read the reply's content.
     */
    public void saveService(Service service)
        throws java.rmi.RemoteException,ManagerFault
     {
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        try{
        // Position 4 is saveService.
        int _opIndex = 4;
        javax.xml.namespace.QName opname = _operations[_opIndex].getName();
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(opname);
        _operationClient.getOptions().setAction("urn:saveService");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
        org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
        org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
        org.apache.axiom.om.OMElement wrapper = factory.createOMElement("saveService",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            // Like the other save methods, saveService declares the binding's mapping namespaces on
            // the wrapper, because it puts a JiBX-marshalled object into the request.
            addMappingNamespaces(factory,wrapper,"http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
        env.getBody().addChild(wrapper);
        // A null service sends an empty saveService wrapper.
        if (service != null){
            // Written as if/else, but with the same effect as the other save methods: without a
            // factory, the load error is thrown as a RuntimeException.
            if (bindingFactory != null) {
                // Marshals service with the service mapping at _type_index5 into a service element
                // when the envelope is written.
                final org.apache.axiom.om.OMDataSource serviceDataSource = new org.apache.axis2.jibx.JiBXDataSource
                    (service,_type_index5,"service","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","",bindingNamespaceIndexes,bindingNamespacePrefixes,bindingFactory);
                org.apache.axiom.om.OMNamespace appns = factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
                org.apache.axiom.om.OMElement serviceOMElement = factory.createOMElement(serviceDataSource,"service",appns);
                wrapper.addChild(serviceOMElement);
            } else {
                throw new java.lang.RuntimeException(bindingErrorMessage);
            }
        }
        _serviceClient.addHeadersToEnvelope(env);
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        // A fault reply, a transport failure or a marshalling error from the service data source
        // can come from here.
        _operationClient.execute(true);
    }catch(java.lang.Exception e){
      // An AxisFault without a mapped detail is thrown from inside convertException and reaches
      // the caller as a RemoteException.
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    } finally {
        // Releases the transport whether or not the save went through.
        cleanupTransport(_messageContext);
    }
    }

    /**
     * Blocking delete of a functional category by name through operation position 13. Success
     * means no exception is thrown; the reply body is not read.
     */
    public void deleteFunctionalCategory(java.lang.String name)
        throws java.rmi.RemoteException,ManagerFault
     {
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        try{
        int _opIndex = 13;
        javax.xml.namespace.QName opname = _operations[_opIndex].getName();
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(opname);
        _operationClient.getOptions().setAction("urn:deleteFunctionalCategory");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
        org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
        org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
        org.apache.axiom.om.OMElement wrapper = factory.createOMElement("deleteFunctionalCategory",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
        env.getBody().addChild(wrapper);
        // A null name omits the name child.
        if (name != null){
          org.apache.axiom.om.OMElement child = factory.createOMElement("name",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
          child.setText(name);
        wrapper.addChild(child);
        }
        _serviceClient.addHeadersToEnvelope(env);
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        // Blocks for the reply, and only faults or failures affect the outcome.
        _operationClient.execute(true);
    }catch(java.lang.Exception e){
      // The single recognised fault detail is manager; any other fault leaves as an AxisFault.
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    } finally {
        // Runs after a success, a ManagerFault or any exception thrown from convertException.
        cleanupTransport(_messageContext);
    }
    }

    /**
     * Blocking fetch of one Service by URI id through operation position 5. It returns null when
     * the reply has no service element.
     */
    public Service retrieveServiceByUriId(java.lang.String uriId)
        throws java.rmi.RemoteException,ManagerFault
     {
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        try{
        int _opIndex = 5;
        javax.xml.namespace.QName opname = _operations[_opIndex].getName();
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(opname);
        _operationClient.getOptions().setAction("urn:retrieveServiceByUriId");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
        org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
        org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
        org.apache.axiom.om.OMElement wrapper = factory.createOMElement("retrieveServiceByUriId",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
        env.getBody().addChild(wrapper);
        // A null uriId sends no uriId child.
        if (uriId != null){
          org.apache.axiom.om.OMElement child = factory.createOMElement("uriId",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
          child.setText(uriId);
        wrapper.addChild(child);
        }
        _serviceClient.addHeadersToEnvelope(env);
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        // Blocks until the reply or a failure.
        _operationClient.execute(true);
        org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
        org.apache.axiom.om.OMElement _response = _returnMessageContext.getEnvelope().getBody().getFirstElement();
          // Requires retrieveServiceByUriIdResponse in the service namespace as the first body
          // element.
          if ((_response == null) || (!"retrieveServiceByUriIdResponse".equals(_response.getLocalName())) ||
              (!"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(_response.getNamespace().getNamespaceURI()))) {
            throw new org.apache.axis2.AxisFault("Missing expected return wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveServiceByUriIdResponse");
          }
          // A fresh context over the response wrapper, positioned on its start tag.
          org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(_response);
          uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveServiceByUriIdResponse");
        Service service = null;
          // A first child with another name leaves service null.
          if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","service")) {
            // The same service mapping (_type_index5) that saveService uses for marshalling.
            service = (Service)uctx.getUnmarshaller(_type_index5).unmarshal(new Service(),uctx);
            uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","service");
          }
        return service;
    }catch(java.lang.Exception e){
      // A JiBXException from unmarshalling is not an AxisFault, so convertException wraps it with
      // AxisFault.makeFault and throws it.
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    } finally {
        // Releases the transport after the Service has been built or an error has occurred.
        cleanupTransport(_messageContext);
    }
    }

    /**
     * Blocking delete of a type taxon by URI id through operation position 16.
     */
    public void deleteTypeTaxon(java.lang.String uriId)
        throws java.rmi.RemoteException,ManagerFault
     {
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        try{
        int _opIndex = 16;
        javax.xml.namespace.QName opname = _operations[_opIndex].getName();
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(opname);
        _operationClient.getOptions().setAction("urn:deleteTypeTaxon");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
        org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
        org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
        org.apache.axiom.om.OMElement wrapper = factory.createOMElement("deleteTypeTaxon",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
        env.getBody().addChild(wrapper);
        // The URI id is sent as uriId text, and omitted when null.
        if (uriId != null){
          org.apache.axiom.om.OMElement child = factory.createOMElement("uriId",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
          child.setText(uriId);
        wrapper.addChild(child);
        }
        _serviceClient.addHeadersToEnvelope(env);
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        // Waits for the reply without reading its body.
        _operationClient.execute(true);
    }catch(java.lang.Exception e){
      // Only a fault whose detail QName is in faultExceptionNameMap returns here.
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    } finally {
        // Releases the connection whatever the outcome.
        cleanupTransport(_messageContext);
    }
    }

    /**
     * Blocking delete of a service by LSID through operation position 7. The lsid child is omitted
     * when lsid is null.
     */
    public void deleteService(java.lang.String lsid)
        throws java.rmi.RemoteException,ManagerFault
     {
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        try{
        int _opIndex = 7;
        javax.xml.namespace.QName opname = _operations[_opIndex].getName();
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(opname);
        _operationClient.getOptions().setAction("urn:deleteService");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
        org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
        org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
        org.apache.axiom.om.OMElement wrapper = factory.createOMElement("deleteService",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
        env.getBody().addChild(wrapper);
        if (lsid != null){
          org.apache.axiom.om.OMElement child = factory.createOMElement("lsid",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
          child.setText(lsid);
        wrapper.addChild(child);
        }
        _serviceClient.addHeadersToEnvelope(env);
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        // Blocks until the exchange completes. A fault reply raises an AxisFault, which the catch
        // block converts.
        _operationClient.execute(true);
    }catch(java.lang.Exception e){
      // A server manager fault is rethrown below as a ManagerFault; everything else is thrown by
      // convertException itself.
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    } finally {
        // Releases the connection after the exchange.
        cleanupTransport(_messageContext);
    }
    }

    /**
     * Blocking fetch of one DataType by URI id through operation position 1. It returns null when
     * the reply carries no dataType element.
     */
    public DataType retrieveDataTypeByUriId(java.lang.String uriId)
        throws java.rmi.RemoteException,ManagerFault
     {
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        try{
        // Position 1 is retrieveDataTypeByUriId.
        int _opIndex = 1;
        javax.xml.namespace.QName opname = _operations[_opIndex].getName();
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(opname);
        _operationClient.getOptions().setAction("urn:retrieveDataTypeByUriId");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
        org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
        org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
        org.apache.axiom.om.OMElement wrapper = factory.createOMElement("retrieveDataTypeByUriId",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
        env.getBody().addChild(wrapper);
        // A null uriId sends the wrapper empty.
        if (uriId != null){
          org.apache.axiom.om.OMElement child = factory.createOMElement("uriId",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
          child.setText(uriId);
        wrapper.addChild(child);
        }
        _serviceClient.addHeadersToEnvelope(env);
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        // Blocks for the reply before any of it is read.
        _operationClient.execute(true);
        org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
        org.apache.axiom.om.OMElement _response = _returnMessageContext.getEnvelope().getBody().getFirstElement();
          // Rejects a reply whose first body element is not retrieveDataTypeByUriIdResponse in the
          // service namespace.
          if ((_response == null) || (!"retrieveDataTypeByUriIdResponse".equals(_response.getLocalName())) ||
              (!"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(_response.getNamespace().getNamespaceURI()))) {
            throw new org.apache.axis2.AxisFault("Missing expected return wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveDataTypeByUriIdResponse");
          }
          // Reading the reply needs the binding factory loaded in the static initializer.
          org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(_response);
          uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveDataTypeByUriIdResponse");
        DataType dataType = null;
          // An absent dataType element gives a null result, not an error.
          if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","dataType")) {
            // Fills a new DataType through the dataType mapping at _type_index0, the same index
            // saveDataType marshals with.
            dataType = (DataType)uctx.getUnmarshaller(_type_index0).unmarshal(new DataType(),uctx);
            uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","dataType");
          }
        return dataType;
    }catch(java.lang.Exception e){
      // Rejected wrappers and unmarshalling errors both end in convertException, which throws them
      // as RemoteExceptions.
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    } finally {
        // The transport is released after the DataType has been read.
        cleanupTransport(_messageContext);
    }
    }

    /**
     * Blocking delete of a service quality by name through operation position 19, the last of the
     * operation names.
     */
    public void deleteServiceQuality(java.lang.String name)
        throws java.rmi.RemoteException,ManagerFault
     {
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        try{
        int _opIndex = 19;
        javax.xml.namespace.QName opname = _operations[_opIndex].getName();
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(opname);
        _operationClient.getOptions().setAction("urn:deleteServiceQuality");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
        org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
        org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
        org.apache.axiom.om.OMElement wrapper = factory.createOMElement("deleteServiceQuality",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
        env.getBody().addChild(wrapper);
        // The name is sent as text of a name child, or left out when null.
        if (name != null){
          org.apache.axiom.om.OMElement child = factory.createOMElement("name",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
          child.setText(name);
        wrapper.addChild(child);
        }
        _serviceClient.addHeadersToEnvelope(env);
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        // Blocks for the reply; only a fault or failure changes the outcome.
        _operationClient.execute(true);
    }catch(java.lang.Exception e){
      // A manager fault detail comes back as a ManagerFault and is rethrown unchanged.
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    } finally {
        // Releases the transport on every path.
        cleanupTransport(_messageContext);
    }
    }

    /**
     * Blocking fetch of the services in a functional category through operation position 6. The
     * result is the list unmarshalled from serviceList, or null when the reply carries no
     * serviceList element.
     */
    public java.util.List retrieveServiceByFunctionalCategory(java.lang.String catUriId)
        throws java.rmi.RemoteException,ManagerFault
     {
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        try{
        int _opIndex = 6;
        javax.xml.namespace.QName opname = _operations[_opIndex].getName();
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(opname);
        _operationClient.getOptions().setAction("urn:retrieveServiceByFunctionalCategory");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
        org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
        org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
        org.apache.axiom.om.OMElement wrapper = factory.createOMElement("retrieveServiceByFunctionalCategory",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
        env.getBody().addChild(wrapper);
        // The category id is sent as catUriId text, and omitted when null.
        if (catUriId != null){
          org.apache.axiom.om.OMElement child = factory.createOMElement("catUriId",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
          child.setText(catUriId);
        wrapper.addChild(child);
        }
        _serviceClient.addHeadersToEnvelope(env);
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        // Blocks for the reply of the out-in exchange.
        _operationClient.execute(true);
        org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
        org.apache.axiom.om.OMElement _response = _returnMessageContext.getEnvelope().getBody().getFirstElement();
          // Requires retrieveServiceByFunctionalCategoryResponse in the service namespace as the
          // first body element.
          if ((_response == null) || (!"retrieveServiceByFunctionalCategoryResponse".equals(_response.getLocalName())) ||
              (!"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(_response.getNamespace().getNamespaceURI()))) {
            throw new org.apache.axis2.AxisFault("Missing expected return wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveServiceByFunctionalCategoryResponse");
          }
          // A fresh context per call; it reads the wrapper without building the element tree.
          org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(_response);
          uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveServiceByFunctionalCategoryResponse");
        java.util.List serviceList = null;
          // null is returned when no serviceList element follows the wrapper start tag; an empty
          // serviceList element gives a list with no entries.
          if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","serviceList")) {
            // The serviceList mapping (_type_index6) fills the ArrayList passed in.
            serviceList = (java.util.List)uctx.getUnmarshaller(_type_index6).unmarshal(new java.util.ArrayList(),uctx);
            // Consumes the serviceList end tag; the rest of the wrapper is not read.
            uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","serviceList");
          }
        return serviceList;
    }catch(java.lang.Exception e){
      // Any failure goes through convertException, and only a ManagerFault returns from it.
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    } finally {
        // Releases the transport once the list has been built or the call has failed.
        cleanupTransport(_messageContext);
    }
    }


    /**
     * Blocking save of a FunctionalCategory through operation position 11. Unlike the other save
     * methods, it names the request part category rather than after its type.
     */
    public void saveFunctionalCategory(org.teldara.repo.model.FunctionalCategory category) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault {
        // Declared outside the try, so the finally block can release its transport.
        org.apache.axis2.context.MessageContext messageContext = new org.apache.axis2.context.MessageContext();
        try {
            // The operation position is written inline as 11 rather than through an _opIndex
            // variable.
            org.apache.axis2.client.OperationClient operationClient =
                _serviceClient.createClient(_operations[11].getName());
            operationClient.getOptions().setAction("urn:saveFunctionalCategory");
            // A fault reply comes out of execute as an AxisFault for convertException.
            operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            org.apache.axiom.soap.SOAPEnvelope env =
                createEnvelope(operationClient.getOptions());
            org.apache.axiom.soap.SOAPFactory factory =
                getFactory(operationClient.getOptions().getSoapVersionURI());

            org.apache.axiom.om.OMElement wrapper = factory.createOMElement("saveFunctionalCategory",
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            // Puts the binding's ns2 namespace in scope for the marshalled category child.
            addMappingNamespaces(factory, wrapper, "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareNamespace(factory.createOMNamespace(
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            env.getBody().addChild(wrapper);
            // A null category sends an empty wrapper and needs no binding factory.
            if (category != null) {
                if (bindingFactory == null) {
                    throw new RuntimeException(bindingErrorMessage);
                }
                // Marshals with the functionalCategory mapping at _type_index2, but as an element
                // named category; retrieveFunctionalCategory reads back an element named
                // functionalCategory instead.
                org.apache.axiom.om.OMDataSource src =
                    new org.apache.axis2.jibx.JiBXDataSource(category, _type_index2, "category",
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "",
                    bindingNamespaceIndexes, bindingNamespacePrefixes, bindingFactory);
                org.apache.axiom.om.OMNamespace appns = factory.createOMNamespace(
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                // This name matches the data source's element name, category.
                org.apache.axiom.om.OMElement child = factory.createOMElement(src, "category", appns);
                wrapper.addChild(child);
            }
            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            messageContext.setEnvelope(env);

            // add the message context to the operation client
            operationClient.addMessageContext(messageContext);

            //execute the operation client
            operationClient.execute(true);
            return;

        } catch (java.lang.Exception e) {
            // Only a ManagerFault is returned from convertException; it throws every other failure
            // itself.
            Exception converted = convertException(e);
            if (converted instanceof org.teldara.repo.service.ManagerFault) {
                throw (org.teldara.repo.service.ManagerFault)converted;
            } else {
                throw new java.lang.RuntimeException("Unexpected exception type: "
                    + converted.getClass().getName(), converted);
            }
        } finally {
            // Runs after the save completes or fails.
            cleanupTransport(messageContext);
        }
    }

    /**
     * Blocking save of a TypeTaxon through operation position 14.
     */
    public void saveTypeTaxon(org.teldara.repo.model.TypeTaxon typeTaxon) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault {
        org.apache.axis2.context.MessageContext messageContext = new org.apache.axis2.context.MessageContext();
        try {
            // Position 14 is saveTypeTaxon.
            org.apache.axis2.client.OperationClient operationClient =
                _serviceClient.createClient(_operations[14].getName());
            operationClient.getOptions().setAction("urn:saveTypeTaxon");
            operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            org.apache.axiom.soap.SOAPEnvelope env =
                createEnvelope(operationClient.getOptions());
            org.apache.axiom.soap.SOAPFactory factory =
                getFactory(operationClient.getOptions().getSoapVersionURI());

            org.apache.axiom.om.OMElement wrapper = factory.createOMElement("saveTypeTaxon",
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            // Declares the binding namespace that the marshalled typeTaxon child may refer to.
            addMappingNamespaces(factory, wrapper, "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareNamespace(factory.createOMNamespace(
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            env.getBody().addChild(wrapper);
            // A null typeTaxon sends the wrapper with no child.
            if (typeTaxon != null) {
                if (bindingFactory == null) {
                    throw new RuntimeException(bindingErrorMessage);
                }
                // Marshals with the typeTaxon mapping at _type_index4 into a typeTaxon element
                // when the envelope is written, the same mapping retrieveTypeTaxon reads with.
                org.apache.axiom.om.OMDataSource src =
                    new org.apache.axis2.jibx.JiBXDataSource(typeTaxon, _type_index4, "typeTaxon",
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "",
                    bindingNamespaceIndexes, bindingNamespacePrefixes, bindingFactory);
                org.apache.axiom.om.OMNamespace appns = factory.createOMNamespace(
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                org.apache.axiom.om.OMElement child = factory.createOMElement(src, "typeTaxon", appns);
                wrapper.addChild(child);
            }
            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            messageContext.setEnvelope(env);

            // add the message context to the operation client
            operationClient.addMessageContext(messageContext);

            //execute the operation client
            operationClient.execute(true);
            return;

        } catch (java.lang.Exception e) {
            // A fault with the manager detail becomes a ManagerFault; other failures are thrown
            // from convertException.
            Exception converted = convertException(e);
            if (converted instanceof org.teldara.repo.service.ManagerFault) {
                throw (org.teldara.repo.service.ManagerFault)converted;
            } else {
                throw new java.lang.RuntimeException("Unexpected exception type: "
                    + converted.getClass().getName(), converted);
            }
        } finally {
            // Releases the transport whatever the outcome of the save.
            cleanupTransport(messageContext);
        }
    }

    /**
     * Blocking fetch of a Workflow by URI id through operation position 9. It returns null when
     * the reply lacks a workflow element.
     */
    public org.teldara.repo.model.Workflow retrieveWorkflowByUriId(java.lang.String uriId) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault {
        org.apache.axis2.context.MessageContext messageContext = new org.apache.axis2.context.MessageContext();
        try {
            // Position 9 is retrieveWorkflowByUriId.
            org.apache.axis2.client.OperationClient operationClient =
                _serviceClient.createClient(_operations[9].getName());
            operationClient.getOptions().setAction("urn:retrieveWorkflowByUriId");
            operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            org.apache.axiom.soap.SOAPEnvelope env =
                createEnvelope(operationClient.getOptions());
            org.apache.axiom.soap.SOAPFactory factory =
                getFactory(operationClient.getOptions().getSoapVersionURI());

            org.apache.axiom.om.OMElement wrapper = factory.createOMElement("retrieveWorkflowByUriId",
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapper.declareNamespace(factory.createOMNamespace(
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            env.getBody().addChild(wrapper);
            // A null uriId sends no uriId child.
            if (uriId != null) {
                org.apache.axiom.om.OMElement child = factory.createOMElement("uriId",
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                child.setText(uriId);
                wrapper.addChild(child);
            }
            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            messageContext.setEnvelope(env);

            // add the message context to the operation client
            operationClient.addMessageContext(messageContext);

            //execute the operation client
            operationClient.execute(true);

            // Reply context of the exchange, selected by the in-message label.
            org.apache.axis2.context.MessageContext returnMessageContext = operationClient.getMessageContext(
                org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // The reply envelope, already received during execute.
            org.apache.axiom.soap.SOAPEnvelope resultEnv = returnMessageContext.getEnvelope();

            org.apache.axiom.om.OMElement response = resultEnv.getBody().getFirstElement();
            // Rejects a reply whose first body element is not retrieveWorkflowByUriIdResponse in
            // the service namespace, before anything is unmarshalled.
            if (response == null || !"retrieveWorkflowByUriIdResponse".equals(response.getLocalName()) ||
                !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                throw new org.apache.axis2.AxisFault("Missing expected return wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveWorkflowByUriIdResponse");
            }
            // Needs the binding factory. Without one, this throws a RuntimeException that reaches
            // the caller unchanged.
            org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(response);
            uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                "retrieveWorkflowByUriIdResponse");
            org.teldara.repo.model.Workflow workflow = null;
            // A first child other than workflow leaves the result null.
            if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "workflow")) {
                // Fills a new Workflow through _type_index7, the mapping saveWorkflow marshals
                // with.
                workflow = (org.teldara.repo.model.Workflow)
                    uctx.getUnmarshaller(_type_index7).unmarshal(new org.teldara.repo.model.Workflow(), uctx);
                uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                    "workflow");
            }
            return workflow;
        } catch (java.lang.Exception e) {
            // Only a recognised manager fault returns here; convertException throws the rest.
            Exception converted = convertException(e);
            if (converted instanceof org.teldara.repo.service.ManagerFault) {
                throw (org.teldara.repo.service.ManagerFault)converted;
            } else {
                throw new java.lang.RuntimeException("Unexpected exception type: "
                    + converted.getClass().getName(), converted);
            }
        } finally {
            // Releases the transport after the workflow has been read or the call has failed.
            cleanupTransport(messageContext);
        }
    }

    /**
     * Blocking save of a Workflow through operation position 8.
     */
    public void saveWorkflow(org.teldara.repo.model.Workflow workflow) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault {
        org.apache.axis2.context.MessageContext messageContext = new org.apache.axis2.context.MessageContext();
        try {
            // Position 8 is saveWorkflow.
            org.apache.axis2.client.OperationClient operationClient =
                _serviceClient.createClient(_operations[8].getName());
            operationClient.getOptions().setAction("urn:saveWorkflow");
            operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            org.apache.axiom.soap.SOAPEnvelope env =
                createEnvelope(operationClient.getOptions());
            org.apache.axiom.soap.SOAPFactory factory =
                getFactory(operationClient.getOptions().getSoapVersionURI());

            org.apache.axiom.om.OMElement wrapper = factory.createOMElement("saveWorkflow",
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            // Makes the binding's ns2 namespace available to the marshalled workflow child.
            addMappingNamespaces(factory, wrapper, "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareNamespace(factory.createOMNamespace(
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            env.getBody().addChild(wrapper);
            // A null workflow sends an empty saveWorkflow wrapper.
            if (workflow != null) {
                if (bindingFactory == null) {
                    throw new RuntimeException(bindingErrorMessage);
                }
                // Marshals with the workflow mapping at _type_index7 into a workflow element,
                // serialized when the request is sent.
                org.apache.axiom.om.OMDataSource src =
                    new org.apache.axis2.jibx.JiBXDataSource(workflow, _type_index7, "workflow",
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "",
                    bindingNamespaceIndexes, bindingNamespacePrefixes, bindingFactory);
                org.apache.axiom.om.OMNamespace appns = factory.createOMNamespace(
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                org.apache.axiom.om.OMElement child = factory.createOMElement(src, "workflow", appns);
                wrapper.addChild(child);
            }
            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            messageContext.setEnvelope(env);

            // add the message context to the operation client
            operationClient.addMessageContext(messageContext);

            //execute the operation client
            operationClient.execute(true);
            return;

        } catch (java.lang.Exception e) {
            // Rejected or failed calls are thrown from inside convertException; a ManagerFault
            // comes back and is rethrown below.
            Exception converted = convertException(e);
            if (converted instanceof org.teldara.repo.service.ManagerFault) {
                throw (org.teldara.repo.service.ManagerFault)converted;
            } else {
                throw new java.lang.RuntimeException("Unexpected exception type: "
                    + converted.getClass().getName(), converted);
            }
        } finally {
            // Releases the connection on every path.
            cleanupTransport(messageContext);
        }
    }

    /**
     * Asynchronous invocation of deleteWorkflow.
     * @param uriId
     * @param callback The callback object for the method response.
     */
    public void startdeleteWorkflow(java.lang.String uriId,
            final org.teldara.repo.service.RepoPersistenceCallbackHandler callback)
        throws java.rmi.RemoteException {
        try {
            // Uses position 10, the same operation as the blocking deleteWorkflow, on a fresh
            // operation client for this call.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient
                .createClient(_operations[10].getName());
            _operationClient.getOptions().setAction("urn:deleteWorkflow");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // The callback captures this context so it can release the transport after the reply
            // or error has been handled.
            org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
            org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

            org.apache.axiom.om.OMElement wrapper = factory.createOMElement("deleteWorkflow",
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapper.declareNamespace(factory.createOMNamespace(
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            env.getBody().addChild(wrapper);
            if (uriId != null) {
                org.apache.axiom.om.OMElement child = factory.createOMElement("uriId",
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                child.setText(uriId);
                wrapper.addChild(child);
            }

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // The anonymous Callback runs after execute(false) has returned, and the handler
            // learns the outcome only through it.
            _operationClient.setCallback(new org.apache.axis2.client.async.Callback() {
                public void onComplete(org.apache.axis2.client.async.AsyncResult result) {
                    try {
                        // Unlike the blocking deleteWorkflow, which ignores the reply body, this
                        // callback requires a deleteWorkflowResponse wrapper before it reports
                        // success.
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = result.getResponseEnvelope();
                        org.apache.axiom.om.OMElement response = resultEnv.getBody().getFirstElement();
                        // A missing or wrong wrapper becomes an AxisFault that the catch below
                        // routes to onError.
                        if (response == null || !"deleteWorkflowResponse".equals(response.getLocalName()) ||
                            !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                            throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}deleteWorkflowResponse");
                        }
                        // Even for this void reply a binding factory is needed, because the
                        // context is created through it. Without one, the handler gets the
                        // RuntimeException through onError.
                        org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(response);
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                            "deleteWorkflowResponse");
                        // The handler is told of success before the transport is released.
                        callback.receiveResultdeleteWorkflow();
                        cleanupTransport(_messageContext);
                    } catch (java.lang.Exception e) {
                        // Exceptions from the checks or from the handler's own result method both
                        // go to onError, so the handler's error method can run after its result
                        // method for the same call. In both cases cleanup then runs from onError.
                        onError(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // The error goes to the handler raw, without convertException, so a manager
                    // fault reaches it as an exception that has not been converted to a
                    // ManagerFault.
                    callback.receiveErrordeleteWorkflow(error);
                    cleanupTransport(_messageContext);
                }
            });

            // Created only when the reply must come back on a separate listener and the shared
            // operation has no receiver yet.
            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            // Because _operations is shared, the first start call on this operation installs the
            // receiver and later calls reuse it.
            if ( (_operations[10].getMessageReceiver() == null) && (_operationClient.getOptions().isUseSeparateListener())) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[10].setMessageReceiver(_callbackReceiver);
            }

            //execute the operation client
            _operationClient.execute(false);
            return;
        } catch (java.lang.Exception e) {
            // Failures while building or sending land here and are reported to the start method's
            // caller, not to the handler. convertException throws most of them itself.
            Exception converted = convertException(e);
            // Only an exception returned by convertException, which can only be a ManagerFault, is
            // wrapped in this RuntimeException.
            throw new java.lang.RuntimeException("Unexpected exception type: "
                + converted.getClass().getName(), converted);
        }
    }

    /**
     * Asynchronous invocation of saveDataType.
     * @param dataType
     * @param callback The callback object for the method response.
     */
    public void startsaveDataType(org.teldara.repo.model.DataType dataType,
            final org.teldara.repo.service.RepoPersistenceCallbackHandler callback)
        throws java.rmi.RemoteException {
        try {
            // Position 0 is saveDataType, the same operation as the blocking method.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient
                .createClient(_operations[0].getName());
            _operationClient.getOptions().setAction("urn:saveDataType");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // Captured by the callback below for transport cleanup.
            org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
            org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

            org.apache.axiom.om.OMElement wrapper = factory.createOMElement("saveDataType",
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            // Declares the ns2 binding namespace for the marshalled dataType child, as
            // saveDataType does.
            addMappingNamespaces(factory, wrapper, "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareNamespace(factory.createOMNamespace(
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            env.getBody().addChild(wrapper);
            // A null dataType sends an empty wrapper; the factory check only guards the
            // marshalling path.
            if (dataType != null) {
                if (bindingFactory == null) {
                    throw new RuntimeException(bindingErrorMessage);
                }
                // Same marshalling setup as saveDataType: the dataType mapping _type_index0 and
                // element name dataType.
                org.apache.axiom.om.OMDataSource src =
                    new org.apache.axis2.jibx.JiBXDataSource(dataType, _type_index0, "dataType",
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "",
                    bindingNamespaceIndexes, bindingNamespacePrefixes, bindingFactory);
                org.apache.axiom.om.OMNamespace appns = factory.createOMNamespace(
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                org.apache.axiom.om.OMElement child = factory.createOMElement(src, "dataType", appns);
                wrapper.addChild(child);
            }

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // Registered before execute(false), so it is in place when the reply comes back.
            _operationClient.setCallback(new org.apache.axis2.client.async.Callback() {
                public void onComplete(org.apache.axis2.client.async.AsyncResult result) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = result.getResponseEnvelope();
                        org.apache.axiom.om.OMElement response = resultEnv.getBody().getFirstElement();
                        // The callback requires a saveDataTypeResponse wrapper, which the blocking
                        // saveDataType never checks.
                        if (response == null || !"saveDataTypeResponse".equals(response.getLocalName()) ||
                            !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                            throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}saveDataTypeResponse");
                        }
                        // Only moves past the wrapper's start tag; nothing inside
                        // saveDataTypeResponse is read.
                        org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(response);
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                            "saveDataTypeResponse");
                        // Reported before cleanup. If this call throws, onError also runs and
                        // reports that exception.
                        callback.receiveResultsaveDataType();
                        cleanupTransport(_messageContext);
                    } catch (java.lang.Exception e) {
                        onError(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // Receives wrapper errors, unmarshalling errors and transport or fault errors
                    // delivered by Axis2, with cleanup after.
                    callback.receiveErrorsaveDataType(error);
                    cleanupTransport(_messageContext);
                }
            });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            // Receiver installation depends on the options of this call's operation client, but it
            // persists on the shared operation for later calls.
            if ( (_operations[0].getMessageReceiver() == null) && (_operationClient.getOptions().isUseSeparateListener())) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[0].setMessageReceiver(_callbackReceiver);
            }

            //execute the operation client
            _operationClient.execute(false);
            return;
        } catch (java.lang.Exception e) {
            // Reached for errors while building or sending, before any callback exists for them.
            Exception converted = convertException(e);
            throw new java.lang.RuntimeException("Unexpected exception type: "
                + converted.getClass().getName(), converted);
        }
    }

    /**
     * Asynchronous invocation of retrieveDataTypeByTypeTaxon.
     * @param taxonUriId
     * @param callback The callback object for the method response.
     */
    public void startretrieveDataTypeByTypeTaxon(java.lang.String taxonUriId,
            final org.teldara.repo.service.RepoPersistenceCallbackHandler callback)
        throws java.rmi.RemoteException {
        try {
            // Position 2 is retrieveDataTypeByTypeTaxon.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient
                .createClient(_operations[2].getName());
            _operationClient.getOptions().setAction("urn:retrieveDataTypeByTypeTaxon");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
            org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

            org.apache.axiom.om.OMElement wrapper = factory.createOMElement("retrieveDataTypeByTypeTaxon",
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapper.declareNamespace(factory.createOMNamespace(
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            env.getBody().addChild(wrapper);
            // taxonUriId becomes the text of a taxonUriId child; a null value sends no child.
            if (taxonUriId != null) {
                org.apache.axiom.om.OMElement child = factory.createOMElement("taxonUriId",
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                child.setText(taxonUriId);
                wrapper.addChild(child);
            }

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // The callback reads the list and hands it to
            // receiveResultretrieveDataTypeByTypeTaxon.
            _operationClient.setCallback(new org.apache.axis2.client.async.Callback() {
                public void onComplete(org.apache.axis2.client.async.AsyncResult result) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = result.getResponseEnvelope();
                        org.apache.axiom.om.OMElement response = resultEnv.getBody().getFirstElement();
                        // Same wrapper check as the blocking method, but a mismatch goes to the
                        // handler through onError.
                        if (response == null || !"retrieveDataTypeByTypeTaxonResponse".equals(response.getLocalName()) ||
                            !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                            throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveDataTypeByTypeTaxonResponse");
                        }
                        org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(response);
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                            "retrieveDataTypeByTypeTaxonResponse");
                        // null reaches the handler when the reply lacks a dataTypeList element.
                        java.util.List dataTypeList = null;
                        if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "dataTypeList")) {
                            // The list mapping at _type_index1 fills this new ArrayList, as in the
                            // blocking method.
                            dataTypeList = (java.util.List)
                                uctx.getUnmarshaller(_type_index1).unmarshal(new java.util.ArrayList<>(), uctx);
                            uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                "dataTypeList");
                        }
                        // The handler receives the list before the transport is released.
                        callback.receiveResultretrieveDataTypeByTypeTaxon(dataTypeList);
                        cleanupTransport(_messageContext);
                    } catch (java.lang.Exception e) {
                        onError(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    // The handler receives the raw exception, without convertException.
                    callback.receiveErrorretrieveDataTypeByTypeTaxon(error);
                    cleanupTransport(_messageContext);
                }
            });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            // Installs a CallbackReceiver once, on the shared operation at position 2, when a
            // separate listener is in use.
            if ( (_operations[2].getMessageReceiver() == null) && (_operationClient.getOptions().isUseSeparateListener())) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[2].setMessageReceiver(_callbackReceiver);
            }

            //execute the operation client
            _operationClient.execute(false);
            return;
        } catch (java.lang.Exception e) {
            // Errors raised before the request goes out are reported to the caller of the start
            // method.
            Exception converted = convertException(e);
            throw new java.lang.RuntimeException("Unexpected exception type: "
                + converted.getClass().getName(), converted);
        }
    }

    /**
     * Starts deleteDataType (operation position 3) without waiting. The handler's
     * receiveResultdeleteDataType or receiveErrordeleteDataType is called later from the callback.
     */
    public void startdeleteDataType(

            java.lang.String lsid,

            final org.teldara.repo.service.RepoPersistenceCallbackHandler _callback)
            throws java.rmi.RemoteException {

        try {
            // The locals are declared first and assigned below. Each is assigned only once, so the
            // callback can still capture _messageContext.
            int _opIndex;
            javax.xml.namespace.QName _operationName;
            org.apache.axis2.client.OperationClient _operationClient;
            org.apache.axis2.context.MessageContext _messageContext;
            SOAPFactory _factory;
            SOAPEnvelope _env;


            // Position 3 is deleteDataType.
            _opIndex = 3;

            _operationName = _operations[_opIndex].getName();
            _operationClient = _serviceClient.createClient(_operationName);

            _operationClient.getOptions().setAction("urn:deleteDataType");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            _env = createEnvelope(_operationClient.getOptions());
            _factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

            // convert method parameters into a SOAPEnvelope
            OMElement wrapperElement;
            // Wrapper element named after the operation in the service namespace.
            wrapperElement = _factory.createOMElement("deleteDataType", 
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                    "");
            wrapperElement.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapperElement.declareNamespace (_factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            _env.getBody().addChild(wrapperElement);

            // A null lsid omits the lsid child.
            if (lsid != null) {
                OMElement childElement = _factory.createOMElement("lsid",
                        "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                childElement.setText(lsid);
                wrapperElement.addChild(childElement);
            }
            _serviceClient.addHeadersToEnvelope(_env);
            // add the message contxt to the operation client
            _messageContext = new org.apache.axis2.context.MessageContext();
            // The context is created after the envelope is complete and is captured by the
            // callback for transport cleanup.
            _messageContext.setEnvelope(_env);
            _operationClient.addMessageContext(_messageContext);


            // Set before execute(false), so the reply has a callback to reach.
            _operationClient.setCallback(
                new org.apache.axis2.client.async.Callback() {
                    public void onComplete(org.apache.axis2.client.async.AsyncResult async) {
                        try {
                            OMElement response = async.getResponseEnvelope().getBody().getFirstElement();
                            // The callback requires a deleteDataTypeResponse wrapper, which the
                            // blocking deleteDataType does not check.
                            if (response == null ||
                                    !"deleteDataTypeResponse".equals(response.getLocalName()) ||
                                    !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                                throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}deleteDataTypeResponse");
                            }
                            org.jibx.runtime.impl.UnmarshallingContext uctx;
                            // Creating the context needs the binding factory, even though nothing
                            // is unmarshalled from this reply.
                            uctx = getNewUnmarshalContext(response);
                            uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "deleteDataTypeResponse");
                            // Success is reported only after the wrapper start tag has been
                            // parsed.
                            _callback.receiveResultdeleteDataType();
                            cleanupTransport(_messageContext);
                        }
                        catch (Exception e) {
                            // Errors from the checks or from the handler's result method end up in
                            // onError.
                            onError(e);
                        }
                    }

                    public void onError(Exception e) {
                        // The handler is told first, then the connection is released.
                        _callback.receiveErrordeleteDataType(e);
                        cleanupTransport(_messageContext);
                    }
                });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            // The receiver is set only once on the shared operation; later calls find it already
            // there.
            if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }

            // Returns at once; the outcome arrives through the callback set above.
            _operationClient.execute(false);

        } catch (java.lang.Exception e) {
            // Build or send failures: convertException throws them, or returns a ManagerFault that
            // is wrapped below.
            Exception ex = convertException(e);
            throw new java.lang.RuntimeException("Unexpected exception type: " +
                    ex.getClass().getName(), ex);
        }
    }

    /**
     * Starts retrieveFunctionalCategory (operation position 12) and later hands the category, or
     * null, to receiveResultretrieveFunctionalCategory.
     */
    public void startretrieveFunctionalCategory(

            java.lang.String name,

            final org.teldara.repo.service.RepoPersistenceCallbackHandler _callback)
            throws java.rmi.RemoteException {

        try {

            int _opIndex;
            javax.xml.namespace.QName _operationName;
            org.apache.axis2.client.OperationClient _operationClient;
            org.apache.axis2.context.MessageContext _messageContext;
            SOAPFactory _factory;
            SOAPEnvelope _env;

            // Position 12 is retrieveFunctionalCategory.
            _opIndex = 12;

            _operationName = _operations[_opIndex].getName();
            _operationClient = _serviceClient.createClient(_operationName);

            _operationClient.getOptions().setAction("urn:retrieveFunctionalCategory");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            _env = createEnvelope(_operationClient.getOptions());
            _factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

            // convert method parameters into a SOAPEnvelope
            OMElement wrapperElement;
            wrapperElement = _factory.createOMElement("retrieveFunctionalCategory", 
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                    "");
            wrapperElement.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapperElement.declareNamespace (_factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            _env.getBody().addChild(wrapperElement);

            // The category name is sent as name text, or left out when null.
            if (name != null) {
                OMElement childElement = _factory.createOMElement("name",
                        "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                childElement.setText(name);
                wrapperElement.addChild(childElement);
            }
            _serviceClient.addHeadersToEnvelope(_env);
            // add the message contxt to the operation client
            _messageContext = new org.apache.axis2.context.MessageContext();
            _messageContext.setEnvelope(_env);
            _operationClient.addMessageContext(_messageContext);


            // Callback that reads the category from the reply and reports it to the handler.
            _operationClient.setCallback(
                new org.apache.axis2.client.async.Callback() {
                    public void onComplete(org.apache.axis2.client.async.AsyncResult async) {
                        try {
                            OMElement response = async.getResponseEnvelope().getBody().getFirstElement();
                            // Rejects a reply whose first body element is not
                            // retrieveFunctionalCategoryResponse in the service namespace.
                            if (response == null ||
                                    !"retrieveFunctionalCategoryResponse".equals(response.getLocalName()) ||
                                    !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                                throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveFunctionalCategoryResponse");
                            }
                            org.jibx.runtime.impl.UnmarshallingContext uctx;
                            uctx = getNewUnmarshalContext(response);
                            uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "retrieveFunctionalCategoryResponse");
                            // Stays null when no functionalCategory element follows the wrapper's
                            // start tag.
                            org.teldara.repo.model.FunctionalCategory object = null;
                            if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "functionalCategory")) {
                                // Filled by the functionalCategory mapping at _type_index2.
                                object = (org.teldara.repo.model.FunctionalCategory)uctx.getUnmarshaller(_type_index2).unmarshal(new org.teldara.repo.model.FunctionalCategory(), uctx);
                                uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "functionalCategory");
                            }
                            // The handler gets the category, or null, before the transport is
                            // released.
                            _callback.receiveResultretrieveFunctionalCategory(
                                    object);
                            cleanupTransport(_messageContext);
                        } 
                        catch (Exception e) {
                            onError(e);
                        }
                    }

                    public void onError(Exception e) {
                        // Errors reach the handler unconverted, then cleanup runs.
                        _callback.receiveErrorretrieveFunctionalCategory(e);
                        cleanupTransport(_messageContext);
                    }
                });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            // The receiver is installed on the shared operation at position 12 only if none is set
            // and a separate listener is used.
            if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }

            // Non-blocking send; this method returns before the reply arrives.
            _operationClient.execute(false);

        } catch (java.lang.Exception e) {
            // Catches failures from before the send, which are thrown to the caller rather than
            // given to the handler.
            Exception ex = convertException(e);
            throw new java.lang.RuntimeException("Unexpected exception type: " +
                    ex.getClass().getName(), ex);
        }
    }

    /**
     * Starts saveServiceQuality (operation position 17) and reports completion to
     * receiveResultsaveServiceQuality.
     */
    public void startsaveServiceQuality(

            org.teldara.repo.model.ServiceQuality serviceQuality,

            final org.teldara.repo.service.RepoPersistenceCallbackHandler _callback)
            throws java.rmi.RemoteException {

        try {

            int _opIndex;
            javax.xml.namespace.QName _operationName;
            org.apache.axis2.client.OperationClient _operationClient;
            org.apache.axis2.context.MessageContext _messageContext;
            SOAPFactory _factory;
            SOAPEnvelope _env;

            // Position 17 is saveServiceQuality.
            _opIndex = 17;

            _operationName = _operations[_opIndex].getName();
            _operationClient = _serviceClient.createClient(_operationName);

            _operationClient.getOptions().setAction("urn:saveServiceQuality");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            _env = createEnvelope(_operationClient.getOptions());
            _factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

            // convert method parameters into a SOAPEnvelope
            OMElement wrapperElement;
            wrapperElement = _factory.createOMElement("saveServiceQuality",
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                    "");
            wrapperElement.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            // Declares the ns2 binding namespace for the marshalled serviceQuality child.
            addMappingNamespaces(_factory, wrapperElement, 
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapperElement.declareNamespace(_factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            _env.getBody().addChild(wrapperElement);

            // A null serviceQuality sends an empty wrapper without touching the binding.
            if (serviceQuality != null) {
                // A missing factory is thrown here, before the request is sent, and reaches the
                // start method's caller through the outer catch.
                if (bindingFactory == null)
                    throw new RuntimeException(bindingErrorMessage);
                // Same marshalling as saveServiceQuality: mapping _type_index3, element
                // serviceQuality.
                OMDataSource omDataSource = new JiBXDataSource(serviceQuality,
                        _type_index3, "serviceQuality", "http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                        "", bindingNamespaceIndexes, bindingNamespacePrefixes,
                        bindingFactory);
                org.apache.axiom.om.OMNamespace omNs = _factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                OMElement childElement =  _factory.createOMElement(omDataSource, "serviceQuality", omNs);
                wrapperElement.addChild(childElement);
            }


            _serviceClient.addHeadersToEnvelope(_env);
            // add the message contxt to the operation client
            _messageContext = new org.apache.axis2.context.MessageContext();
            _messageContext.setEnvelope(_env);
            _operationClient.addMessageContext(_messageContext);


            // Completion checks the response wrapper before telling the handler.
            _operationClient.setCallback(
                new org.apache.axis2.client.async.Callback() {
                    public void onComplete(org.apache.axis2.client.async.AsyncResult async) {
                        try {
                            OMElement response = async.getResponseEnvelope().getBody().getFirstElement();
                            // Requires saveServiceQualityResponse in the service namespace as the
                            // first body element.
                            if (response == null ||
                                    !"saveServiceQualityResponse".equals(response.getLocalName()) ||
                                    !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                                throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}saveServiceQualityResponse");
                            }
                            org.jibx.runtime.impl.UnmarshallingContext uctx;
                            uctx = getNewUnmarshalContext(response);
                            // Only the wrapper's start tag is parsed; the reply carries no result
                            // for this operation.
                            uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "saveServiceQualityResponse");
                            // Success is reported after the wrapper check.
                            _callback.receiveResultsaveServiceQuality();
                            cleanupTransport(_messageContext);
                        }
                        catch (Exception e) {
                            onError(e);
                        }
                    }

                    public void onError(Exception e) {
                        // Raw exception to the handler, followed by transport cleanup.
                        _callback.receiveErrorsaveServiceQuality(e);
                        cleanupTransport(_messageContext);
                    }
                });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            // Shares the one-time receiver installation with every other start call on position
            // 17.
            if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }

            // Marshalling of serviceQuality happens while sending, so errors from it can surface
            // from this call and go to the outer catch.
            _operationClient.execute(false);

        } catch (java.lang.Exception e) {
            // Reports build and send failures to the caller of the start method.
            Exception ex = convertException(e);
            throw new java.lang.RuntimeException("Unexpected exception type: " +
                    ex.getClass().getName(), ex);
        }
    }

    /**
     * Starts retrieveServiceQuality (operation position 18) and later hands the result, or null,
     * to receiveResultretrieveServiceQuality.
     */
    public void startretrieveServiceQuality(

            java.lang.String name,

            final org.teldara.repo.service.RepoPersistenceCallbackHandler _callback)
            throws java.rmi.RemoteException {

        try {

            int _opIndex;
            javax.xml.namespace.QName _operationName;
            org.apache.axis2.client.OperationClient _operationClient;
            org.apache.axis2.context.MessageContext _messageContext;
            SOAPFactory _factory;
            SOAPEnvelope _env;

            // Position 18 is retrieveServiceQuality.
            _opIndex = 18;

            _operationName = _operations[_opIndex].getName();
            _operationClient = _serviceClient.createClient(_operationName);

            _operationClient.getOptions().setAction("urn:retrieveServiceQuality");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            _env = createEnvelope(_operationClient.getOptions());
            _factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

            // convert method parameters into a SOAPEnvelope
            OMElement wrapperElement;
            wrapperElement = _factory.createOMElement("retrieveServiceQuality",
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                    "");
            wrapperElement.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapperElement.declareNamespace(_factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            _env.getBody().addChild(wrapperElement);

            // A null name sends the wrapper without a name child.
            if (name != null) {
                OMElement childElement = _factory.createOMElement("name",
                        "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                childElement.setText(name);
                wrapperElement.addChild(childElement);
            }
            _serviceClient.addHeadersToEnvelope(_env);
            // add the message contxt to the operation client
            _messageContext = new org.apache.axis2.context.MessageContext();
            _messageContext.setEnvelope(_env);
            _operationClient.addMessageContext(_messageContext);


            // Callback that reads the service quality from the reply.
            _operationClient.setCallback(
                new org.apache.axis2.client.async.Callback() {
                    public void onComplete(org.apache.axis2.client.async.AsyncResult async) {
                        try {
                            OMElement response = async.getResponseEnvelope().getBody().getFirstElement();
                            // A reply whose first body element is not
                            // retrieveServiceQualityResponse goes to onError.
                            if (response == null ||
                                    !"retrieveServiceQualityResponse".equals(response.getLocalName()) ||
                                    !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                                throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveServiceQualityResponse");
                            }
                            org.jibx.runtime.impl.UnmarshallingContext uctx;
                            uctx = getNewUnmarshalContext(response);
                            uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "retrieveServiceQualityResponse");
                            // null unless a serviceQuality element follows the wrapper's start
                            // tag.
                            org.teldara.repo.model.ServiceQuality object = null;
                            if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "serviceQuality")) {
                                // Unmarshalled with the serviceQuality mapping at _type_index3.
                                object = (org.teldara.repo.model.ServiceQuality)uctx.getUnmarshaller(_type_index3).unmarshal(new org.teldara.repo.model.ServiceQuality(), uctx);
                                uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "serviceQuality");
                            }
                            // The handler receives the object before the transport is released.
                            _callback.receiveResultretrieveServiceQuality(
                                    object);
                            cleanupTransport(_messageContext);
                        } 
                        catch (Exception e) {
                            onError(e);
                        }
                    }

                    public void onError(Exception e) {
                        // The handler sees the raw exception; convertException is not applied on
                        // this path.
                        _callback.receiveErrorretrieveServiceQuality(e);
                        cleanupTransport(_messageContext);
                    }
                });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            // Installs a receiver on the shared operation at position 18 when needed.
            if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }

            // Returns immediately; the result comes later through the callback.
            _operationClient.execute(false);

        } catch (java.lang.Exception e) {
            Exception ex = convertException(e);
            throw new java.lang.RuntimeException("Unexpected exception type: " +
                    ex.getClass().getName(), ex);
        }
    }

    /**
     * Starts retrieveTypeTaxon (operation position 15) and later hands the type taxon, or null, to
     * receiveResultretrieveTypeTaxon.
     */
    public void startretrieveTypeTaxon(

            java.lang.String uriId,

            final org.teldara.repo.service.RepoPersistenceCallbackHandler _callback)
            throws java.rmi.RemoteException {

        try {

            int _opIndex;
            javax.xml.namespace.QName _operationName;
            org.apache.axis2.client.OperationClient _operationClient;
            org.apache.axis2.context.MessageContext _messageContext;
            SOAPFactory _factory;
            SOAPEnvelope _env;

            // Position 15 is retrieveTypeTaxon.
            _opIndex = 15;

            _operationName = _operations[_opIndex].getName();
            _operationClient = _serviceClient.createClient(_operationName);

            _operationClient.getOptions().setAction("urn:retrieveTypeTaxon");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            _env = createEnvelope(_operationClient.getOptions());
            _factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

            // convert method parameters into a SOAPEnvelope
            OMElement wrapperElement;
            wrapperElement = _factory.createOMElement("retrieveTypeTaxon",
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                    "");
            wrapperElement.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapperElement.declareNamespace(_factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            _env.getBody().addChild(wrapperElement);

            // A null uriId sends no uriId child.
            if (uriId != null) {
                OMElement childElement = _factory.createOMElement("uriId",
                        "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                childElement.setText(uriId);
                wrapperElement.addChild(childElement);
            }
            _serviceClient.addHeadersToEnvelope(_env);
            // add the message contxt to the operation client
            _messageContext = new org.apache.axis2.context.MessageContext();
            _messageContext.setEnvelope(_env);
            _operationClient.addMessageContext(_messageContext);


            // Callback that reads the type taxon from the reply.
            _operationClient.setCallback(
                new org.apache.axis2.client.async.Callback() {
                    public void onComplete(org.apache.axis2.client.async.AsyncResult async) {
                        try {
                            OMElement response = async.getResponseEnvelope().getBody().getFirstElement();
                            // Requires retrieveTypeTaxonResponse in the service namespace as the
                            // first body element.
                            if (response == null ||
                                    !"retrieveTypeTaxonResponse".equals(response.getLocalName()) ||
                                    !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                                throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveTypeTaxonResponse");
                            }
                            org.jibx.runtime.impl.UnmarshallingContext uctx;
                            uctx = getNewUnmarshalContext(response);
                            uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "retrieveTypeTaxonResponse");
                            // null unless a typeTaxon element follows the wrapper's start tag.
                            org.teldara.repo.model.TypeTaxon object = null;
                            if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "typeTaxon")) {
                                // Unmarshalled with the typeTaxon mapping at _type_index4.
                                object = (org.teldara.repo.model.TypeTaxon)uctx.getUnmarshaller(_type_index4).unmarshal(new org.teldara.repo.model.TypeTaxon(), uctx);
                                uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "typeTaxon");
                            }
                            // The handler receives the result before the transport is released.
                            _callback.receiveResultretrieveTypeTaxon(
                                    object);
                            cleanupTransport(_messageContext);
                        } 
                        catch (Exception e) {
                            onError(e);
                        }
                    }

                    public void onError(Exception e) {
                        // Errors go to the handler unconverted, then cleanup runs.
                        _callback.receiveErrorretrieveTypeTaxon(e);
                        cleanupTransport(_messageContext);
                    }
                });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            // One-time receiver installation on the shared operation at position 15.
            if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }

            // Non-blocking send; errors raised before the send go to the outer catch.
            _operationClient.execute(false);

        } catch (java.lang.Exception e) {
            Exception ex = convertException(e);
            throw new java.lang.RuntimeException("Unexpected exception type: " +
                    ex.getClass().getName(), ex);
        }
    }

    /**
     * Starts saveService (operation position 4) and reports completion to
     * receiveResultsaveService.
     */
    public void startsaveService(

            org.teldara.repo.model.Service service,

            final org.teldara.repo.service.RepoPersistenceCallbackHandler _callback)
            throws java.rmi.RemoteException {

        try {

            int _opIndex;
            javax.xml.namespace.QName _operationName;
            org.apache.axis2.client.OperationClient _operationClient;
            org.apache.axis2.context.MessageContext _messageContext;
            SOAPFactory _factory;
            SOAPEnvelope _env;

            // Position 4 is saveService.
            _opIndex = 4;

            _operationName = _operations[_opIndex].getName();
            _operationClient = _serviceClient.createClient(_operationName);

            _operationClient.getOptions().setAction("urn:saveService");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            _env = createEnvelope(_operationClient.getOptions());
            _factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

            // convert method parameters into a SOAPEnvelope
            OMElement wrapperElement;
            wrapperElement = _factory.createOMElement("saveService",
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                    "");
            wrapperElement.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            // Declares the ns2 binding namespace for the marshalled service child.
            addMappingNamespaces(_factory, wrapperElement, 
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapperElement.declareNamespace(_factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            _env.getBody().addChild(wrapperElement);

            // A null service sends an empty wrapper and needs no binding.
            if (service != null) {
                if (bindingFactory == null)
                    throw new RuntimeException(bindingErrorMessage);
                // Same marshalling as saveService: mapping _type_index5, element service.
                OMDataSource omDataSource = new JiBXDataSource(service,
                        _type_index5, "service", "http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                        "", bindingNamespaceIndexes, bindingNamespacePrefixes,
                        bindingFactory);
                org.apache.axiom.om.OMNamespace omNs = _factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                OMElement childElement =  _factory.createOMElement(omDataSource, "service", omNs);
                wrapperElement.addChild(childElement);
            }


            _serviceClient.addHeadersToEnvelope(_env);
            // add the message contxt to the operation client
            _messageContext = new org.apache.axis2.context.MessageContext();
            _messageContext.setEnvelope(_env);
            _operationClient.addMessageContext(_messageContext);


            // Completion requires a saveServiceResponse wrapper before success is reported.
            _operationClient.setCallback(
                new org.apache.axis2.client.async.Callback() {
                    public void onComplete(org.apache.axis2.client.async.AsyncResult async) {
                        try {
                            OMElement response = async.getResponseEnvelope().getBody().getFirstElement();
                            if (response == null ||
                                    !"saveServiceResponse".equals(response.getLocalName()) ||
                                    !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                                throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}saveServiceResponse");
                            }
                            org.jibx.runtime.impl.UnmarshallingContext uctx;
                            uctx = getNewUnmarshalContext(response);
                            uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "saveServiceResponse");
                            // Reported after the wrapper start tag has been parsed.
                            _callback.receiveResultsaveService();
                            cleanupTransport(_messageContext);
                        }
                        catch (Exception e) {
                            onError(e);
                        }
                    }

                    public void onError(Exception e) {
                        // The handler is told of the error, then the transport is released.
                        _callback.receiveErrorsaveService(e);
                        cleanupTransport(_messageContext);
                    }
                });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            // Installs a receiver on the shared operation at position 4 when it has none and a
            // separate listener is used.
            if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }

            // Marshalling of service runs during sending, so its errors can surface here.
            _operationClient.execute(false);

        } catch (java.lang.Exception e) {
            Exception ex = convertException(e);
            throw new java.lang.RuntimeException("Unexpected exception type: " +
                    ex.getClass().getName(), ex);
        }
    }

    /**
     * Delete a functional category.
     *
     * @param name Functional category name.
     */
    public void startdeleteFunctionalCategory(
        java.lang.String name, final RepoPersistenceCallbackHandler _callback
    ) throws RemoteException {
        // Builds the same request as the blocking deleteFunctionalCategory, with the element names
        // held in two QNames.
        try {

            // element qnames
            QName _qname0 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "deleteFunctionalCategory");
            // The QNames only supply local names and the namespace for building the request. The
            // response check below still uses string literals.
            QName _qname1 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "name");

            // build SOAP envelope around outgoing message object(s)
            final int _opIndex = 13;
            // Position 13 is deleteFunctionalCategory.
            QName opname = _operations[_opIndex].getName();
            final OperationClient _operationClient = _serviceClient.createClient(opname);
            _operationClient.getOptions().setAction("urn:deleteFunctionalCategory");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
            SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
            SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
            OMElement wrapper, child;
            // Wrapper element deleteFunctionalCategory in the service namespace, taken from
            // _qname0.
            wrapper = factory.createOMElement(_qname0.getLocalPart(),
                                              _qname0.getNamespaceURI(),"");
            wrapper.declareDefaultNamespace(_qname0.getNamespaceURI());
            wrapper.declareNamespace(factory.createOMNamespace(_qname0.getNamespaceURI(),""));
            env.getBody().addChild(wrapper);
            // A null name leaves the wrapper empty.
            if (name != null) {
                child = factory.createOMElement(_qname1.getLocalPart(), _qname1.getNamespaceURI(),"");
                child.setText(name);
                wrapper.addChild(child);
            }
            _serviceClient.addHeadersToEnvelope(env);
            // Created after the envelope is complete and captured by the callback for cleanup.
            MessageContext _messageContext = new MessageContext();
            _messageContext.setEnvelope(env);
            _operationClient.addMessageContext(_messageContext);

            // prepare callback receiver
            _operationClient.setCallback(new Callback() {
                // Runs when the reply arrives and requires a deleteFunctionalCategoryResponse
                // wrapper.
                public void onComplete(AsyncResult async) {
                    try {
                        OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                        if (result == null || !"deleteFunctionalCategoryResponse".equals(result.getLocalName())
                                || !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI())) {
                            throw new AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}deleteFunctionalCategoryResponse");
                        }
                        // Calls the static helper through the class name. It is the same method
                        // the other callbacks call unqualified.
                        UnmarshallingContext uctx = RepoPersistenceStub.getNewUnmarshalContext(result);
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "deleteFunctionalCategoryResponse");
                        // Reported after the wrapper start tag has been parsed.
                        _callback.receiveResultdeleteFunctionalCategory();
                        cleanupTransport(_messageContext);
                    } catch(Exception e) {
                        // Errors from the checks or from the handler's result method go to
                        // onError.
                        onError(e);
                    }
                }
                public void onError(Exception e) {
                    // The handler gets the raw exception, then cleanup runs.
                    _callback.receiveErrordeleteFunctionalCategory(e);
                    cleanupTransport(_messageContext);
                }
            });

            // send request
            CallbackReceiver _callbackReceiver = null;
            // Installs a receiver once on the shared operation at position 13 when a separate
            // listener is used.
            if ((_operations[_opIndex].getMessageReceiver() == null)
                    && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }
            // Returns before the reply; the callback reports the outcome.
            _operationClient.execute(false);
        } catch(Exception ex) {
            // Failures before or during the send are thrown to the caller of the start method.
            Exception outex = convertException(ex);
            throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
        }
    }

    /**
     * Retrieve service by service URI id.
     *
     * @param uriId Service id of the service to retrieve
     */
    public void startretrieveServiceByUriId(
        java.lang.String uriId, final RepoPersistenceCallbackHandler _callback
    ) throws RemoteException {
        try {

            // element qnames
            QName _qname0 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "retrieveServiceByUriId");
            // QName of the uriId child, in the same namespace as the wrapper.
            QName _qname1 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "uriId");

            // build SOAP envelope around outgoing message object(s)
            final int _opIndex = 5;
            // Position 5 is retrieveServiceByUriId.
            QName opname = _operations[_opIndex].getName();
            final OperationClient _operationClient = _serviceClient.createClient(opname);
            _operationClient.getOptions().setAction("urn:retrieveServiceByUriId");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
            SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
            SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
            OMElement wrapper, child;
            wrapper = factory.createOMElement(_qname0.getLocalPart(),
                                              _qname0.getNamespaceURI(),"");
            wrapper.declareDefaultNamespace(_qname0.getNamespaceURI());
            wrapper.declareNamespace(factory.createOMNamespace(_qname0.getNamespaceURI(),""));
            env.getBody().addChild(wrapper);
            // A null uriId sends no uriId child.
            if (uriId != null) {
                child = factory.createOMElement(_qname1.getLocalPart(), _qname1.getNamespaceURI(),"");
                child.setText(uriId);
                wrapper.addChild(child);
            }
            _serviceClient.addHeadersToEnvelope(env);
            MessageContext _messageContext = new MessageContext();
            _messageContext.setEnvelope(env);
            _operationClient.addMessageContext(_messageContext);

            // prepare callback receiver
            _operationClient.setCallback(new Callback() {
                // Reads the Service from the reply and reports it to the handler.
                public void onComplete(AsyncResult async) {
                    try {
                        OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                        // A first body element other than retrieveServiceByUriIdResponse in the
                        // service namespace is reported as an error.
                        if (result == null || !"retrieveServiceByUriIdResponse".equals(result.getLocalName())
                                || !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI())) {
                            throw new AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveServiceByUriIdResponse");
                        }
                        UnmarshallingContext uctx = RepoPersistenceStub.getNewUnmarshalContext(result);
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "retrieveServiceByUriIdResponse");
                        // null unless a service element follows the wrapper's start tag.
                        Service service = null;
                        if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "service")) {
                            // Reads the index through the class name; it is the service mapping
                            // _type_index5.
                            service = (Service)uctx.getUnmarshaller(RepoPersistenceStub._type_index5).unmarshal(new Service(), uctx);
                            uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "service");
                        }
                        // The handler gets the Service, or null, before the transport is released.
                        _callback.receiveResultretrieveServiceByUriId(service);
                        cleanupTransport(_messageContext);
                    } catch(Exception e) {
                        onError(e);
                    }
                }
                public void onError(Exception e) {
                    // Raw exception to the handler, then cleanup.
                    _callback.receiveErrorretrieveServiceByUriId(e);
                    cleanupTransport(_messageContext);
                }
            });

            // send request
            CallbackReceiver _callbackReceiver = null;
            // One-time receiver installation on the shared operation at position 5.
            if ((_operations[_opIndex].getMessageReceiver() == null)
                    && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }
            // Non-blocking send; the callback delivers the result later.
            _operationClient.execute(false);
        } catch(Exception ex) {
            // Reports build or send failures to the caller.
            Exception outex = convertException(ex);
            throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
        }
    }

    /**
     * Delete a type taxon.
     *
     * @param uriId Type taxon URI id.
     */
    public void startdeleteTypeTaxon(
        java.lang.String uriId, final RepoPersistenceCallbackHandler _callback
    ) throws RemoteException {
        try {

            // element qnames
            QName _qname0 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "deleteTypeTaxon");
            // QName of the uriId child of deleteTypeTaxon.
            QName _qname1 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "uriId");

            // build SOAP envelope around outgoing message object(s)
            final int _opIndex = 16;
            // Position 16 is deleteTypeTaxon.
            QName opname = _operations[_opIndex].getName();
            final OperationClient _operationClient = _serviceClient.createClient(opname);
            _operationClient.getOptions().setAction("urn:deleteTypeTaxon");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
            SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
            SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
            OMElement wrapper, child;
            wrapper = factory.createOMElement(_qname0.getLocalPart(),
                                              _qname0.getNamespaceURI(),"");
            wrapper.declareDefaultNamespace(_qname0.getNamespaceURI());
            wrapper.declareNamespace(factory.createOMNamespace(_qname0.getNamespaceURI(),""));
            env.getBody().addChild(wrapper);
            // A null uriId leaves the wrapper empty.
            if (uriId != null) {
                child = factory.createOMElement(_qname1.getLocalPart(), _qname1.getNamespaceURI(),"");
                child.setText(uriId);
                wrapper.addChild(child);
            }
            _serviceClient.addHeadersToEnvelope(env);
            MessageContext _messageContext = new MessageContext();
            _messageContext.setEnvelope(env);
            _operationClient.addMessageContext(_messageContext);

            // prepare callback receiver
            _operationClient.setCallback(new Callback() {
                // Requires a deleteTypeTaxonResponse wrapper before reporting success.
                public void onComplete(AsyncResult async) {
                    try {
                        OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                        if (result == null || !"deleteTypeTaxonResponse".equals(result.getLocalName())
                                || !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI())) {
                            throw new AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}deleteTypeTaxonResponse");
                        }
                        UnmarshallingContext uctx = RepoPersistenceStub.getNewUnmarshalContext(result);
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "deleteTypeTaxonResponse");
                        // Reported after the wrapper check and the start tag parse.
                        _callback.receiveResultdeleteTypeTaxon();
                        cleanupTransport(_messageContext);
                    } catch(Exception e) {
                        onError(e);
                    }
                }
                public void onError(Exception e) {
                    // The handler receives the raw exception, then the transport is released.
                    _callback.receiveErrordeleteTypeTaxon(e);
                    cleanupTransport(_messageContext);
                }
            });

            // send request
            CallbackReceiver _callbackReceiver = null;
            // Installs a receiver on the shared operation at position 16 when needed.
            if ((_operations[_opIndex].getMessageReceiver() == null)
                    && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }
            // Returns without waiting for the reply.
            _operationClient.execute(false);
        } catch(Exception ex) {
            // Failures before the send go to the start method's caller.
            Exception outex = convertException(ex);
            throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
        }
    }

    /**
     * Delete a service.
     *
     * @param lsid Service LSID
     */
    public void startdeleteService(
        java.lang.String lsid, final RepoPersistenceCallbackHandler _callback
    ) throws RemoteException {
        try {

            // element qnames
            QName _qname0 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "deleteService");
            // QName of the lsid child of deleteService.
            QName _qname1 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "lsid");

            // build SOAP envelope around outgoing message object(s)
            final int _opIndex = 7;
            // Position 7 is deleteService.
            QName opname = _operations[_opIndex].getName();
            final OperationClient _operationClient = _serviceClient.createClient(opname);
            _operationClient.getOptions().setAction("urn:deleteService");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
            SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
            SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
            OMElement wrapper, child;
            wrapper = factory.createOMElement(_qname0.getLocalPart(),
                                              _qname0.getNamespaceURI(),"");
            wrapper.declareDefaultNamespace(_qname0.getNamespaceURI());
            wrapper.declareNamespace(factory.createOMNamespace(_qname0.getNamespaceURI(),""));
            env.getBody().addChild(wrapper);
            // A null lsid omits the lsid child.
            if (lsid != null) {
                child = factory.createOMElement(_qname1.getLocalPart(), _qname1.getNamespaceURI(),"");
                child.setText(lsid);
                wrapper.addChild(child);
            }
            _serviceClient.addHeadersToEnvelope(env);
            MessageContext _messageContext = new MessageContext();
            _messageContext.setEnvelope(env);
            _operationClient.addMessageContext(_messageContext);

            // prepare callback receiver
            _operationClient.setCallback(new Callback() {
                // Requires a deleteServiceResponse wrapper before reporting success.
                public void onComplete(AsyncResult async) {
                    try {
                        OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                        if (result == null || !"deleteServiceResponse".equals(result.getLocalName())
                                || !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI())) {
                            throw new AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}deleteServiceResponse");
                        }
                        // Needs the binding factory even though nothing is read from this reply; a
                        // missing factory goes to onError.
                        UnmarshallingContext uctx = RepoPersistenceStub.getNewUnmarshalContext(result);
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "deleteServiceResponse");
                        // The handler is told before cleanup runs.
                        _callback.receiveResultdeleteService();
                        cleanupTransport(_messageContext);
                    } catch(Exception e) {
                        onError(e);
                    }
                }
                public void onError(Exception e) {
                    // Errors reach the handler unconverted, then cleanup runs.
                    _callback.receiveErrordeleteService(e);
                    cleanupTransport(_messageContext);
                }
            });

            // send request
            CallbackReceiver _callbackReceiver = null;
            // One-time receiver installation on the shared operation at position 7.
            if ((_operations[_opIndex].getMessageReceiver() == null)
                    && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }
            // Non-blocking send.
            _operationClient.execute(false);
        } catch(Exception ex) {
            // Reports failures before the send to the caller.
            Exception outex = convertException(ex);
            throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
        }
    }

    /**
     * Retrieve a dataType by dataType URI id.
     *
     * @param uriId DataType id of the dataType to retrieve
     */
    public void startretrieveDataTypeByUriId(
        java.lang.String uriId, final RepoPersistenceCallbackHandler _callback
    ) throws RemoteException {
        try {

            // element qnames
            QName _qname0 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "retrieveDataTypeByUriId");
            // QName of the uriId child of retrieveDataTypeByUriId.
            QName _qname1 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "uriId");

            // build SOAP envelope around outgoing message object(s)
            final int _opIndex = 1;
            // Position 1 is retrieveDataTypeByUriId.
            QName opname = _operations[_opIndex].getName();
            final OperationClient _operationClient = _serviceClient.createClient(opname);
            _operationClient.getOptions().setAction("urn:retrieveDataTypeByUriId");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
            SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
            SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
            OMElement wrapper, child;
            wrapper = factory.createOMElement(_qname0.getLocalPart(),
                                              _qname0.getNamespaceURI(),"");
            wrapper.declareDefaultNamespace(_qname0.getNamespaceURI());
            wrapper.declareNamespace(factory.createOMNamespace(_qname0.getNamespaceURI(),""));
            env.getBody().addChild(wrapper);
            // A null uriId sends no uriId child.
            if (uriId != null) {
                child = factory.createOMElement(_qname1.getLocalPart(), _qname1.getNamespaceURI(),"");
                child.setText(uriId);
                wrapper.addChild(child);
            }
            _serviceClient.addHeadersToEnvelope(env);
            MessageContext _messageContext = new MessageContext();
            _messageContext.setEnvelope(env);
            _operationClient.addMessageContext(_messageContext);

            // prepare callback receiver
            _operationClient.setCallback(new Callback() {
                // Reads the DataType from the reply and reports it to the handler.
                public void onComplete(AsyncResult async) {
                    try {
                        OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                        // A first body element other than retrieveDataTypeByUriIdResponse in the
                        // service namespace is reported as an error.
                        if (result == null || !"retrieveDataTypeByUriIdResponse".equals(result.getLocalName())
                                || !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI())) {
                            throw new AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveDataTypeByUriIdResponse");
                        }
                        UnmarshallingContext uctx = RepoPersistenceStub.getNewUnmarshalContext(result);
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "retrieveDataTypeByUriIdResponse");
                        // null unless a dataType element follows the wrapper's start tag.
                        DataType dataType = null;
                        if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "dataType")) {
                            // Unmarshalled with the dataType mapping _type_index0, read through
                            // the class name.
                            dataType = (DataType)uctx.getUnmarshaller(RepoPersistenceStub._type_index0).unmarshal(new DataType(), uctx);
                            uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "dataType");
                        }
                        // The handler receives the DataType, or null, before the transport is
                        // released.
                        _callback.receiveResultretrieveDataTypeByUriId(dataType);
                        cleanupTransport(_messageContext);
                    } catch(Exception e) {
                        onError(e);
                    }
                }
                public void onError(Exception e) {
                    // The raw exception goes to the handler, then cleanup runs.
                    _callback.receiveErrorretrieveDataTypeByUriId(e);
                    cleanupTransport(_messageContext);
                }
            });

            // send request
            CallbackReceiver _callbackReceiver = null;
            // Installs a receiver on the shared operation at position 1 when it has none.
            if ((_operations[_opIndex].getMessageReceiver() == null)
                    && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }
            // Returns before the reply arrives.
            _operationClient.execute(false);
        } catch(Exception ex) {
            // Build or send failures are thrown to the caller.
            Exception outex = convertException(ex);
            throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
        }
    }

    /**
     * Delete a service quality.
     *
     * @param name Service quality name.
     */
    public void startdeleteServiceQuality(
        java.lang.String name, final RepoPersistenceCallbackHandler _callback
    ) throws RemoteException {
        try {

            // element qnames
            QName _qname0 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "deleteServiceQuality");
            // QName of the name child of deleteServiceQuality.
            QName _qname1 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "name");

            // build SOAP envelope around outgoing message object(s)
            final int _opIndex = 19;
            // Position 19 is deleteServiceQuality.
            QName opname = _operations[_opIndex].getName();
            final OperationClient _operationClient = _serviceClient.createClient(opname);
            _operationClient.getOptions().setAction("urn:deleteServiceQuality");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
            SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
            SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
            OMElement wrapper, child;
            wrapper = factory.createOMElement(_qname0.getLocalPart(),
                                              _qname0.getNamespaceURI(),"");
            wrapper.declareDefaultNamespace(_qname0.getNamespaceURI());
            wrapper.declareNamespace(factory.createOMNamespace(_qname0.getNamespaceURI(),""));
            env.getBody().addChild(wrapper);
            // A null name leaves the wrapper empty.
            if (name != null) {
                child = factory.createOMElement(_qname1.getLocalPart(), _qname1.getNamespaceURI(),"");
                child.setText(name);
                wrapper.addChild(child);
            }
            _serviceClient.addHeadersToEnvelope(env);
            MessageContext _messageContext = new MessageContext();
            _messageContext.setEnvelope(env);
            _operationClient.addMessageContext(_messageContext);

            // prepare callback receiver
            _operationClient.setCallback(new Callback() {
                // Requires a deleteServiceQualityResponse wrapper before reporting success.
                public void onComplete(AsyncResult async) {
                    try {
                        OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                        if (result == null || !"deleteServiceQualityResponse".equals(result.getLocalName())
                                || !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI())) {
                            throw new AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}deleteServiceQualityResponse");
                        }
                        UnmarshallingContext uctx = RepoPersistenceStub.getNewUnmarshalContext(result);
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "deleteServiceQualityResponse");
                        // Reported after the wrapper start tag has been parsed.
                        _callback.receiveResultdeleteServiceQuality();
                        cleanupTransport(_messageContext);
                    } catch(Exception e) {
                        onError(e);
                    }
                }
                public void onError(Exception e) {
                    // The handler sees the raw exception, then cleanup runs.
                    _callback.receiveErrordeleteServiceQuality(e);
                    cleanupTransport(_messageContext);
                }
            });

            // send request
            CallbackReceiver _callbackReceiver = null;
            // One-time receiver installation on the shared operation at position 19.
            if ((_operations[_opIndex].getMessageReceiver() == null)
                    && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }
            // Non-blocking send; the outcome arrives through the callback.
            _operationClient.execute(false);
        } catch(Exception ex) {
            // Failures before the send are thrown to the caller.
            Exception outex = convertException(ex);
            throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
        }
    }


   /**
    * Starts retrieveServiceByFunctionalCategory (operation position 6) and later hands the service
    * list, or null, to receiveResultretrieveServiceByFunctionalCategory.
    */
   public void startretrieveServiceByFunctionalCategory(
       java.lang.String catUriId, 
       final org.teldara.repo.service.RepoPersistenceCallbackHandler _callback
   ) throws java.rmi.RemoteException
   {
      try
      {
         // Position 6 is retrieveServiceByFunctionalCategory.
         final int _opIndex = 6;
         final javax.xml.namespace.QName opname = _operations[_opIndex].getName();
         org.apache.axis2.client.OperationClient _operationClient  = _serviceClient.createClient(opname);
         _operationClient.getOptions().setAction("urn:retrieveServiceByFunctionalCategory");
         _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
         org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
         final org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
         org.apache.axiom.om.OMElement wrapper;
         org.apache.axiom.om.OMElement child;
         wrapper = factory.createOMElement("retrieveServiceByFunctionalCategory","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
         wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
         wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
         env.getBody().addChild(wrapper);
         // -- extract query param catUriId
         if (catUriId != null)
         {
            // The category id is sent as catUriId text, and only when it is not null.
            child = factory.createOMElement("catUriId","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            child.setText(catUriId);
            wrapper.addChild(child);
         }
         _serviceClient.addHeadersToEnvelope(env);
         // Final, because the callback captures it to release the transport.
         final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
         _messageContext.setEnvelope(env);
         _operationClient.addMessageContext(_messageContext);
         org.apache.axis2.client.async.Callback _internalCallback;
         // Built into a local first, then registered with setCallback below; the effect is the
         // same as passing it directly.
         _internalCallback = new org.apache.axis2.client.async.Callback()
         {
            public void onComplete(org.apache.axis2.client.async.AsyncResult async)
            {
               try
               {
                  final org.apache.axiom.om.OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                  // A first body element other than retrieveServiceByFunctionalCategoryResponse in
                  // the service namespace is reported as an error.
                  if (result == null ||
                      !"retrieveServiceByFunctionalCategoryResponse".equals(result.getLocalName()) ||
                      !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI()))
                     throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveServiceByFunctionalCategoryResponse");
                  final org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(result);
                  uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveServiceByFunctionalCategoryResponse");
                  // Stays null when no serviceList element follows the wrapper's start tag.
                  java.util.List serviceList;
                  serviceList = null;
                  if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","serviceList"))
                  {
                     // The serviceList mapping at _type_index6 fills the new ArrayList.
                     serviceList = (java.util.List) uctx.getUnmarshaller(_type_index6).unmarshal(new java.util.ArrayList(),uctx);
                     uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","serviceList");
                  }
                  // The handler gets the list, or null, before the transport is released.
                  _callback.receiveResultretrieveServiceByFunctionalCategory((serviceList));
                  cleanupTransport(_messageContext);
               }
               catch (java.lang.Exception e)
               {
                  onError(e);
               }
            }
            public void onError(java.lang.Exception e)
            {
               // Raw exception to the handler, then cleanup.
               _callback.receiveErrorretrieveServiceByFunctionalCategory(e);
               cleanupTransport(_messageContext);
            }
         };
         _operationClient.setCallback(_internalCallback);
         org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
         // Installs a receiver on the shared operation at position 6 when needed.
         if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener())
         {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            _operations[_opIndex].setMessageReceiver(_callbackReceiver);
         }
         // Returns before the reply arrives.
         _operationClient.execute(false);
         return;
      }
      catch (java.lang.Exception _e)
      {
         // Failures before the send are thrown to the caller.
         final Exception _outex = convertException(_e);
         throw new java.lang.RuntimeException("Unexpected exception type: " + _outex.getClass().getName(), _outex);
      }
   }


   public void startsaveFunctionalCategory(
       final org.teldara.repo.model.FunctionalCategory category, 
       final org.teldara.repo.service.RepoPersistenceCallbackHandler _callback
   ) throws java.rmi.RemoteException
   {
      try
      {
         // Position 11 is saveFunctionalCategory.
         final int _opIndex = 11;
         final javax.xml.namespace.QName opname = _operations[_opIndex].getName();
         org.apache.axis2.client.OperationClient _operationClient  = _serviceClient.createClient(opname);
         _operationClient.getOptions().setAction("urn:saveFunctionalCategory");
         _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
         org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
         final org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
         org.apache.axiom.om.OMElement wrapper;
         org.apache.axiom.om.OMElement child;
         wrapper = factory.createOMElement("saveFunctionalCategory","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
         wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
         // Declares the ns2 binding namespace for the marshalled category child.
         addMappingNamespaces(factory, wrapper, "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
         wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
         env.getBody().addChild(wrapper);
         // -- extract query param category
         if (category != null)
         {
            // Kept null until the factory check passes.
            org.apache.axiom.om.OMNamespace appns = null;
            // A missing factory is thrown before sending and reaches the caller through the outer
            // catch.
            if (bindingFactory == null)
               throw new RuntimeException(bindingErrorMessage);
            org.apache.axiom.om.OMDataSource src;
            // As in saveFunctionalCategory, marshals with _type_index2 under the element name
            // category.
            src = new org.apache.axis2.jibx.JiBXDataSource(category,_type_index2,"category","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","",bindingNamespaceIndexes,bindingNamespacePrefixes,bindingFactory);
            appns = factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            child = factory.createOMElement(src,"category",appns);
            wrapper.addChild(child);
         }
         _serviceClient.addHeadersToEnvelope(env);
         final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
         _messageContext.setEnvelope(env);
         _operationClient.addMessageContext(_messageContext);
         org.apache.axis2.client.async.Callback _internalCallback;
         _internalCallback = new org.apache.axis2.client.async.Callback()
         {
            public void onComplete(org.apache.axis2.client.async.AsyncResult async)
            {
               try
               {
                  final org.apache.axiom.om.OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                  // Requires a saveFunctionalCategoryResponse wrapper before reporting success.
                  if (result == null ||
                      !"saveFunctionalCategoryResponse".equals(result.getLocalName()) ||
                      !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI()))
                     throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}saveFunctionalCategoryResponse");
                  final org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(result);
                  uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","saveFunctionalCategoryResponse");
                  // Success is reported after the wrapper start tag has been parsed.
                  _callback.receiveResultsaveFunctionalCategory();
                  cleanupTransport(_messageContext);
               }
               catch (java.lang.Exception e)
               {
                  onError(e);
               }
            }
            public void onError(java.lang.Exception e)
            {
               // The handler receives the error unconverted, then cleanup runs.
               _callback.receiveErrorsaveFunctionalCategory(e);
               cleanupTransport(_messageContext);
            }
         };
         _operationClient.setCallback(_internalCallback);
         org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
         // One-time receiver installation on the shared operation at position 11.
         if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener())
         {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            _operations[_opIndex].setMessageReceiver(_callbackReceiver);
         }
         // Marshalling of category happens while sending, so its errors can surface from this
         // call.
         _operationClient.execute(false);
         return;
      }
      catch (java.lang.Exception _e)
      {
         // Reports build or send failures to the caller.
         final Exception _outex = convertException(_e);
         throw new java.lang.RuntimeException("Unexpected exception type: " + _outex.getClass().getName(), _outex);
      }
   }


   public void startsaveTypeTaxon(
       final org.teldara.repo.model.TypeTaxon typeTaxon, 
       final org.teldara.repo.service.RepoPersistenceCallbackHandler _callback
   ) throws java.rmi.RemoteException
   {
      try
      {
         // Position 14 is saveTypeTaxon.
         final int _opIndex = 14;
         final javax.xml.namespace.QName opname = _operations[_opIndex].getName();
         org.apache.axis2.client.OperationClient _operationClient  = _serviceClient.createClient(opname);
         _operationClient.getOptions().setAction("urn:saveTypeTaxon");
         _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
         org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
         final org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
         org.apache.axiom.om.OMElement wrapper;
         org.apache.axiom.om.OMElement child;
         wrapper = factory.createOMElement("saveTypeTaxon","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
         wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
         // Declares the ns2 binding namespace for the marshalled typeTaxon child.
         addMappingNamespaces(factory, wrapper, "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
         wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
         env.getBody().addChild(wrapper);
         // -- extract query param typeTaxon
         if (typeTaxon != null)
         {
            org.apache.axiom.om.OMNamespace appns = null;
            // Without a factory, the load error is thrown here before sending.
            if (bindingFactory == null)
               throw new RuntimeException(bindingErrorMessage);
            org.apache.axiom.om.OMDataSource src;
            // Same marshalling as saveTypeTaxon: mapping _type_index4, element typeTaxon.
            src = new org.apache.axis2.jibx.JiBXDataSource(typeTaxon,_type_index4,"typeTaxon","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","",bindingNamespaceIndexes,bindingNamespacePrefixes,bindingFactory);
            appns = factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            child = factory.createOMElement(src,"typeTaxon",appns);
            wrapper.addChild(child);
         }
         _serviceClient.addHeadersToEnvelope(env);
         final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
         _messageContext.setEnvelope(env);
         _operationClient.addMessageContext(_messageContext);
         org.apache.axis2.client.async.Callback _internalCallback;
         _internalCallback = new org.apache.axis2.client.async.Callback()
         {
            public void onComplete(org.apache.axis2.client.async.AsyncResult async)
            {
               try
               {
                  final org.apache.axiom.om.OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                  // Requires a saveTypeTaxonResponse wrapper before reporting success.
                  if (result == null ||
                      !"saveTypeTaxonResponse".equals(result.getLocalName()) ||
                      !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI()))
                     throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}saveTypeTaxonResponse");
                  final org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(result);
                  uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","saveTypeTaxonResponse");
                  // Reported after the wrapper check.
                  _callback.receiveResultsaveTypeTaxon();
                  cleanupTransport(_messageContext);
               }
               catch (java.lang.Exception e)
               {
                  onError(e);
               }
            }
            public void onError(java.lang.Exception e)
            {
               // Raw exception to the handler, then cleanup.
               _callback.receiveErrorsaveTypeTaxon(e);
               cleanupTransport(_messageContext);
            }
         };
         _operationClient.setCallback(_internalCallback);
         org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
         // Installs a receiver on the shared operation at position 14 when needed.
         if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener())
         {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            _operations[_opIndex].setMessageReceiver(_callbackReceiver);
         }
         // Non-blocking send.
         _operationClient.execute(false);
         return;
      }
      catch (java.lang.Exception _e)
      {
         // Failures before the send go to the caller.
         final Exception _outex = convertException(_e);
         throw new java.lang.RuntimeException("Unexpected exception type: " + _outex.getClass().getName(), _outex);
      }
   }


   public void startretrieveWorkflowByUriId(
       java.lang.String uriId, 
       final org.teldara.repo.service.RepoPersistenceCallbackHandler _callback
   ) throws java.rmi.RemoteException
   {
      try
      {
         // Position 9 is retrieveWorkflowByUriId.
         final int _opIndex = 9;
         final javax.xml.namespace.QName opname = _operations[_opIndex].getName();
         org.apache.axis2.client.OperationClient _operationClient  = _serviceClient.createClient(opname);
         _operationClient.getOptions().setAction("urn:retrieveWorkflowByUriId");
         _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
         org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
         final org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
         org.apache.axiom.om.OMElement wrapper;
         org.apache.axiom.om.OMElement child;
         wrapper = factory.createOMElement("retrieveWorkflowByUriId","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
         wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
         wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
         env.getBody().addChild(wrapper);
         // -- extract query param uriId
         if (uriId != null)
         {
            // A null uriId sends no uriId child.
            child = factory.createOMElement("uriId","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            child.setText(uriId);
            wrapper.addChild(child);
         }
         _serviceClient.addHeadersToEnvelope(env);
         final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
         _messageContext.setEnvelope(env);
         _operationClient.addMessageContext(_messageContext);
         org.apache.axis2.client.async.Callback _internalCallback;
         _internalCallback = new org.apache.axis2.client.async.Callback()
         {
            public void onComplete(org.apache.axis2.client.async.AsyncResult async)
            {
               try
               {
                  final org.apache.axiom.om.OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                  // A first body element other than retrieveWorkflowByUriIdResponse in the service
                  // namespace is reported as an error.
                  if (result == null ||
                      !"retrieveWorkflowByUriIdResponse".equals(result.getLocalName()) ||
                      !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI()))
                     throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveWorkflowByUriIdResponse");
                  final org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(result);
                  uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveWorkflowByUriIdResponse");
                  // Stays null unless a workflow element follows the wrapper's start tag.
                  org.teldara.repo.model.Workflow workflow;
                  workflow = null;
                  if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","workflow"))
                  {
                     // Unmarshalled with the workflow mapping at _type_index7.
                     workflow = (org.teldara.repo.model.Workflow) uctx.getUnmarshaller(_type_index7).unmarshal(new org.teldara.repo.model.Workflow(),uctx);
                     uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","workflow");
                  }
                  // The handler gets the Workflow, or null, before the transport is released.
                  _callback.receiveResultretrieveWorkflowByUriId((workflow));
                  cleanupTransport(_messageContext);
               }
               catch (java.lang.Exception e)
               {
                  onError(e);
               }
            }
            public void onError(java.lang.Exception e)
            {
               // The handler sees the raw exception, then cleanup runs.
               _callback.receiveErrorretrieveWorkflowByUriId(e);
               cleanupTransport(_messageContext);
            }
         };
         _operationClient.setCallback(_internalCallback);
         org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
         // One-time receiver installation on the shared operation at position 9.
         if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener())
         {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            _operations[_opIndex].setMessageReceiver(_callbackReceiver);
         }
         // Returns before the reply arrives.
         _operationClient.execute(false);
         return;
      }
      catch (java.lang.Exception _e)
      {
         // Build or send failures are thrown to the caller.
         final Exception _outex = convertException(_e);
         throw new java.lang.RuntimeException("Unexpected exception type: " + _outex.getClass().getName(), _outex);
      }
   }


   public void startsaveWorkflow(
       final org.teldara.repo.model.Workflow workflow, 
       final org.teldara.repo.service.RepoPersistenceCallbackHandler _callback
   ) throws java.rmi.RemoteException
   {
      try
      {
         // Position 8 is saveWorkflow.
         final int _opIndex = 8;
         final javax.xml.namespace.QName opname = _operations[_opIndex].getName();
         org.apache.axis2.client.OperationClient _operationClient  = _serviceClient.createClient(opname);
         _operationClient.getOptions().setAction("urn:saveWorkflow");
         _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
         org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
         final org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
         org.apache.axiom.om.OMElement wrapper;
         org.apache.axiom.om.OMElement child;
         wrapper = factory.createOMElement("saveWorkflow","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
         wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
         // Declares the ns2 binding namespace for the marshalled workflow child.
         addMappingNamespaces(factory, wrapper, "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
         wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
         env.getBody().addChild(wrapper);
         // -- extract query param workflow
         if (workflow != null)
         {
            org.apache.axiom.om.OMNamespace appns = null;
            // Without a factory, the load error is thrown before sending.
            if (bindingFactory == null)
               throw new RuntimeException(bindingErrorMessage);
            org.apache.axiom.om.OMDataSource src;
            // Same marshalling as saveWorkflow: mapping _type_index7, element workflow.
            src = new org.apache.axis2.jibx.JiBXDataSource(workflow,_type_index7,"workflow","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","",bindingNamespaceIndexes,bindingNamespacePrefixes,bindingFactory);
            appns = factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            child = factory.createOMElement(src,"workflow",appns);
            wrapper.addChild(child);
         }
         _serviceClient.addHeadersToEnvelope(env);
         final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
         _messageContext.setEnvelope(env);
         _operationClient.addMessageContext(_messageContext);
         org.apache.axis2.client.async.Callback _internalCallback;
         _internalCallback = new org.apache.axis2.client.async.Callback()
         {
            public void onComplete(org.apache.axis2.client.async.AsyncResult async)
            {
               try
               {
                  final org.apache.axiom.om.OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                  // Requires a saveWorkflowResponse wrapper before reporting success.
                  if (result == null ||
                      !"saveWorkflowResponse".equals(result.getLocalName()) ||
                      !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI()))
                     throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}saveWorkflowResponse");
                  final org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(result);
                  uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","saveWorkflowResponse");
                  // Reported after the wrapper start tag has been parsed.
                  _callback.receiveResultsaveWorkflow();
                  cleanupTransport(_messageContext);
               }
               catch (java.lang.Exception e)
               {
                  onError(e);
               }
            }
            public void onError(java.lang.Exception e)
            {
               // Raw exception to the handler, then cleanup.
               _callback.receiveErrorsaveWorkflow(e);
               cleanupTransport(_messageContext);
            }
         };
         _operationClient.setCallback(_internalCallback);
         org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
         // Installs a receiver on the shared operation at position 8 when it has none.
         if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener())
         {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            _operations[_opIndex].setMessageReceiver(_callbackReceiver);
         }
         // Marshalling of workflow runs while sending, so its errors can surface here.
         _operationClient.execute(false);
         return;
      }
      catch (java.lang.Exception _e)
      {
         // Failures before the send are thrown to the caller.
         final Exception _outex = convertException(_e);
         throw new java.lang.RuntimeException("Unexpected exception type: " + _outex.getClass().getName(), _outex);
      }
   }

   /**
    * Decides how a failure reaches the caller: it returns only a ManagerFault built from a
    * recognised fault detail and throws everything else itself. An AxisFault keeps its identity
    * unless its detail element is mapped, a RuntimeException or RemoteException is rethrown as it
    * is, and any other exception, such as a JiBXException from reading a reply, is wrapped by
    * AxisFault.makeFault and thrown.
    */
   private Exception convertException(Exception ex) throws RemoteException
   {
      if (ex instanceof org.apache.axis2.AxisFault)
      {
         final org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) ex;
         // The fault's detail element. A fault without one is rethrown unchanged at the end of
         // this branch.
         final org.apache.axiom.om.OMElement faultElt = f.getDetail();
         if (faultElt != null)
         {
            // For example, a detail element named manager in the service namespace is found here,
            // so the steps below load ManagerFault and ExceptionData by the names stored for it.
            if (faultExceptionNameMap.containsKey(faultElt.getQName()))
            {
               try
               {
                  final String exceptionClassName = (String)faultExceptionClassNameMap.get(faultElt.getQName());
                  // Loads the exception class by its stored name. A missing class ends in the
                  // ClassNotFoundException branch, which throws the original fault.
                  final Class exceptionClass = Class.forName(exceptionClassName);
                  // Needs an accessible no-argument constructor; otherwise InstantiationException
                  // or IllegalAccessException leads back to the original fault.
                  final Exception e = (Exception) exceptionClass.newInstance();
                  final String messageClassName = (String)faultMessageMap.get(faultElt.getQName());
                  final Class messageClass = Class.forName(messageClassName);
                  // fromOM reads the detail element through a new unmarshalling context. If that
                  // fails, it throws an AxisFault that none of the catch clauses below handle, so
                  // that new fault, not f, leaves this method.
                  final Object messageObject = fromOM(faultElt,messageClass,null);
                  // The exception class must declare a public setFaultMessage taking exactly the
                  // message class.
                  final java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",new Class[]{ messageClass });
                  m.invoke(e,new Object[]{ messageObject });
                  // The only path that returns. Callers then rethrow this exception as a
                  // ManagerFault.
                  return e;
               }
               catch (ClassCastException e)
               {
                  // Each reflective failure falls back to the untouched AxisFault, so the caller
                  // still gets the server's fault rather than the reflection error.
                  throw f;
               }
               catch (ClassNotFoundException e)
               {
                  throw f;
               }
               catch (NoSuchMethodException e)
               {
                  throw f;
               }
               catch (java.lang.reflect.InvocationTargetException e)
               {
                  throw f;
               }
               catch (IllegalAccessException e)
               {
                  throw f;
               }
               catch (InstantiationException e)
               {
                  throw f;
               }
            }
         }
         // Reached for a fault without a detail element, or one whose detail QName is not in
         // faultExceptionNameMap.
         throw f;
      }
      // RuntimeExceptions, including the ones thrown for a missing binding factory or a rejected
      // cast, pass through unchanged.
      if (ex instanceof RuntimeException)
         throw (RuntimeException) ex;
      // A RemoteException that is not an AxisFault is rethrown as it is.
      if (ex instanceof RemoteException)
         throw (RemoteException) ex;
      // Any other checked exception is wrapped in an AxisFault. AxisFault is a RemoteException, so
      // it fits the callers' throws clauses.
      throw org.apache.axis2.AxisFault.makeFault(ex);
   }
}
