package org.teldara.repo.service;

/**
 *  RepoPersistenceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class RepoPersistenceCallbackHandler {

    /**
     * Protected so subclasses can read it directly. It is null when the handler is built with the
     * no-argument constructor.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     *
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public RepoPersistenceCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public RepoPersistenceCallbackHandler() {
        // getClientData then returns null, so callers relying on client data must check for it.
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * Every method here is an empty default, so a subclass overrides only the operations it
     * starts. Outcomes it does not override are silently dropped. Result methods for save and
     * delete take no argument and signal completion only.
     */
    public void receiveResultsaveDataType() {
    }

    /**
     * The parameter is Exception rather than ManagerFault, so a handler must test and cast the
     * type before it can call getFaultMessage.
     */
    public void receiveErrorsaveDataType(Exception e) {
    }

    public void receiveResultretrieveDataTypeByUriId(org.teldara.repo.model.DataType result) {
    }

    public void receiveErrorretrieveDataTypeByUriId(Exception e) {
    }

    /**
     * The list is raw, as in RepoPersistence, so cast elements on read.
     */
    public void receiveResultretrieveDataTypeByTypeTaxon(java.util.List result) {
    }

    public void receiveErrorretrieveDataTypeByTypeTaxon(Exception e) {
    }

    public void receiveResultdeleteDataType() {
    }

    public void receiveErrordeleteDataType(Exception e) {
    }

    public void receiveResultsaveService() {
    }

    public void receiveErrorsaveService(Exception e) {
    }

    public void receiveResultretrieveServiceByUriId(org.teldara.repo.model.Service result) {
    }

    public void receiveErrorretrieveServiceByUriId(Exception e) {
    }

    public void receiveResultretrieveServiceByFunctionalCategory(java.util.List result) {
    }

    public void receiveErrorretrieveServiceByFunctionalCategory(Exception e) {
    }

    public void receiveResultdeleteService() {
    }

    public void receiveErrordeleteService(Exception e) {
    }

    public void receiveResultsaveWorkflow() {
    }

    public void receiveErrorsaveWorkflow(Exception e) {
    }

    public void receiveResultretrieveWorkflowByUriId(org.teldara.repo.model.Workflow result) {
    }

    public void receiveErrorretrieveWorkflowByUriId(Exception e) {
    }

    public void receiveResultdeleteWorkflow() {
    }

    public void receiveErrordeleteWorkflow(Exception e) {
    }

    public void receiveResultsaveFunctionalCategory() {
    }

    public void receiveErrorsaveFunctionalCategory(Exception e) {
    }

    public void receiveResultretrieveFunctionalCategory(org.teldara.repo.model.FunctionalCategory result) {
    }

    public void receiveErrorretrieveFunctionalCategory(Exception e) {
    }

    public void receiveResultdeleteFunctionalCategory() {
    }

    public void receiveErrordeleteFunctionalCategory(Exception e) {
    }

    public void receiveResultsaveTypeTaxon() {
    }

    public void receiveErrorsaveTypeTaxon(Exception e) {
    }

    public void receiveResultretrieveTypeTaxon(org.teldara.repo.model.TypeTaxon result) {
    }

    public void receiveErrorretrieveTypeTaxon(Exception e) {
    }

    public void receiveResultdeleteTypeTaxon() {
    }

    public void receiveErrordeleteTypeTaxon(Exception e) {
    }

    public void receiveResultsaveServiceQuality() {
    }

    public void receiveErrorsaveServiceQuality(Exception e) {
    }

    public void receiveResultretrieveServiceQuality(org.teldara.repo.model.ServiceQuality result) {
    }

    public void receiveErrorretrieveServiceQuality(Exception e) {
    }

    public void receiveResultdeleteServiceQuality() {
    }

    public void receiveErrordeleteServiceQuality(Exception e) {
    }
}
