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
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.jibx.JiBXDataSource;
import org.teldara.repo.model.DataType;
import org.teldara.repo.model.ServiceQuality;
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
     * Shared JiBX binding used by every marshal and unmarshal step. It may be null. Code that
     * needs it then throws a RuntimeException carrying bindingErrorMessage.
     */
    private static final IBindingFactory bindingFactory;
    private static final String bindingErrorMessage;
    /**
     * This array runs parallel to bindingNamespacePrefixes. Entry i is a position in
     * bindingFactory.getNamespaces(), and bindingNamespacePrefixes[i] is the prefix declared for
     * it, so both arrays must keep the same length and order.
     */
    private static final int[] bindingNamespaceIndexes;
    private static final String[] bindingNamespacePrefixes;
    /**
     * Mapping positions in the binding: _type_index0 marshals DataType, _type_index1 unmarshals
     * the data type list, _type_index2 unmarshals FunctionalCategory, and _type_index3 is used
     * both to marshal and to unmarshal ServiceQuality.
     */
    private static final int _type_index1;
    private static final int _type_index0;
    private static final int _type_index3;
    private static final int _type_index2;
    /**
     * Each operation method reads the QName at its own fixed _opIndex. Reordering this array
     * therefore changes which operation a call is sent as.
     */
    protected AxisOperation[] _operations;

    /**
     * Declares every binding namespace on the wrapper so JiBX content written inside it can use
     * those prefixes. A pair is skipped only when both its URI and its prefix equal nsuri and
     * nspref, because the caller declares that pair itself. It reads bindingFactory directly, so
     * the factory must be non-null here.
     */
    private static void addMappingNamespaces(SOAPFactory factory,OMElement wrapper,String nsuri,String nspref) {
        String[] nss = bindingFactory.getNamespaces();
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
     * Opens a JiBX unmarshalling context on param, positioned at its first start tag. Throws a
     * RuntimeException with bindingErrorMessage when no binding factory is loaded.
     */
    private static UnmarshallingContext getNewUnmarshalContext(OMElement param) throws JiBXException {
        if (bindingFactory == null) {
            throw new RuntimeException(bindingErrorMessage);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)bindingFactory.createUnmarshallingContext();
        // The reader streams param without building its tree, so the element is not meant to be
        // navigated again after unmarshalling. "SOAP-message" is the document name the reader is
        // given.
        IXMLReader reader = new StAXReaderWrapper(param.getXMLStreamReaderWithoutCaching(),"SOAP-message",true);
        ctx.setDocument(reader);
        // Moves to the first start tag so callers can test or parse past the response wrapper
        // directly.
        ctx.toTag();
        return ctx;
    }

    /**
     * Builds an element whose name and namespace come from the binding tables at the object's JiBX
     * index. The empty prefix makes that namespace the default. value must implement
     * IMarshallable, or the cast fails.
     */
    private OMElement mappedChild(Object value,OMFactory factory) {
        IMarshallable mrshable = (IMarshallable)value;
        OMDataSource src = new JiBXDataSource(mrshable,bindingFactory);
        int index = mrshable.JiBX_getIndex();
        OMNamespace appns = factory.createOMNamespace(bindingFactory.getElementNamespaces()[index],"");
        return factory.createOMElement(src,bindingFactory.getElementNames()[index],appns);
    }

    /**
     * Unmarshals param as an instance of type. Every failure, including the RuntimeException for a
     * missing binding, is rethrown as an AxisFault that holds only the original message, not the
     * cause.
     */
    private static Object fromOM(OMElement param,Class type,Map extraNamespaces) throws AxisFault {
        try {
            UnmarshallingContext ctx = getNewUnmarshalContext(param);
            return ctx.unmarshalElement(type);
        } catch (Exception e) {
            throw new AxisFault(e.getMessage());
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
                try{
              // Position of deleteWorkflow in _operations. It must point at that operation's
              // entry, as 0, 2, 3, 12, 17 and 18 must in the other methods.
              int _opIndex = 10;

              QName opname = this._operations[_opIndex].getName();
            
            OperationClient _operationClient = _serviceClient.createClient(opname);
              _operationClient.getOptions().setAction("urn:deleteWorkflow");
                // A SOAP fault from the server then surfaces as an exception. The catch below
                // hands it to convertException so a ManagerFault can reach the caller.
                _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

                
                
                SOAPEnvelope env = null;
                final MessageContext _messageContext = new MessageContext();

                
                                    env = createEnvelope(_operationClient.getOptions());

                                    SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

                                    // The request body is a single wrapper element named after the
                                    // operation. Each parameter is a child in the same namespace
                                    // with an empty prefix, so the children fall under the default
                                    // namespace declared here.
                                    OMElement wrapper = factory.createOMElement("deleteWorkflow","http://teldara.org/repo/client/RepoPersistence/RepoPersistence" , "");
                                    wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
                                    wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
                                    env.getBody().addChild(wrapper);


                        // A null uriId leaves the element out entirely rather than sending it
                        // empty.
                        if (uriId != null) {
                            OMElement child = factory.createOMElement("uriId","http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                            child.setText(uriId);
                            wrapper.addChild(child);
                        }

                    
                //adding SOAP soap_headers
                _serviceClient.addHeadersToEnvelope(env);
                
                // The envelope is attached only after its body and headers are complete.
                _messageContext.setEnvelope(env);


                

                _operationClient.addMessageContext(_messageContext);

                // Blocks until the exchange finishes. This operation reads no response.
                _operationClient.execute(true);

              

           }catch(java.lang.Exception e)
             {
               // Only a ManagerFault is rethrown as declared. Any other result of convertException
               // is wrapped in an unchecked RuntimeException, so no RemoteException leaves this
               // catch.
               Exception outex = convertException(e);
               if (outex instanceof ManagerFault)
               {
                   throw (ManagerFault)outex;
               }
               throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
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
                try{
              int _opIndex = 0;

              QName opname = this._operations[_opIndex].getName();
            
            OperationClient _operationClient = _serviceClient.createClient(opname);
              _operationClient.getOptions().setAction("urn:saveDataType");
                _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

                
                
                SOAPEnvelope env = null;
                final MessageContext _messageContext = new MessageContext();

                
                                    env = createEnvelope(_operationClient.getOptions());

                                    SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

                                    OMElement wrapper = factory.createOMElement("saveDataType","http://teldara.org/repo/client/RepoPersistence/RepoPersistence" , "");
                                    wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
                                    // The binding's namespaces are declared on the wrapper before
                                    // the dataType child is added, so the JiBX output written
                                    // inside it can refer to those prefixes.
                                    addMappingNamespaces(factory,wrapper,"http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
                                    wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
                                    env.getBody().addChild(wrapper);



                          // A null dataType sends the wrapper with no child, and then the binding
                          // factory is not checked in this block.
                          if (dataType != null) {
                            if (bindingFactory == null) {
                                throw new RuntimeException(bindingErrorMessage);
                            }
                            // The data source marshals dataType with the _type_index0 mapping as a
                            // dataType element in the service namespace. It uses the same
                            // namespace tables that were declared on the wrapper. Marshalling
                            // happens when the envelope is serialized, so errors in the object
                            // surface during execute.
                            OMDataSource partSrc = new JiBXDataSource(dataType,_type_index0,"dataType","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","",bindingNamespaceIndexes,bindingNamespacePrefixes,bindingFactory);
                            OMNamespace appns = factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
                            OMElement child = factory.createOMElement(partSrc,"dataType",appns);
                            wrapper.addChild(child);
                        }

                    
                //adding SOAP soap_headers
                _serviceClient.addHeadersToEnvelope(env);
                
                _messageContext.setEnvelope(env);


                

                _operationClient.addMessageContext(_messageContext);

                _operationClient.execute(true);

              
                  return ;

           }catch(java.lang.Exception e)
             {
               Exception outex = convertException(e);
               if (outex instanceof ManagerFault)
               {
                   throw (ManagerFault)outex;
               }
               throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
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
                try{
              int _opIndex = 2;

              QName opname = this._operations[_opIndex].getName();
            
            OperationClient _operationClient = _serviceClient.createClient(opname);
              _operationClient.getOptions().setAction("urn:retrieveDataTypeByTypeTaxon");
                _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

                
                
                SOAPEnvelope env = null;
                final MessageContext _messageContext = new MessageContext();

                
                                    env = createEnvelope(_operationClient.getOptions());

                                    SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

                                    OMElement wrapper = factory.createOMElement("retrieveDataTypeByTypeTaxon","http://teldara.org/repo/client/RepoPersistence/RepoPersistence" , "");
                                    wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
                                    wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
                                    env.getBody().addChild(wrapper);


                        if (taxonUriId != null) {
                            OMElement child = factory.createOMElement("taxonUriId","http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                            child.setText(taxonUriId);
                            wrapper.addChild(child);
                        }

                    
                //adding SOAP soap_headers
                _serviceClient.addHeadersToEnvelope(env);
                
                _messageContext.setEnvelope(env);


                

                _operationClient.addMessageContext(_messageContext);

                _operationClient.execute(true);

              
                
                

                // The "In" context holds the reply, and its first body element must be the
                // response wrapper.
                MessageContext _returnMessageContext = _operationClient.getMessageContext("In");
               OMElement _response = _returnMessageContext.getEnvelope().getBody().getFirstElement();
                
              
                                    
                                               // A missing or misnamed wrapper is reported as an
                                               // AxisFault. The catch passes it through
                                               // convertException like any server fault.
                                               if (_response == null || !"retrieveDataTypeByTypeTaxonResponse".equals(_response.getLocalName()) ||
                                              !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(_response.getNamespace().getNamespaceURI())) {
                                              throw new org.apache.axis2.AxisFault("Missing expected return wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveDataTypeByTypeTaxonResponse");
                                                            }
                         UnmarshallingContext uctx = getNewUnmarshalContext(_response);
                         // After this step the context sits on the wrapper's first child, if there
                         // is one.
                         uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveDataTypeByTypeTaxonResponse");
                         
                             java.util.List dataTypeList = null;
                         
                         // The result element is optional. When it is absent the method returns
                         // null, not an empty list.
                         if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","dataTypeList")) {
                             // The list mapping fills the fresh ArrayList with the unmarshalled
                             // entries.
                             dataTypeList = (java.util.List)uctx.getUnmarshaller(_type_index1).unmarshal(new java.util.ArrayList(),uctx);
                             uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","dataTypeList");
                       }
                  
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
                try{
              int _opIndex = 3;

              QName opname = this._operations[_opIndex].getName();
            
            OperationClient _operationClient = _serviceClient.createClient(opname);
              _operationClient.getOptions().setAction("urn:deleteDataType");
                _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

                
                
                SOAPEnvelope env = null;
                final MessageContext _messageContext = new MessageContext();

                
                                    env = createEnvelope(_operationClient.getOptions());

                                    SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

                                    OMElement wrapper = factory.createOMElement("deleteDataType","http://teldara.org/repo/client/RepoPersistence/RepoPersistence" , "");
                                    wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
                                    wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
                                    env.getBody().addChild(wrapper);


                        // A null lsid sends the wrapper with no child.
                        if (lsid != null) {
                            OMElement child = factory.createOMElement("lsid","http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                            child.setText(lsid);
                            wrapper.addChild(child);
                        }

                    
                //adding SOAP soap_headers
                _serviceClient.addHeadersToEnvelope(env);
                
                _messageContext.setEnvelope(env);


                

                _operationClient.addMessageContext(_messageContext);

                _operationClient.execute(true);

              
                  return ;

           }catch(java.lang.Exception e)
             {
               Exception outex = convertException(e);
               if (outex instanceof ManagerFault)
               {
                   throw (ManagerFault)outex;
               }
               throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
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
                try{
              int _opIndex = 12;

              QName opname = this._operations[_opIndex].getName();
            
            OperationClient _operationClient = _serviceClient.createClient(opname);
              _operationClient.getOptions().setAction("urn:retrieveFunctionalCategory");
                _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

                
                
                SOAPEnvelope env = null;
                final MessageContext _messageContext = new MessageContext();

                
                                    env = createEnvelope(_operationClient.getOptions());

                                    SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

                                    OMElement wrapper = factory.createOMElement("retrieveFunctionalCategory","http://teldara.org/repo/client/RepoPersistence/RepoPersistence" , "");
                                    wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
                                    wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
                                    env.getBody().addChild(wrapper);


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

              
                
                

                MessageContext _returnMessageContext = _operationClient.getMessageContext("In");
               OMElement _response = _returnMessageContext.getEnvelope().getBody().getFirstElement();
                
              
                                    
                                               if (_response == null || !"retrieveFunctionalCategoryResponse".equals(_response.getLocalName()) ||
                                              !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(_response.getNamespace().getNamespaceURI())) {
                                              throw new org.apache.axis2.AxisFault("Missing expected return wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveFunctionalCategoryResponse");
                                                            }
                         UnmarshallingContext uctx = getNewUnmarshalContext(_response);
                         uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveFunctionalCategoryResponse");
                         
                             org.teldara.repo.model.FunctionalCategory functionalCategory = null;
                         
                         // An absent functionalCategory element leaves the result null.
                         if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","functionalCategory")) {
                             functionalCategory = (org.teldara.repo.model.FunctionalCategory)uctx.getUnmarshaller(_type_index2).unmarshal(new org.teldara.repo.model.FunctionalCategory(),uctx);
                             uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","functionalCategory");
                       }
                  
                 return functionalCategory;
               
           }catch(java.lang.Exception e)
             {
               Exception outex = convertException(e);
               if (outex instanceof ManagerFault)
               {
                   throw (ManagerFault)outex;
               }
               throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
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
                try{
              int _opIndex = 17;

              QName opname = this._operations[_opIndex].getName();
            
            OperationClient _operationClient = _serviceClient.createClient(opname);
              _operationClient.getOptions().setAction("urn:saveServiceQuality");
                _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

                
                
                SOAPEnvelope env = null;
                final MessageContext _messageContext = new MessageContext();

                
                                    env = createEnvelope(_operationClient.getOptions());

                                    SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

                                    OMElement wrapper = factory.createOMElement("saveServiceQuality","http://teldara.org/repo/client/RepoPersistence/RepoPersistence" , "");
                                    wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
                                    // These are the same namespace declarations as in
                                    // saveDataType, needed for the JiBX-marshalled serviceQuality
                                    // child.
                                    addMappingNamespaces(factory,wrapper,"http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
                                    wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
                                    env.getBody().addChild(wrapper);



                          // A null serviceQuality sends the wrapper with no child.
                          if (serviceQuality != null) {
                            if (bindingFactory == null) {
                                throw new RuntimeException(bindingErrorMessage);
                            }
                            // _type_index3 is the same mapping retrieveServiceQuality uses to read
                            // the object back.
                            OMDataSource partSrc = new JiBXDataSource(serviceQuality,_type_index3,"serviceQuality","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","",bindingNamespaceIndexes,bindingNamespacePrefixes,bindingFactory);
                            OMNamespace appns = factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
                            OMElement child = factory.createOMElement(partSrc,"serviceQuality",appns);
                            wrapper.addChild(child);
                        }

                    
                //adding SOAP soap_headers
                _serviceClient.addHeadersToEnvelope(env);
                
                _messageContext.setEnvelope(env);


                

                _operationClient.addMessageContext(_messageContext);

                _operationClient.execute(true);

              
                  return ;

           }catch(java.lang.Exception e)
             {
               Exception outex = convertException(e);
               if (outex instanceof ManagerFault)
               {
                   throw (ManagerFault)outex;
               }
               throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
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
                try{
              int _opIndex = 18;

              QName opname = this._operations[_opIndex].getName();
            
            OperationClient _operationClient = _serviceClient.createClient(opname);
              _operationClient.getOptions().setAction("urn:retrieveServiceQuality");
                _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

                
                
                SOAPEnvelope env = null;
                final MessageContext _messageContext = new MessageContext();

                
                                    env = createEnvelope(_operationClient.getOptions());

                                    SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

                                    OMElement wrapper = factory.createOMElement("retrieveServiceQuality","http://teldara.org/repo/client/RepoPersistence/RepoPersistence" , "");
                                    wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
                                    wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
                                    env.getBody().addChild(wrapper);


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

              
                
                

                MessageContext _returnMessageContext = _operationClient.getMessageContext("In");
               OMElement _response = _returnMessageContext.getEnvelope().getBody().getFirstElement();
                
              
                                    
                                               if (_response == null || !"retrieveServiceQualityResponse".equals(_response.getLocalName()) ||
                                              !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(_response.getNamespace().getNamespaceURI())) {
                                              throw new org.apache.axis2.AxisFault("Missing expected return wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveServiceQualityResponse");
                                                            }
                         UnmarshallingContext uctx = getNewUnmarshalContext(_response);
                         uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveServiceQualityResponse");
                         
                            ServiceQuality serviceQuality = null;
                         
                         if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","serviceQuality")) {
                            // Unmarshals into a new ServiceQuality. An absent serviceQuality
                            // element leaves the result null.
                            serviceQuality = (ServiceQuality)uctx.getUnmarshaller(_type_index3).unmarshal(new ServiceQuality(),uctx);
                             uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","serviceQuality");
                       }
                  
                 return serviceQuality;
               
           }catch(java.lang.Exception e)
             {
               Exception outex = convertException(e);
               if (outex instanceof ManagerFault)
               {
                   throw (ManagerFault)outex;
               }
               throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
             }
         }

     
     }
