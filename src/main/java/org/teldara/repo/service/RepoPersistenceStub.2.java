package org.teldara.repo.service;

import org.teldara.repo.model.DataType;
import org.teldara.repo.model.Service;
import org.teldara.repo.model.TypeTaxon;

/**
 * This is the Axis2 client for RepoPersistence. Each call builds a SOAP body holding one wrapper
 * element named after the operation, with arguments as child elements in the RepoPersistence
 * namespace. The call blocks until the server answers, and any result is read back through JiBX.
 */
public class RepoPersistenceStub extends org.apache.axis2.client.Stub implements RepoPersistence {
    /**
     * When this is null, JiBX marshalling is unavailable. saveService then refuses a non-null
     * argument and throws with bindingErrorMessage.
     */
    private static final org.jibx.runtime.IBindingFactory bindingFactory;
    private static final java.lang.String bindingErrorMessage;

    /**
     * These two tables are passed together to every JiBXDataSource and must stay the same length
     * and in the same order.
     */
    private static final int[] bindingNamespaceIndexes;

    private static final java.lang.String[] bindingNamespacePrefixes;

    /**
     * This index selects the binding for Service. saveService marshals with it and
     * retrieveServiceByUriId unmarshals with it, so both directions change together if it changes.
     */
    private static final int _type_index5;

    /**
     * This is the binding index for the List returned by retrieveServiceByFunctionalCategory.
     */
    private static final int _type_index6;

    /**
     * This is the binding index for DataType, used by retrieveDataTypeByUriId.
     */
    private static final int _type_index0;

    /**
     * This is the binding index for TypeTaxon, used by retrieveTypeTaxon.
     */
    private static final int _type_index4;

