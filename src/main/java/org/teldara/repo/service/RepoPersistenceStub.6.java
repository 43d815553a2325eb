package org.teldara.repo.service;

import java.rmi.RemoteException;

// Client stub for the repository persistence web service. Holds asynchronous start methods
// for retrieving and saving functional categories, type taxons and workflows, plus the
// helper that turns service faults into exceptions.
public class RepoPersistenceStub extends org.apache.axis2.client.Stub implements RepoPersistence 
{
   /**
    * Shared by every marshalling call. The save methods check it for null and then throw with
    * bindingErrorMessage instead of marshalling.
    */
   private static final org.jibx.runtime.IBindingFactory bindingFactory;
   private static final String bindingErrorMessage;
   private static final int[] bindingNamespaceIndexes;
   private static final String[] bindingNamespacePrefixes;
   /**
    * _type_index values select the binding used for a model type: 6 for the service list, 4 for
    * type taxons, 7 for workflows and 2 for functional categories.
    */
   private static final int _type_index6;
   private static final int _type_index4;
   private static final int _type_index7;
   private static final int _type_index2;
   /**
    * Indexed by the fixed _opIndex constant in each start method.
    */
   protected org.apache.axis2.description.AxisOperation[] _operations;
   /**
    * Keyed by fault detail QName. Only containsKey is used on this map, while the two maps below
    * supply the exception class name and the fault message class name for the same key.
    */
   private java.util.HashMap faultExceptionNameMap = new java.util.HashMap();
   private java.util.HashMap faultExceptionClassNameMap = new java.util.HashMap();
   private java.util.HashMap faultMessageMap = new java.util.HashMap();

