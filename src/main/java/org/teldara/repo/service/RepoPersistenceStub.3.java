package org.teldara.repo.service;

/**
 * Client stub for the repository persistence service. Holds operation methods that
 * save and retrieve repository entities, plus asynchronous variants that deliver
 * results through a callback handler.
 */
public class RepoPersistenceStub extends org.apache.axis2.client.Stub
implements RepoPersistence {

    /**
     * When this is null, every call that sends a model object fails with bindingErrorMessage
     * before anything is sent. Calls that send only strings, or that pass a null object, never
     * read it and still work.
     */
    private static final org.jibx.runtime.IBindingFactory bindingFactory;
    private static final String bindingErrorMessage;
    /**
     * This array and the prefix array below go together into every JiBXDataSource, so both must
     * stay the same length and in matching order.
     */
    private static final int[] bindingNamespaceIndexes;
    private static final String[] bindingNamespacePrefixes;

    /* Marshalling index values */
    private static final int _type_index1;
    /**
     * In this file each index is tied to one model class: 0 to DataType, 2 to FunctionalCategory,
     * 4 to TypeTaxon and 7 to Workflow, and 1 is used to unmarshal the DataType list. Workflow
     * uses 7 both for marshalling in saveWorkflow and for unmarshalling in
     * retrieveWorkflowByUriId.
     */
    private static final int _type_index0;
    private static final int _type_index4;
    private static final int _type_index7;
    private static final int _type_index2;

    /**
     * Each method reaches its operation by a fixed position: 0, 2, 8, 9, 10, 11 and 14 are used
     * here. The position and the action URN set next to it are separate literals, so changing one
     * means changing the other to match.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;

    /**
     * Sends the category and blocks until the call completes. Nothing is returned. A null category
     * sends an empty saveFunctionalCategory wrapper and does not need the binding factory.
     */
    public void saveFunctionalCategory(org.teldara.repo.model.FunctionalCategory category) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault {
        try {
            org.apache.axis2.client.OperationClient operationClient =
                _serviceClient.createClient(_operations[11].getName());
            operationClient.getOptions().setAction("urn:saveFunctionalCategory");
            // A SOAP fault comes back as an exception, so it reaches the catch below instead of
            // being returned as a normal response.
            operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            org.apache.axis2.context.MessageContext messageContext = new org.apache.axis2.context.MessageContext();
            org.apache.axiom.soap.SOAPEnvelope env =
                createEnvelope(operationClient.getOptions());
            org.apache.axiom.soap.SOAPFactory factory =
                getFactory(operationClient.getOptions().getSoapVersionURI());

            org.apache.axiom.om.OMElement wrapper = factory.createOMElement("saveFunctionalCategory",
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            // Only methods that send a JiBX-bound object add the mapping namespaces. The
            // string-parameter methods skip this step.
            addMappingNamespaces(factory, wrapper, "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareNamespace(factory.createOMNamespace(
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            // The wrapper is attached to the body even when the argument is null, so the server
            // always gets the operation element.
            env.getBody().addChild(wrapper);
            if (category != null) {
                // This check comes before building the data source, so a missing binding fails
                // with bindingErrorMessage rather than failing later during serialization.
                if (bindingFactory == null) {
                    throw new RuntimeException(bindingErrorMessage);
                }
                // The element is backed by this data source instead of a prebuilt tree. JiBX
                // writes the category using the binding namespace tables when the element is
                // serialized.
                org.apache.axiom.om.OMDataSource src =
                    new org.apache.axis2.jibx.JiBXDataSource(category, _type_index2, "category",
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "",
                    bindingNamespaceIndexes, bindingNamespacePrefixes, bindingFactory);
                org.apache.axiom.om.OMNamespace appns = factory.createOMNamespace(
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                org.apache.axiom.om.OMElement child = factory.createOMElement(src, "category", appns);
                // Headers are added only after the body is complete and before the envelope is
                // placed on the message context, so they end up in the envelope that is actually
                // sent.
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
            // Every failure goes through convertException. Only a ManagerFault reaches the caller
            // as a checked exception. Anything else, including a RemoteException, arrives wrapped
            // in a RuntimeException with the converted exception as its cause.
            Exception converted = convertException(e);
            if (converted instanceof org.teldara.repo.service.ManagerFault) {
                throw (org.teldara.repo.service.ManagerFault)converted;
            } else {
                throw new java.lang.RuntimeException("Unexpected exception type: "
                    + converted.getClass().getName(), converted);
            }
        }
    }

    /**
     * Same flow as saveFunctionalCategory, but it uses operation 14 and type index 4, which
     * selects the TypeTaxon mapping.
     */
    public void saveTypeTaxon(org.teldara.repo.model.TypeTaxon typeTaxon) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault {
        try {
            org.apache.axis2.client.OperationClient operationClient =
                _serviceClient.createClient(_operations[14].getName());
            operationClient.getOptions().setAction("urn:saveTypeTaxon");
            operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            org.apache.axis2.context.MessageContext messageContext = new org.apache.axis2.context.MessageContext();
            org.apache.axiom.soap.SOAPEnvelope env =
                createEnvelope(operationClient.getOptions());
            org.apache.axiom.soap.SOAPFactory factory =
                getFactory(operationClient.getOptions().getSoapVersionURI());

            org.apache.axiom.om.OMElement wrapper = factory.createOMElement("saveTypeTaxon",
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            addMappingNamespaces(factory, wrapper, "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareNamespace(factory.createOMNamespace(
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            env.getBody().addChild(wrapper);
            if (typeTaxon != null) {
                if (bindingFactory == null) {
                    throw new RuntimeException(bindingErrorMessage);
                }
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
            Exception converted = convertException(e);
            if (converted instanceof org.teldara.repo.service.ManagerFault) {
                throw (org.teldara.repo.service.ManagerFault)converted;
            } else {
                throw new java.lang.RuntimeException("Unexpected exception type: "
                    + converted.getClass().getName(), converted);
            }
        }
    }

    /**
     * Blocks until the response arrives. It returns null when the response wrapper holds no
     * workflow element. A null uriId sends the wrapper without a uriId child.
     */
    public org.teldara.repo.model.Workflow retrieveWorkflowByUriId(java.lang.String uriId) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault {
        try {
            org.apache.axis2.client.OperationClient operationClient =
                _serviceClient.createClient(_operations[9].getName());
            operationClient.getOptions().setAction("urn:retrieveWorkflowByUriId");
            operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            org.apache.axis2.context.MessageContext messageContext = new org.apache.axis2.context.MessageContext();
            org.apache.axiom.soap.SOAPEnvelope env =
                createEnvelope(operationClient.getOptions());
            org.apache.axiom.soap.SOAPFactory factory =
                getFactory(operationClient.getOptions().getSoapVersionURI());

            org.apache.axiom.om.OMElement wrapper = factory.createOMElement("retrieveWorkflowByUriId",
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            // No mapping namespaces are added here because the only parameter is sent as plain
            // text.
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
            messageContext.setEnvelope(env);

            // add the message context to the operation client
            operationClient.addMessageContext(messageContext);

            //execute the operation client
            operationClient.execute(true);

            // After a blocking execute, the reply is read from the inbound message context of the
            // same operation client.
            org.apache.axis2.context.MessageContext returnMessageContext = operationClient.getMessageContext(
                org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope resultEnv = returnMessageContext.getEnvelope();

            org.apache.axiom.om.OMElement response = resultEnv.getBody().getFirstElement();
            // The first body element must be exactly retrieveWorkflowByUriIdResponse in the
            // service namespace. Any other element becomes an AxisFault, which the catch below
            // then converts.
            if (response == null || !"retrieveWorkflowByUriIdResponse".equals(response.getLocalName()) ||
                !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                throw new org.apache.axis2.AxisFault("Missing expected return wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveWorkflowByUriIdResponse");
            }
            org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(response);
            // Consumes the wrapper start tag so that isAt can check the next element for a
            // workflow child.
            uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                "retrieveWorkflowByUriIdResponse");
            org.teldara.repo.model.Workflow workflow = null;
            // If the element is absent, workflow stays null; no exception is thrown.
            if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "workflow")) {
                workflow = (org.teldara.repo.model.Workflow)
                    uctx.getUnmarshaller(_type_index7).unmarshal(new org.teldara.repo.model.Workflow(), uctx);
                // The end tag must be consumed after unmarshalling so the context is left past the
                // workflow element.
                uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                    "workflow");
            }
            return workflow;
        } catch (java.lang.Exception e) {
            Exception converted = convertException(e);
            if (converted instanceof org.teldara.repo.service.ManagerFault) {
                throw (org.teldara.repo.service.ManagerFault)converted;
            } else {
                throw new java.lang.RuntimeException("Unexpected exception type: "
                    + converted.getClass().getName(), converted);
            }
        }
    }

    /**
     * Uses operation 8 and type index 7. Index 7 is the same Workflow mapping that
     * retrieveWorkflowByUriId uses to read the reply.
     */
    public void saveWorkflow(org.teldara.repo.model.Workflow workflow) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault {
        try {
            org.apache.axis2.client.OperationClient operationClient =
                _serviceClient.createClient(_operations[8].getName());
            operationClient.getOptions().setAction("urn:saveWorkflow");
            operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            org.apache.axis2.context.MessageContext messageContext = new org.apache.axis2.context.MessageContext();
            org.apache.axiom.soap.SOAPEnvelope env =
                createEnvelope(operationClient.getOptions());
            org.apache.axiom.soap.SOAPFactory factory =
                getFactory(operationClient.getOptions().getSoapVersionURI());

            org.apache.axiom.om.OMElement wrapper = factory.createOMElement("saveWorkflow",
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            addMappingNamespaces(factory, wrapper, "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareNamespace(factory.createOMNamespace(
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            env.getBody().addChild(wrapper);
            if (workflow != null) {
                if (bindingFactory == null) {
                    throw new RuntimeException(bindingErrorMessage);
                }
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
            Exception converted = convertException(e);
            if (converted instanceof org.teldara.repo.service.ManagerFault) {
                throw (org.teldara.repo.service.ManagerFault)converted;
            } else {
                throw new java.lang.RuntimeException("Unexpected exception type: "
                    + converted.getClass().getName(), converted);
            }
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
        // Setup failures here are thrown straight to the caller wrapped in a RuntimeException and
        // never reach the callback. Only errors that happen after execute go to the handler.
        try {
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient
                .createClient(_operations[10].getName());
            _operationClient.getOptions().setAction("urn:deleteWorkflow");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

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

            // The handler receives only completion or error for deleteWorkflow; no value is passed
            // to receiveResultdeleteWorkflow.
            _operationClient.setCallback(new org.apache.axis2.client.async.Callback() {
                public void onComplete(org.apache.axis2.client.async.AsyncResult result) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = result.getResponseEnvelope();
                        org.apache.axiom.om.OMElement response = resultEnv.getBody().getFirstElement();
                        // The reply carries no data, but it must still be a deleteWorkflowResponse
                        // element in the service namespace. Otherwise the handler's error method
                        // receives an AxisFault.
                        if (response == null || !"deleteWorkflowResponse".equals(response.getLocalName()) ||
                            !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                            throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}deleteWorkflowResponse");
                        }
                        org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(response);
                        // Parsing past the start tag confirms the wrapper can be read before
                        // success is reported.
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                            "deleteWorkflowResponse");
                        callback.receiveResultdeleteWorkflow();
                    } catch (java.lang.Exception e) {
                        // Parsing failures are sent to the same error method as transport errors,
                        // so the handler gets exactly one of result or error from this path.
                        onError(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    callback.receiveErrordeleteWorkflow(error);
                }
            });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            // A CallbackReceiver is installed only when a separate listener is in use and the
            // operation has none yet. Because it is stored on the shared operation, later calls on
            // this stub reuse it.
            if ( (_operations[10].getMessageReceiver() == null) && (_operationClient.getOptions().isUseSeparateListener())) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[10].setMessageReceiver(_callbackReceiver);
            }

            //execute the operation client
            _operationClient.execute(false);
            return;
        } catch (java.lang.Exception e) {
            Exception converted = convertException(e);
            // Unlike the blocking methods, a ManagerFault raised during setup is not rethrown on
            // its own here; it is wrapped like any other exception.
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
        // Same asynchronous flow as startdeleteWorkflow, but it uses operation 0 and sends the
        // DataType through type index 0. A null dataType skips the binding check and sends an
        // empty wrapper.
        try {
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient
                .createClient(_operations[0].getName());
            _operationClient.getOptions().setAction("urn:saveDataType");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
            org.apache.axiom.soap.SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

            org.apache.axiom.om.OMElement wrapper = factory.createOMElement("saveDataType",
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            addMappingNamespaces(factory, wrapper, "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapper.declareNamespace(factory.createOMNamespace(
                "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            env.getBody().addChild(wrapper);
            if (dataType != null) {
                // The binding is checked while still on the caller's thread, so a missing binding
                // surfaces as a RuntimeException thrown from this method, not through the
                // callback.
                if (bindingFactory == null) {
                    throw new RuntimeException(bindingErrorMessage);
                }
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

            _operationClient.setCallback(new org.apache.axis2.client.async.Callback() {
                public void onComplete(org.apache.axis2.client.async.AsyncResult result) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = result.getResponseEnvelope();
                        org.apache.axiom.om.OMElement response = resultEnv.getBody().getFirstElement();
                        if (response == null || !"saveDataTypeResponse".equals(response.getLocalName()) ||
                            !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                            throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}saveDataTypeResponse");
                        }
                        org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(response);
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                            "saveDataTypeResponse");
                        callback.receiveResultsaveDataType();
                    } catch (java.lang.Exception e) {
                        onError(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    callback.receiveErrorsaveDataType(error);
                }
            });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            // Index 0 appears both here and in createClient above. Both must refer to the same
            // operation, or the receiver is installed on a different operation.
            if ( (_operations[0].getMessageReceiver() == null) && (_operationClient.getOptions().isUseSeparateListener())) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[0].setMessageReceiver(_callbackReceiver);
            }

            //execute the operation client
            _operationClient.execute(false);
            return;
        } catch (java.lang.Exception e) {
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
        // The taxonUriId is sent as a text child. The reply delivers a list to the handler, or
        // null when the response contains no dataTypeList element.
        try {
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

            _operationClient.setCallback(new org.apache.axis2.client.async.Callback() {
                public void onComplete(org.apache.axis2.client.async.AsyncResult result) {
                    try {
                        org.apache.axiom.soap.SOAPEnvelope resultEnv = result.getResponseEnvelope();
                        org.apache.axiom.om.OMElement response = resultEnv.getBody().getFirstElement();
                        if (response == null || !"retrieveDataTypeByTypeTaxonResponse".equals(response.getLocalName()) ||
                            !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                            throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveDataTypeByTypeTaxonResponse");
                        }
                        org.jibx.runtime.impl.UnmarshallingContext uctx = getNewUnmarshalContext(response);
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                            "retrieveDataTypeByTypeTaxonResponse");
                        java.util.List dataTypeList = null;
                        // When the element is missing, the handler receives null rather than an
                        // empty list.
                        if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "dataTypeList")) {
                            // JiBX fills a fresh ArrayList through the unmarshaller at type index
                            // 1. The list elements are whatever that mapping produces, since the
                            // List type is raw.
                            dataTypeList = (java.util.List)
                                uctx.getUnmarshaller(_type_index1).unmarshal(new java.util.ArrayList<>(), uctx);
                            // The end tag is consumed only when the list element was present,
                            // which keeps the context position consistent for either shape of
                            // reply.
                            uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                "dataTypeList");
                        }
                        callback.receiveResultretrieveDataTypeByTypeTaxon(dataTypeList);
                    } catch (java.lang.Exception e) {
                        onError(e);
                    }
                }

                public void onError(java.lang.Exception error) {
                    callback.receiveErrorretrieveDataTypeByTypeTaxon(error);
                }
            });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            if ( (_operations[2].getMessageReceiver() == null) && (_operationClient.getOptions().isUseSeparateListener())) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[2].setMessageReceiver(_callbackReceiver);
            }

            //execute the operation client
            _operationClient.execute(false);
            return;
        } catch (java.lang.Exception e) {
            Exception converted = convertException(e);
            throw new java.lang.RuntimeException("Unexpected exception type: "
                + converted.getClass().getName(), converted);
        }
    }
}
