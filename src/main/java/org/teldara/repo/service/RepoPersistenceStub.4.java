package org.teldara.repo.service;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.client.Stub;
import org.apache.axis2.jibx.JiBXDataSource;
import org.jibx.runtime.IBindingFactory;

/**
 * Client stub for the RepoPersistence service.
 * The asynchronous call starters build the request envelope, attach a
 * callback that unmarshals the response, and run the call.
 */
public class RepoPersistenceStub extends Stub 
                        implements  RepoPersistence{

    /**
     * When this is null, the save methods throw bindingErrorMessage, but only when they have an
     * object to marshal. Calls with string parameters or null objects are still sent.
     */
    private static final IBindingFactory bindingFactory;
    private static final String bindingErrorMessage;
    /**
     * This array and bindingNamespacePrefixes are always passed together to JiBXDataSource and are
     * read as a pair.
     */
    private static final int[] bindingNamespaceIndexes;
    private static final String[] bindingNamespacePrefixes;
    /**
     * The start methods address this array by fixed positions: 3, 4, 12, 15, 17 and 18. Each
     * position must match the SOAP action set in that method.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;

    /**
     * These are indexes into the binding factory. _type_index2 is used for FunctionalCategory,
     * _type_index3 for ServiceQuality in both directions, _type_index4 for TypeTaxon and
     * _type_index5 for Service.
     */
    private static final int _type_index5;
    private static final int _type_index4;
    private static final int _type_index3;
    private static final int _type_index2;

    /**
     * Starts the asynchronous deleteDataType call and returns without waiting for the reply. The
     * outcome reaches _callback either through receiveResultdeleteDataType, which has no
     * arguments, or through receiveErrordeleteDataType.
     */
    public void startdeleteDataType(

            java.lang.String lsid,

            final org.teldara.repo.service.RepoPersistenceCallbackHandler _callback)
            throws java.rmi.RemoteException {

        try {
            int _opIndex;
            javax.xml.namespace.QName _operationName;
            org.apache.axis2.client.OperationClient _operationClient;
            org.apache.axis2.context.MessageContext _messageContext;
            SOAPFactory _factory;
            SOAPEnvelope _env;


            // This is a fixed position in _operations, and the operation name is read from that
            // slot. The SOAP action below is set separately, so reordering _operations pairs
            // "urn:deleteDataType" with another operation's name.
            _opIndex = 3;

            _operationName = _operations[_opIndex].getName();
            _operationClient = _serviceClient.createClient(_operationName);

            _operationClient.getOptions().setAction("urn:deleteDataType");
            // SOAP faults are raised as exceptions instead of being returned as a normal envelope.
            // They go to onError and never reach the wrapper check in onComplete.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            _env = createEnvelope(_operationClient.getOptions());
            _factory = getFactory(_operationClient.getOptions().getSoapVersionURI());

            // convert method parameters into a SOAPEnvelope
            OMElement wrapperElement;
            // The wrapper and its children all use the service namespace with the empty prefix.
            // Together with the default-namespace declaration, this lets them serialize without a
            // prefix.
            wrapperElement = _factory.createOMElement("deleteDataType", 
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                    "");
            wrapperElement.declareDefaultNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence");
            wrapperElement.declareNamespace (_factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            _env.getBody().addChild(wrapperElement);

            // A null lsid leaves out the child element entirely. The server then receives an empty
            // wrapper rather than an empty lsid element.
            if (lsid != null) {
                OMElement childElement = _factory.createOMElement("lsid",
                        "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                childElement.setText(lsid);
                wrapperElement.addChild(childElement);
            }
            // Headers are added only after the body is complete and before the envelope is handed
            // to the message context.
            _serviceClient.addHeadersToEnvelope(_env);
            // add the message contxt to the operation client
            _messageContext = new org.apache.axis2.context.MessageContext();
            _messageContext.setEnvelope(_env);
            // The outgoing message context has to be registered before execute. Otherwise the
            // operation client has nothing to send.
            _operationClient.addMessageContext(_messageContext);


            _operationClient.setCallback(
                new org.apache.axis2.client.async.Callback() {
                    public void onComplete(org.apache.axis2.client.async.AsyncResult async) {
                        try {
                            OMElement response = async.getResponseEnvelope().getBody().getFirstElement();
                            // The reply is accepted only if its first body element is exactly
                            // deleteDataTypeResponse in the service namespace. Any other element
                            // is turned into an AxisFault and passed to onError.
                            if (response == null ||
                                    !"deleteDataTypeResponse".equals(response.getLocalName()) ||
                                    !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                                throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}deleteDataTypeResponse");
                            }
                            org.jibx.runtime.impl.UnmarshallingContext uctx;
                            uctx = getNewUnmarshalContext(response);
                            // The response carries no payload. Parsing past the start tag only
                            // confirms the wrapper before success is reported.
                            uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "deleteDataTypeResponse");
                            // The handler call sits inside the try block. If
                            // receiveResultdeleteDataType throws, onError runs as well, so the
                            // handler sees both a result and an error.
                            _callback.receiveResultdeleteDataType();                        } 
                        catch (Exception e) {
                            onError(e);
                        }
                    }

                    public void onError(Exception e) {
                        _callback.receiveErrordeleteDataType(e);
                    }
                });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            // A CallbackReceiver is installed only when the shared operation has none and a
            // separate listener is in use. Once set, it stays on the operation, so later calls
            // reuse it and do not create another.
            if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }

            // With false the call does not block. The callback methods run later, when the reply
            // or the failure arrives.
            _operationClient.execute(false);

        } catch (java.lang.Exception e) {
            // Every exception raised while the call is being set up is converted and then rethrown
            // unchecked. The message names the class of the converted exception, and none of them
            // leaves this method as a RemoteException.
            Exception ex = convertException(e);
            throw new java.lang.RuntimeException("Unexpected exception type: " +
                    ex.getClass().getName(), ex);
        }
    }

    /**
     * Starts the asynchronous retrieveFunctionalCategory call. The result passed to the handler
     * may be null, as explained below.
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

            // Fixed slot in _operations. It must stay consistent with
            // "urn:retrieveFunctionalCategory".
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

            // A null name is sent as an empty wrapper with no name child.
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


            _operationClient.setCallback(
                new org.apache.axis2.client.async.Callback() {
                    public void onComplete(org.apache.axis2.client.async.AsyncResult async) {
                        try {
                            OMElement response = async.getResponseEnvelope().getBody().getFirstElement();
                            if (response == null ||
                                    !"retrieveFunctionalCategoryResponse".equals(response.getLocalName()) ||
                                    !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                                throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveFunctionalCategoryResponse");
                            }
                            org.jibx.runtime.impl.UnmarshallingContext uctx;
                            uctx = getNewUnmarshalContext(response);
                            uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "retrieveFunctionalCategoryResponse");
                            // Stays null when the reply wrapper holds no functionalCategory
                            // element. The handler then receives null rather than an error.
                            org.teldara.repo.model.FunctionalCategory object = null;
                            if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "functionalCategory")) {
                                // _type_index2 must select the FunctionalCategory mapping.
                                // Otherwise the unmarshaller or the cast fails and the failure
                                // goes to onError.
                                object = (org.teldara.repo.model.FunctionalCategory)uctx.getUnmarshaller(_type_index2).unmarshal(new org.teldara.repo.model.FunctionalCategory(), uctx);
                                uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "functionalCategory");
                            }
                            // A handler exception here also triggers onError, in the same way as
                            // in startdeleteDataType.
                            _callback.receiveResultretrieveFunctionalCategory(
                                    object);
                        } 
                        catch (Exception e) {
                            onError(e);
                        }
                    }

                    public void onError(Exception e) {
                        _callback.receiveErrorretrieveFunctionalCategory(e);
                    }
                });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }

            _operationClient.execute(false);

        } catch (java.lang.Exception e) {
            Exception ex = convertException(e);
            throw new java.lang.RuntimeException("Unexpected exception type: " +
                    ex.getClass().getName(), ex);
        }
    }

    /**
     * Starts the asynchronous saveServiceQuality call. The ServiceQuality object is marshalled
     * through JiBX, and the reply carries no payload.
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

            // Fixed slot in _operations. It must stay consistent with "urn:saveServiceQuality".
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
            // Unlike the string-parameter calls, this wrapper also receives the mapping namespaces
            // before the default prefix is declared.
            addMappingNamespaces(_factory, wrapperElement, 
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapperElement.declareNamespace(_factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            _env.getBody().addChild(wrapperElement);

            // A null serviceQuality is sent as an empty wrapper and needs no binding. The
            // bindingFactory check is therefore reached only when there is an object to marshal.
            if (serviceQuality != null) {
                if (bindingFactory == null)
                    throw new RuntimeException(bindingErrorMessage);
                // _type_index3 is the same index that startretrieveServiceQuality uses to
                // unmarshal. Both directions depend on it naming the ServiceQuality mapping.
                OMDataSource omDataSource = new JiBXDataSource(serviceQuality,
                        _type_index3, "serviceQuality", "http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                        "", bindingNamespaceIndexes, bindingNamespacePrefixes,
                        bindingFactory);
                org.apache.axiom.om.OMNamespace omNs = _factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
                // The element is backed by the data source instead of prebuilt children, and its
                // name and namespace repeat those given to JiBXDataSource.
                OMElement childElement =  _factory.createOMElement(omDataSource, "serviceQuality", omNs);
                wrapperElement.addChild(childElement);
            }


            _serviceClient.addHeadersToEnvelope(_env);
            // add the message contxt to the operation client
            _messageContext = new org.apache.axis2.context.MessageContext();
            _messageContext.setEnvelope(_env);
            _operationClient.addMessageContext(_messageContext);


            _operationClient.setCallback(
                new org.apache.axis2.client.async.Callback() {
                    public void onComplete(org.apache.axis2.client.async.AsyncResult async) {
                        try {
                            OMElement response = async.getResponseEnvelope().getBody().getFirstElement();
                            if (response == null ||
                                    !"saveServiceQualityResponse".equals(response.getLocalName()) ||
                                    !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                                throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}saveServiceQualityResponse");
                            }
                            org.jibx.runtime.impl.UnmarshallingContext uctx;
                            uctx = getNewUnmarshalContext(response);
                            // Only the wrapper start tag is checked. Nothing is read from the
                            // reply body.
                            uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "saveServiceQualityResponse");
                            // As in startdeleteDataType, an exception thrown by the handler is
                            // also reported through onError.
                            _callback.receiveResultsaveServiceQuality();                        } 
                        catch (Exception e) {
                            onError(e);
                        }
                    }

                    public void onError(Exception e) {
                        _callback.receiveErrorsaveServiceQuality(e);
                    }
                });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }

            _operationClient.execute(false);

        } catch (java.lang.Exception e) {
            Exception ex = convertException(e);
            throw new java.lang.RuntimeException("Unexpected exception type: " +
                    ex.getClass().getName(), ex);
        }
    }

    /**
     * Starts the asynchronous retrieveServiceQuality call. The handler receives a ServiceQuality
     * or null.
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

            // Fixed slot in _operations. It must stay consistent with
            // "urn:retrieveServiceQuality".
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

            // A null name is sent as an empty wrapper with no name child.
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


            _operationClient.setCallback(
                new org.apache.axis2.client.async.Callback() {
                    public void onComplete(org.apache.axis2.client.async.AsyncResult async) {
                        try {
                            OMElement response = async.getResponseEnvelope().getBody().getFirstElement();
                            if (response == null ||
                                    !"retrieveServiceQualityResponse".equals(response.getLocalName()) ||
                                    !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                                throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveServiceQualityResponse");
                            }
                            org.jibx.runtime.impl.UnmarshallingContext uctx;
                            uctx = getNewUnmarshalContext(response);
                            uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "retrieveServiceQualityResponse");
                            // Remains null when no serviceQuality element follows the wrapper
                            // start tag.
                            org.teldara.repo.model.ServiceQuality object = null;
                            if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "serviceQuality")) {
                                // Shares _type_index3 with the marshalling done in
                                // startsaveServiceQuality.
                                object = (org.teldara.repo.model.ServiceQuality)uctx.getUnmarshaller(_type_index3).unmarshal(new org.teldara.repo.model.ServiceQuality(), uctx);
                                uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "serviceQuality");
                            }
                            _callback.receiveResultretrieveServiceQuality(
                                    object);
                        } 
                        catch (Exception e) {
                            onError(e);
                        }
                    }

                    public void onError(Exception e) {
                        _callback.receiveErrorretrieveServiceQuality(e);
                    }
                });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }

            _operationClient.execute(false);

        } catch (java.lang.Exception e) {
            Exception ex = convertException(e);
            throw new java.lang.RuntimeException("Unexpected exception type: " +
                    ex.getClass().getName(), ex);
        }
    }

    /**
     * Starts the asynchronous retrieveTypeTaxon call, keyed by uriId. The handler receives a
     * TypeTaxon or null.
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

            // Fixed slot in _operations. It must stay consistent with "urn:retrieveTypeTaxon".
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

            // A null uriId is sent as an empty wrapper with no uriId child.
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


            _operationClient.setCallback(
                new org.apache.axis2.client.async.Callback() {
                    public void onComplete(org.apache.axis2.client.async.AsyncResult async) {
                        try {
                            OMElement response = async.getResponseEnvelope().getBody().getFirstElement();
                            if (response == null ||
                                    !"retrieveTypeTaxonResponse".equals(response.getLocalName()) ||
                                    !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(response.getNamespace().getNamespaceURI())) {
                                throw new org.apache.axis2.AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveTypeTaxonResponse");
                            }
                            org.jibx.runtime.impl.UnmarshallingContext uctx;
                            uctx = getNewUnmarshalContext(response);
                            uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "retrieveTypeTaxonResponse");
                            // Remains null when the reply wrapper holds no typeTaxon element.
                            org.teldara.repo.model.TypeTaxon object = null;
                            if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "typeTaxon")) {
                                // _type_index4 must select the TypeTaxon mapping. Otherwise the
                                // failure is delivered to onError.
                                object = (org.teldara.repo.model.TypeTaxon)uctx.getUnmarshaller(_type_index4).unmarshal(new org.teldara.repo.model.TypeTaxon(), uctx);
                                uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "typeTaxon");
                            }
                            _callback.receiveResultretrieveTypeTaxon(
                                    object);
                        } 
                        catch (Exception e) {
                            onError(e);
                        }
                    }

                    public void onError(Exception e) {
                        _callback.receiveErrorretrieveTypeTaxon(e);
                    }
                });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }

            _operationClient.execute(false);

        } catch (java.lang.Exception e) {
            Exception ex = convertException(e);
            throw new java.lang.RuntimeException("Unexpected exception type: " +
                    ex.getClass().getName(), ex);
        }
    }

    /**
     * Starts the asynchronous saveService call. The Service object is marshalled through JiBX, and
     * success is reported without a value.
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

            // Fixed slot in _operations. It must stay consistent with "urn:saveService".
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
            addMappingNamespaces(_factory, wrapperElement, 
                    "http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "");
            wrapperElement.declareNamespace(_factory.createOMNamespace("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", ""));
            _env.getBody().addChild(wrapperElement);

            // A null service is sent as an empty wrapper. The binding is required only when there
            // is an object to marshal.
            if (service != null) {
                if (bindingFactory == null)
                    throw new RuntimeException(bindingErrorMessage);
                // _type_index5 must select the Service mapping in bindingFactory.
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
                            // A handler exception here also reaches receiveErrorsaveService
                            // through onError.
                            _callback.receiveResultsaveService();                        } 
                        catch (Exception e) {
                            onError(e);
                        }
                    }

                    public void onError(Exception e) {
                        _callback.receiveErrorsaveService(e);
                    }
                });

            org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
            if ( (_operations[_opIndex].getMessageReceiver() == null) && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }

            _operationClient.execute(false);

        } catch (java.lang.Exception e) {
            Exception ex = convertException(e);
            throw new java.lang.RuntimeException("Unexpected exception type: " +
                    ex.getClass().getName(), ex);
        }
    }
}