   public void startretrieveServiceByFunctionalCategory(
       java.lang.String catUriId, 
       final org.teldara.repo.service.RepoPersistenceCallbackHandler _callback
   ) throws java.rmi.RemoteException
   {
      try
      {
         // Position in _operations. It must match the operation named in the SOAP action below, or
         // the request is sent under another operation's QName.
         final int _opIndex = 6;
         final javax.xml.namespace.QName opname = _operations[_opIndex].getName();
         org.apache.axis2.client.OperationClient _operationClient  = _serviceClient.createClient(opname);
         _operationClient.getOptions().setAction("urn:retrieveServiceByFunctionalCategory");
         // SOAP faults then surface as AxisFault, which reaches onError in the callback or
         // convertException in the catch below, instead of being handed over as a normal response.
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
            child = factory.createOMElement("catUriId","http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
            child.setText(catUriId);
            wrapper.addChild(child);
         }
         // Headers are added once the body is complete and before the envelope is attached to the
         // message context that execute sends.
         _serviceClient.addHeadersToEnvelope(env);
         final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
         _messageContext.setEnvelope(env);
         _operationClient.addMessageContext(_messageContext);
         org.apache.axis2.client.async.Callback _internalCallback;
         _internalCallback = new org.apache.axis2.client.async.Callback()
         {
            // If the response wrapper is missing or wrong, unmarshalling fails, or receiveResult
            // itself throws, the exception goes to onError. When receiveResult throws, the handler
            // therefore gets both the result call and an error call for the same request.
            public void onComplete(org.apache.axis2.client.async.AsyncResult async)
            {
               try
               {
                  final org.apache.axiom.om.OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                  if (result == null ||
                      !"retrieveServiceByFunctionalCategoryResponse".equals(result.getLocalName()) ||
                      !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI()))
                     throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveServiceByFunctionalCategoryResponse");
                  final org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(result);
                  uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveServiceByFunctionalCategoryResponse");
                  java.util.List serviceList;
                  // The serviceList element is optional in the response. When it is absent the
                  // handler receives null, not an empty list.
                  serviceList = null;
                  if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","serviceList"))
                  {
                     // Each response is unmarshalled into a new ArrayList through the binding
                     // selected by _type_index6. The end tag is then consumed so the context sits
                     // after the element.
                     serviceList = (java.util.List) uctx.getUnmarshaller(_type_index6).unmarshal(new java.util.ArrayList(),uctx);
                     uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","serviceList");
                  }
                  _callback.receiveResultretrieveServiceByFunctionalCategory((serviceList));
               }
               catch (java.lang.Exception e)
               {
                  onError(e);
               }
            }
            public void onError(java.lang.Exception e)
            {
               _callback.receiveErrorretrieveServiceByFunctionalCategory(e);
            }
         };
         _operationClient.setCallback(_internalCallback);
         org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
         // The receiver is stored on the shared AxisOperation, so it is installed once, for the
         // first call that uses a separate listener. Later calls for the same operation reuse it.
         if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener())
         {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            _operations[_opIndex].setMessageReceiver(_callbackReceiver);
         }
         // Non-blocking send. This method returns before any response arrives, and the outcome
         // reaches _callback only through the internal callback.
         _operationClient.execute(false);
         return;
      }
      catch (java.lang.Exception _e)
      {
         // convertException only returns when it has built a mapped fault exception; every other
         // path throws, so this wrapper is reached only for such a fault. A RemoteException or
         // AxisFault thrown by convertException leaves this method as the declared
         // RemoteException, and a RuntimeException leaves unchanged.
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
         // Position in _operations for saveFunctionalCategory. Other start methods use other
         // slots, and the two must stay in step.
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
         // Only the save operations call this, because only their bodies hold bound model objects
         // whose namespaces must be declared on the wrapper.
         addMappingNamespaces(factory, wrapper, "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
         wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
         env.getBody().addChild(wrapper);
         // -- extract query param category
         if (category != null)
         {
            org.apache.axiom.om.OMNamespace appns = null;
            // The binding factory is checked only when there is an object to marshal, so a null
            // category still sends an empty request. The RuntimeException thrown here is rethrown
            // unchanged by convertException, with bindingErrorMessage as its message.
            if (bindingFactory == null)
               throw new RuntimeException(bindingErrorMessage);
            org.apache.axiom.om.OMDataSource src;
            // The category is written as a category element using the binding at _type_index2,
            // with the shared namespace tables so the prefixes match those declared on the
            // wrapper.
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
                  // The wrapper element is checked by local name and namespace. A response with an
                  // empty body or another first element is reported as an error, not as success.
                  if (result == null ||
                      !"saveFunctionalCategoryResponse".equals(result.getLocalName()) ||
                      !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI()))
                     throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}saveFunctionalCategoryResponse");
                  final org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(result);
                  // Save responses carry no payload. Success means only that the expected wrapper
                  // element was present.
                  uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","saveFunctionalCategoryResponse");
                  _callback.receiveResultsaveFunctionalCategory();
               }
               catch (java.lang.Exception e)
               {
                  onError(e);
               }
            }
            public void onError(java.lang.Exception e)
            {
               _callback.receiveErrorsaveFunctionalCategory(e);
            }
         };
         _operationClient.setCallback(_internalCallback);
         org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
         if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener())
         {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            _operations[_opIndex].setMessageReceiver(_callbackReceiver);
         }
         _operationClient.execute(false);
         return;
      }
      catch (java.lang.Exception _e)
      {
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
         // Position in _operations for saveTypeTaxon.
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
         addMappingNamespaces(factory, wrapper, "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
         wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
         env.getBody().addChild(wrapper);
         // -- extract query param typeTaxon
         if (typeTaxon != null)
         {
            org.apache.axiom.om.OMNamespace appns = null;
            if (bindingFactory == null)
               throw new RuntimeException(bindingErrorMessage);
            org.apache.axiom.om.OMDataSource src;
            // The type taxon is written through the binding at _type_index4.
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
                  if (result == null ||
                      !"saveTypeTaxonResponse".equals(result.getLocalName()) ||
                      !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI()))
                     throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}saveTypeTaxonResponse");
                  final org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(result);
                  uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","saveTypeTaxonResponse");
                  _callback.receiveResultsaveTypeTaxon();
               }
               catch (java.lang.Exception e)
               {
                  onError(e);
               }
            }
            public void onError(java.lang.Exception e)
            {
               _callback.receiveErrorsaveTypeTaxon(e);
            }
         };
         _operationClient.setCallback(_internalCallback);
         org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
         if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener())
         {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            _operations[_opIndex].setMessageReceiver(_callbackReceiver);
         }
         _operationClient.execute(false);
         return;
      }
      catch (java.lang.Exception _e)
      {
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
         // Position in _operations for retrieveWorkflowByUriId.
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
                  if (result == null ||
                      !"retrieveWorkflowByUriIdResponse".equals(result.getLocalName()) ||
                      !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI()))
                     throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveWorkflowByUriIdResponse");
                  final org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(result);
                  uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","retrieveWorkflowByUriIdResponse");
                  org.teldara.repo.model.Workflow workflow;
                  // A response without a workflow element gives the handler null rather than an
                  // empty Workflow.
                  workflow = null;
                  if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","workflow"))
                  {
                     workflow = (org.teldara.repo.model.Workflow) uctx.getUnmarshaller(_type_index7).unmarshal(new org.teldara.repo.model.Workflow(),uctx);
                     uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","workflow");
                  }
                  _callback.receiveResultretrieveWorkflowByUriId((workflow));
               }
               catch (java.lang.Exception e)
               {
                  onError(e);
               }
            }
            public void onError(java.lang.Exception e)
            {
               _callback.receiveErrorretrieveWorkflowByUriId(e);
            }
         };
         _operationClient.setCallback(_internalCallback);
         org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
         if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener())
         {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            _operations[_opIndex].setMessageReceiver(_callbackReceiver);
         }
         _operationClient.execute(false);
         return;
      }
      catch (java.lang.Exception _e)
      {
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
         // Position in _operations for saveWorkflow.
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
         addMappingNamespaces(factory, wrapper, "http://teldara.org/repo/client/RepoPersistence/RepoPersistence","");
         wrapper.declareNamespace(factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",""));
         env.getBody().addChild(wrapper);
         // -- extract query param workflow
         if (workflow != null)
         {
            org.apache.axiom.om.OMNamespace appns = null;
            if (bindingFactory == null)
               throw new RuntimeException(bindingErrorMessage);
            org.apache.axiom.om.OMDataSource src;
            // _type_index7 is the same binding used to unmarshal a Workflow in
            // retrieveWorkflowByUriId, so a saved workflow and a retrieved one share one mapping.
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
                  if (result == null ||
                      !"saveWorkflowResponse".equals(result.getLocalName()) ||
                      !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI()))
                     throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}saveWorkflowResponse");
                  final org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(result);
                  uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence","saveWorkflowResponse");
                  _callback.receiveResultsaveWorkflow();
               }
               catch (java.lang.Exception e)
               {
                  onError(e);
               }
            }
            public void onError(java.lang.Exception e)
            {
               _callback.receiveErrorsaveWorkflow(e);
            }
         };
         _operationClient.setCallback(_internalCallback);
         org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
         if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener())
         {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            _operations[_opIndex].setMessageReceiver(_callbackReceiver);
         }
         _operationClient.execute(false);
         return;
      }
      catch (java.lang.Exception _e)
      {
         final Exception _outex = convertException(_e);
         throw new java.lang.RuntimeException("Unexpected exception type: " + _outex.getClass().getName(), _outex);
      }
   }

   /**
    * Turns a failure into the exception a caller sees. A SOAP fault whose detail QName is
    * registered in all three fault maps is rebuilt by reflection as that exception type and
    * returned. Every other AxisFault is rethrown as is, a RuntimeException or RemoteException is
    * rethrown unchanged, and any other checked exception is wrapped with AxisFault.makeFault and
    * thrown.
    */
   private Exception convertException(Exception ex) throws RemoteException
   {
      if (ex instanceof org.apache.axis2.AxisFault)
      {
         final org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) ex;
         final org.apache.axiom.om.OMElement faultElt = f.getDetail();
         if (faultElt != null)
         {
            // Only the name map is checked, but the class-name and message maps are read with the
            // same QName, so all three must be filled for the same detail element.
            if (faultExceptionNameMap.containsKey(faultElt.getQName()))
            {
               // Any reflection failure here falls back to rethrowing the original fault. The
               // mapped exception class needs an accessible no-argument constructor and a public
               // setFaultMessage method whose single parameter is exactly the mapped message
               // class.
               try
               {
                  final String exceptionClassName = (String)faultExceptionClassNameMap.get(faultElt.getQName());
                  final Class exceptionClass = Class.forName(exceptionClassName);
                  final Exception e = (Exception) exceptionClass.newInstance();
                  final String messageClassName = (String)faultMessageMap.get(faultElt.getQName());
                  final Class messageClass = Class.forName(messageClassName);
                  final Object messageObject = fromOM(faultElt,messageClass,null);
                  final java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",new Class[]{ messageClass });
                  m.invoke(e,new Object[]{ messageObject });
                  return e;
               }
               catch (ClassCastException e)
               {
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
         throw f;
      }
      if (ex instanceof RuntimeException)
         throw (RuntimeException) ex;
      if (ex instanceof RemoteException)
         throw (RemoteException) ex;
      throw org.apache.axis2.AxisFault.makeFault(ex);
   }
}