    /**
     * Each stub method picks its operation by a fixed position in this array. Reordering or
     * resizing the array silently changes which operation name a method sends.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;

    public TypeTaxon retrieveTypeTaxon(java.lang.String uriId)
        throws java.rmi.RemoteException,ManagerFault
     {      try{
        // Position 15 in _operations must be the retrieveTypeTaxon operation, matching the action
        // set below.
        int _opIndex = 15;
        javax.xml.namespace.QName opname = _operations[_opIndex].getName();
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(opname);
        _operationClient.getOptions().setAction("urn:retrieveTypeTaxon");
        // This makes a SOAP fault reply throw from execute instead of returning a fault envelope.
        // The catch block then maps it, so the response checks below only ever see a non-fault
        // body.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
        org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
        org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
        org.apache.axiom.om.OMElement wrapper = factory.createOMElement("retrieveTypeTaxon",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            // The wrapper's namespace is declared as the default namespace, with an empty prefix.
            // Children created with "" as their prefix therefore stay unqualified in text but
            // still sit in the RepoPersistence namespace.
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
        env.getBody().addChild(wrapper);
        // A null uriId leaves the wrapper with no child at all, rather than an empty uriId
        // element. The server sees the parameter as absent.
        if (uriId != null){
          org.apache.axiom.om.OMElement child = factory.createOMElement("uriId",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
          child.setText(uriId);
        wrapper.addChild(child);
        }
        // Headers configured on the service client are added only after the body is complete and
        // before the envelope is handed to the message context.
        _serviceClient.addHeadersToEnvelope(env);
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        // Passing true makes this call wait for the reply, so the inbound message context can be
        // read straight afterwards.
        _operationClient.execute(true);
        org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
        org.apache.axiom.om.OMElement _response = _returnMessageContext.getEnvelope().getBody().getFirstElement();
          // The first body element must be exactly {RepoPersistence
          // namespace}retrieveTypeTaxonResponse. A missing body child, another name or another
          // namespace raises an AxisFault, which the catch block converts like any other failure.
          if ((_response == null) || (!"retrieveTypeTaxonResponse".equals(_response.getLocalName())) ||
              (!"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(_response.getNamespace().getNamespaceURI()))) {
            throw new org.apache.axis2.AxisFault("Missing expected return wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveTypeTaxonResponse");
          }
          org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(_response);
          // This steps inside the wrapper so that isAt tests the wrapper's first child.
          uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveTypeTaxonResponse");
        TypeTaxon typeTaxon = null;
          // The result element is optional. When it is absent the method returns null rather than
          // failing, so null means "no typeTaxon in the reply".
          if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","typeTaxon")) {
            typeTaxon = (TypeTaxon)uctx.getUnmarshaller(_type_index4).unmarshal(new TypeTaxon(),uctx);
            uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","typeTaxon");
          }
        return typeTaxon;
    }catch(java.lang.Exception e){
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      // The cause is kept, so the original exception stays reachable through getCause.
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    }
    }

    /**
     * This sends a Service to be saved. No reply body is read, so success only means execute
     * returned without a fault.
     */
    public void saveService(Service service)
        throws java.rmi.RemoteException,ManagerFault
     {      try{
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
            // Only saveService declares the binding's mapping namespaces on the wrapper, because
            // it is the only method here that puts a JiBX-marshalled object into the request.
            addMappingNamespaces(factory,wrapper,"http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
        env.getBody().addChild(wrapper);
        if (service != null){
            // Without a binding factory no Service can be marshalled. A non-null service then
            // fails before anything is sent, while a null service still sends an empty wrapper.
            if (bindingFactory != null) {
                // The Service is bound with _type_index5 through a JiBXDataSource, so it becomes
                // XML only through the JiBX binding. The namespace tables are passed so the output
                // uses the same prefixes as the binding.
                final org.apache.axiom.om.OMDataSource serviceDataSource = new org.apache.axis2.jibx.JiBXDataSource
                    (service,_type_index5,"service","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","",bindingNamespaceIndexes,bindingNamespacePrefixes,bindingFactory);
                org.apache.axiom.om.OMNamespace appns = factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
                org.apache.axiom.om.OMElement serviceOMElement = factory.createOMElement(serviceDataSource,"service",appns);
                wrapper.addChild(serviceOMElement);
            } else {
                // This is thrown inside the try block, so it is caught below and passed through
                // convertException. Unless that yields a ManagerFault, it reaches the caller
                // wrapped a second time as "Unexpected exception type".
                throw new java.lang.RuntimeException(bindingErrorMessage);
            }
        }
        _serviceClient.addHeadersToEnvelope(env);
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        // For void operations the call's result is only that no exception was thrown. The response
        // envelope is never inspected.
        _operationClient.execute(true);
    }catch(java.lang.Exception e){
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    }
    }

    /**
     * This deletes by name. A null name sends an empty deleteFunctionalCategory wrapper.
     */
    public void deleteFunctionalCategory(java.lang.String name)
        throws java.rmi.RemoteException,ManagerFault
     {      try{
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
        if (name != null){
          org.apache.axiom.om.OMElement child = factory.createOMElement("name",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
          child.setText(name);
        wrapper.addChild(child);
        }
        _serviceClient.addHeadersToEnvelope(env);
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        _operationClient.execute(true);
    }catch(java.lang.Exception e){
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    }
    }

    /**
     * This returns the Service bound from the reply, or null when the reply carries no service
     * element.
     */
    public Service retrieveServiceByUriId(java.lang.String uriId)
        throws java.rmi.RemoteException,ManagerFault
     {      try{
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
        if (uriId != null){
          org.apache.axiom.om.OMElement child = factory.createOMElement("uriId",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
          child.setText(uriId);
        wrapper.addChild(child);
        }
        _serviceClient.addHeadersToEnvelope(env);
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        _operationClient.execute(true);
        org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
        org.apache.axiom.om.OMElement _response = _returnMessageContext.getEnvelope().getBody().getFirstElement();
          if ((_response == null) || (!"retrieveServiceByUriIdResponse".equals(_response.getLocalName())) ||
              (!"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(_response.getNamespace().getNamespaceURI()))) {
            throw new org.apache.axis2.AxisFault("Missing expected return wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveServiceByUriIdResponse");
          }
          org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(_response);
          uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveServiceByUriIdResponse");
        Service service = null;
          if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","service")) {
            // Service is read with the same binding index that saveService writes with.
            service = (Service)uctx.getUnmarshaller(_type_index5).unmarshal(new Service(),uctx);
            uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","service");
          }
        return service;
    }catch(java.lang.Exception e){
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    }
    }

    /**
     * This deletes by uriId. A null uriId sends an empty wrapper, like the other delete calls.
     */
    public void deleteTypeTaxon(java.lang.String uriId)
        throws java.rmi.RemoteException,ManagerFault
     {      try{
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
        if (uriId != null){
          org.apache.axiom.om.OMElement child = factory.createOMElement("uriId",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
          child.setText(uriId);
        wrapper.addChild(child);
        }
        _serviceClient.addHeadersToEnvelope(env);
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        _operationClient.execute(true);
    }catch(java.lang.Exception e){
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    }
    }

    /**
     * The parameter is sent as an element named lsid, not uriId. A null lsid omits the element.
     */
    public void deleteService(java.lang.String lsid)
        throws java.rmi.RemoteException,ManagerFault
     {      try{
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
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        _operationClient.execute(true);
    }catch(java.lang.Exception e){
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    }
    }

    /**
     * This returns null when the reply has no dataType element. A missing or misnamed reply
     * wrapper throws instead.
     */
    public DataType retrieveDataTypeByUriId(java.lang.String uriId)
        throws java.rmi.RemoteException,ManagerFault
     {      try{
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
        if (uriId != null){
          org.apache.axiom.om.OMElement child = factory.createOMElement("uriId",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
          child.setText(uriId);
        wrapper.addChild(child);
        }
        _serviceClient.addHeadersToEnvelope(env);
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        _operationClient.execute(true);
        org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
        org.apache.axiom.om.OMElement _response = _returnMessageContext.getEnvelope().getBody().getFirstElement();
          if ((_response == null) || (!"retrieveDataTypeByUriIdResponse".equals(_response.getLocalName())) ||
              (!"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(_response.getNamespace().getNamespaceURI()))) {
            throw new org.apache.axis2.AxisFault("Missing expected return wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveDataTypeByUriIdResponse");
          }
          org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(_response);
          uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveDataTypeByUriIdResponse");
        DataType dataType = null;
          if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","dataType")) {
            dataType = (DataType)uctx.getUnmarshaller(_type_index0).unmarshal(new DataType(),uctx);
            uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","dataType");
          }
        return dataType;
    }catch(java.lang.Exception e){
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    }
    }

    /**
     * This deletes a service quality by name, using operation position 19. A null name sends an
     * empty wrapper.
     */
    public void deleteServiceQuality(java.lang.String name)
        throws java.rmi.RemoteException,ManagerFault
     {      try{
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
        if (name != null){
          org.apache.axiom.om.OMElement child = factory.createOMElement("name",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
          child.setText(name);
        wrapper.addChild(child);
        }
        _serviceClient.addHeadersToEnvelope(env);
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        _operationClient.execute(true);
    }catch(java.lang.Exception e){
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    }
    }

    /**
     * This looks services up by category id. A null catUriId sends the request with no catUriId
     * element.
     */
    public java.util.List retrieveServiceByFunctionalCategory(java.lang.String catUriId)
        throws java.rmi.RemoteException,ManagerFault
     {      try{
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
        if (catUriId != null){
          org.apache.axiom.om.OMElement child = factory.createOMElement("catUriId",
            "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
          child.setText(catUriId);
        wrapper.addChild(child);
        }
        _serviceClient.addHeadersToEnvelope(env);
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        _operationClient.execute(true);
        org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
        org.apache.axiom.om.OMElement _response = _returnMessageContext.getEnvelope().getBody().getFirstElement();
          if ((_response == null) || (!"retrieveServiceByFunctionalCategoryResponse".equals(_response.getLocalName())) ||
              (!"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(_response.getNamespace().getNamespaceURI()))) {
            throw new org.apache.axis2.AxisFault("Missing expected return wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveServiceByFunctionalCategoryResponse");
          }
          org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(_response);
          uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveServiceByFunctionalCategoryResponse");
        java.util.List serviceList = null;
          if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","serviceList")) {
            // The unmarshaller fills a fresh ArrayList using the list binding at _type_index6. Its
            // entries are whatever that binding produces.
            serviceList = (java.util.List)uctx.getUnmarshaller(_type_index6).unmarshal(new java.util.ArrayList(),uctx);
            uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","serviceList");
          }
        // The list is null when the serviceList element is absent, and an empty ArrayList only
        // when the element is present with no entries. Callers must handle both cases.
        return serviceList;
    }catch(java.lang.Exception e){
      java.lang.Exception outex = convertException(e);
      if (outex instanceof ManagerFault) {
           throw (ManagerFault)outex;
          }
      throw new java.lang.RuntimeException("Unexpected exception type: " + outex.getClass().getName(),outex);
    }
    }

}
