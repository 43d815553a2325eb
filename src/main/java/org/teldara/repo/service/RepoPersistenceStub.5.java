package org.teldara.repo.service;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.client.async.AsyncResult;
import org.apache.axis2.client.async.Callback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.util.CallbackReceiver;
import org.teldara.repo.model.DataType;
import org.teldara.repo.model.Service;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asynchronous client for the repository persistence service. Each start method sends one request
 * and reports the outcome only through the given RepoPersistenceCallbackHandler.
 */
public class RepoPersistenceStub extends Stub
        implements RepoPersistence{
    /**
     * Operation descriptions, each reached by the fixed _opIndex of its start method.
     */
    protected AxisOperation[] _operations;



    /**
     * Unmarshaller index used for DataType in retrieveDataTypeByUriId responses.
     */
    private static final int _type_index0;
    /**
     * Unmarshaller index used for Service in retrieveServiceByUriId responses.
     */
    private static final int _type_index5;

    /**
     * Delete a functional category.
     *
     * @param name Functional category name.
     */
    public void startdeleteFunctionalCategory(
        java.lang.String name, final RepoPersistenceCallbackHandler _callback
    ) throws RemoteException {
        try {

            // element qnames
            QName _qname0 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "deleteFunctionalCategory");
            QName _qname1 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "name");

            // build SOAP envelope around outgoing message object(s)
            final int _opIndex = 13;
            // _opIndex must be the position of this operation in _operations. A different index
            // makes the client for another operation while the action below still names
            // deleteFunctionalCategory.
            QName opname = _operations[_opIndex].getName();
            final OperationClient _operationClient = _serviceClient.createClient(opname);
            _operationClient.getOptions().setAction("urn:deleteFunctionalCategory");
            // With this option a SOAP fault from the server surfaces as an exception. It then
            // reaches the handler through onError and is never checked as a response wrapper.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
            SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
            SOAPFactory factory = getFactory(_operationClient.getOptions().getSoapVersionURI());
            OMElement wrapper, child;
            wrapper = factory.createOMElement(_qname0.getLocalPart(),
                                              _qname0.getNamespaceURI(),"");
            // Both calls bind the service namespace to the empty prefix. The wrapper and its
            // children are then written unprefixed in that namespace.
            wrapper.declareDefaultNamespace(_qname0.getNamespaceURI());
            wrapper.declareNamespace(factory.createOMNamespace(_qname0.getNamespaceURI(),""));
            env.getBody().addChild(wrapper);
            // A null name leaves the name element out, so the wrapper is sent empty. An empty
            // string still sends a name element with no text.
            if (name != null) {
                child = factory.createOMElement(_qname1.getLocalPart(), _qname1.getNamespaceURI(),"");
                child.setText(name);
                wrapper.addChild(child);
            }
            // Headers are added only after the body is complete and before the envelope is
            // attached to the message context.
            _serviceClient.addHeadersToEnvelope(env);
            MessageContext _messageContext = new MessageContext();
            _messageContext.setEnvelope(env);
            _operationClient.addMessageContext(_messageContext);

            // prepare callback receiver
            _operationClient.setCallback(new Callback() {
                public void onComplete(AsyncResult async) {
                    try {
                        OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                        // The first body element must be the deleteFunctionalCategoryResponse
                        // wrapper in the service namespace. An empty body or any other element
                        // becomes an AxisFault, which the catch below hands to the handler as an
                        // error.
                        if (result == null || !"deleteFunctionalCategoryResponse".equals(result.getLocalName())
                                || !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI())) {
                            throw new AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}deleteFunctionalCategoryResponse");
                        }
                        UnmarshallingContext uctx = RepoPersistenceStub.getNewUnmarshalContext(result);
                        // Only the wrapper's start tag is consumed because a delete response
                        // carries no data. Finding the wrapper is what counts as success.
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "deleteFunctionalCategoryResponse");
                        _callback.receiveResultdeleteFunctionalCategory();
                    } catch(Exception e) {
                        // Any exception while reading the response is routed to onError, so the
                        // handler gets receiveError instead of a result. This includes an
                        // exception thrown by the handler's own receiveResult method, so the
                        // handler can see receiveError after receiveResult.
                        onError(e);
                    }
                }
                public void onError(Exception e) {
                    _callback.receiveErrordeleteFunctionalCategory(e);
                }
            });

            // send request
            CallbackReceiver _callbackReceiver = null;
            // The receiver is stored on the AxisOperation, which all calls for this _opIndex
            // share. It is installed only when a separate listener is in use and no receiver is
            // set yet, so later calls reuse the first one.
            if ((_operations[_opIndex].getMessageReceiver() == null)
                    && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }
            // execute(false) returns without waiting for the response, which arrives later through
            // the callback set above. The callback must therefore be attached before this call.
            // Each start method only sends; it never returns a result.
            _operationClient.execute(false);
        } catch(Exception ex) {
            // Exceptions raised while building or sending the request never reach the callback.
            // The caller gets them as a RuntimeException whose cause is the converted exception.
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
            QName _qname1 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "uriId");

            // build SOAP envelope around outgoing message object(s)
            final int _opIndex = 5;
            // Index 5 must be the position of retrieveServiceByUriId in _operations.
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
            // A null uriId sends the wrapper with no uriId element.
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
                public void onComplete(AsyncResult async) {
                    try {
                        OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                        // Anything but the retrieveServiceByUriIdResponse wrapper as the first
                        // body element is reported through onError.
                        if (result == null || !"retrieveServiceByUriIdResponse".equals(result.getLocalName())
                                || !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI())) {
                            throw new AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveServiceByUriIdResponse");
                        }
                        UnmarshallingContext uctx = RepoPersistenceStub.getNewUnmarshalContext(result);
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "retrieveServiceByUriIdResponse");
                        Service service = null;
                        // The service element is optional. When the wrapper has no service child,
                        // the handler receives null rather than an error.
                        if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "service")) {
                            // _type_index5 selects the unmarshaller that fills the new Service.
                            // The end tag is consumed afterwards so the context is left past the
                            // element.
                            service = (Service)uctx.getUnmarshaller(RepoPersistenceStub._type_index5).unmarshal(new Service(), uctx);
                            uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "service");
                        }
                        _callback.receiveResultretrieveServiceByUriId(service);
                    } catch(Exception e) {
                        onError(e);
                    }
                }
                public void onError(Exception e) {
                    _callback.receiveErrorretrieveServiceByUriId(e);
                }
            });

            // send request
            CallbackReceiver _callbackReceiver = null;
            if ((_operations[_opIndex].getMessageReceiver() == null)
                    && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }
            _operationClient.execute(false);
        } catch(Exception ex) {
            // Build and send failures go to the caller as a RuntimeException, never to the
            // callback.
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
            QName _qname1 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "uriId");

            // build SOAP envelope around outgoing message object(s)
            final int _opIndex = 16;
            // Index 16 must be the position of deleteTypeTaxon in _operations.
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
            // A null uriId sends the wrapper with no uriId element.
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
                public void onComplete(AsyncResult async) {
                    try {
                        OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                        // Anything but the deleteTypeTaxonResponse wrapper as the first body
                        // element is reported through onError.
                        if (result == null || !"deleteTypeTaxonResponse".equals(result.getLocalName())
                                || !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI())) {
                            throw new AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}deleteTypeTaxonResponse");
                        }
                        UnmarshallingContext uctx = RepoPersistenceStub.getNewUnmarshalContext(result);
                        // As with the other deletes, reaching the wrapper is the whole success
                        // condition.
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "deleteTypeTaxonResponse");
                        _callback.receiveResultdeleteTypeTaxon();
                    } catch(Exception e) {
                        onError(e);
                    }
                }
                public void onError(Exception e) {
                    _callback.receiveErrordeleteTypeTaxon(e);
                }
            });

            // send request
            CallbackReceiver _callbackReceiver = null;
            if ((_operations[_opIndex].getMessageReceiver() == null)
                    && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }
            _operationClient.execute(false);
        } catch(Exception ex) {
            // Build and send failures go to the caller as a RuntimeException, never to the
            // callback.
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
            QName _qname1 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "lsid");

            // build SOAP envelope around outgoing message object(s)
            final int _opIndex = 7;
            // Index 7 must be the position of deleteService in _operations.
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
            // A null lsid sends the wrapper with no lsid element.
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
                public void onComplete(AsyncResult async) {
                    try {
                        OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                        // Anything but the deleteServiceResponse wrapper as the first body element
                        // is reported through onError.
                        if (result == null || !"deleteServiceResponse".equals(result.getLocalName())
                                || !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI())) {
                            throw new AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}deleteServiceResponse");
                        }
                        UnmarshallingContext uctx = RepoPersistenceStub.getNewUnmarshalContext(result);
                        // As with the other deletes, reaching the wrapper is the whole success
                        // condition.
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "deleteServiceResponse");
                        _callback.receiveResultdeleteService();
                    } catch(Exception e) {
                        onError(e);
                    }
                }
                public void onError(Exception e) {
                    _callback.receiveErrordeleteService(e);
                }
            });

            // send request
            CallbackReceiver _callbackReceiver = null;
            if ((_operations[_opIndex].getMessageReceiver() == null)
                    && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }
            _operationClient.execute(false);
        } catch(Exception ex) {
            // Build and send failures go to the caller as a RuntimeException, never to the
            // callback.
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
            QName _qname1 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "uriId");

            // build SOAP envelope around outgoing message object(s)
            final int _opIndex = 1;
            // Index 1 must be the position of retrieveDataTypeByUriId in _operations.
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
            // A null uriId sends the wrapper with no uriId element.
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
                public void onComplete(AsyncResult async) {
                    try {
                        OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                        // Anything but the retrieveDataTypeByUriIdResponse wrapper as the first
                        // body element is reported through onError.
                        if (result == null || !"retrieveDataTypeByUriIdResponse".equals(result.getLocalName())
                                || !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI())) {
                            throw new AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}retrieveDataTypeByUriIdResponse");
                        }
                        UnmarshallingContext uctx = RepoPersistenceStub.getNewUnmarshalContext(result);
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "retrieveDataTypeByUriIdResponse");
                        DataType dataType = null;
                        // The dataType element is optional in the same way, and a missing element
                        // passes null to the handler. _type_index0 selects the DataType
                        // unmarshaller.
                        if (uctx.isAt("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "dataType")) {
                            dataType = (DataType)uctx.getUnmarshaller(RepoPersistenceStub._type_index0).unmarshal(new DataType(), uctx);
                            uctx.parsePastCurrentEndTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "dataType");
                        }
                        _callback.receiveResultretrieveDataTypeByUriId(dataType);
                    } catch(Exception e) {
                        onError(e);
                    }
                }
                public void onError(Exception e) {
                    _callback.receiveErrorretrieveDataTypeByUriId(e);
                }
            });

            // send request
            CallbackReceiver _callbackReceiver = null;
            if ((_operations[_opIndex].getMessageReceiver() == null)
                    && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }
            _operationClient.execute(false);
        } catch(Exception ex) {
            // Build and send failures go to the caller as a RuntimeException, never to the
            // callback.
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
            QName _qname1 = new QName("http://teldara.org/repo/client/RepoPersistence/RepoPersistence",
                                      "name");

            // build SOAP envelope around outgoing message object(s)
            final int _opIndex = 19;
            // Index 19 must be the position of deleteServiceQuality in _operations.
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
            // A null name sends the wrapper with no name element.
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
                public void onComplete(AsyncResult async) {
                    try {
                        OMElement result = async.getResponseEnvelope().getBody().getFirstElement();
                        // Anything but the deleteServiceQualityResponse wrapper as the first body
                        // element is reported through onError.
                        if (result == null || !"deleteServiceQualityResponse".equals(result.getLocalName())
                                || !"http://teldara.org/repo/client/RepoPersistence/RepoPersistence".equals(result.getNamespace().getNamespaceURI())) {
                            throw new AxisFault("Missing expected result wrapper element {http://teldara.org/repo/client/RepoPersistence/RepoPersistence}deleteServiceQualityResponse");
                        }
                        UnmarshallingContext uctx = RepoPersistenceStub.getNewUnmarshalContext(result);
                        // As with the other deletes, reaching the wrapper is the whole success
                        // condition.
                        uctx.parsePastStartTag("http://teldara.org/repo/client/RepoPersistence/RepoPersistence", "deleteServiceQualityResponse");
                        _callback.receiveResultdeleteServiceQuality();
                    } catch(Exception e) {
                        onError(e);
                    }
                }
                public void onError(Exception e) {
                    _callback.receiveErrordeleteServiceQuality(e);
                }
            });

            // send request
            CallbackReceiver _callbackReceiver = null;
            if ((_operations[_opIndex].getMessageReceiver() == null)
                    && _operationClient.getOptions().isUseSeparateListener()) {
                _callbackReceiver = new CallbackReceiver();
                _operations[_opIndex].setMessageReceiver(_callbackReceiver);
            }
            _operationClient.execute(false);
        } catch(Exception ex) {
            // Build and send failures go to the caller as a RuntimeException, never to the
            // callback.
            Exception outex = convertException(ex);
            throw new RuntimeException("Unexpected exception type: "+outex.getClass().getName(), outex);
        }
    }

}
