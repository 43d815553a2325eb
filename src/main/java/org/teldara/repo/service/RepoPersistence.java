/*
 * Declares a remote repository contract for six record kinds: DataType, Service, Workflow,
 * FunctionalCategory, TypeTaxon and ServiceQuality. Each kind has save, retrieve-by-uriId and
 * delete, and DataType and Service also have a list query, by type taxon and by functional
 * category. Every operation comes in two forms: a blocking one that returns its value and may
 * throw RemoteException or ManagerFault, and a start-prefixed one that returns void and takes a
 * RepoPersistenceCallbackHandler. Because the start forms return nothing, their result can come
 * back only through the handler, which declares a receiveResult and a receiveError method for each
 * operation.
 */
package org.teldara.repo.service;

public interface RepoPersistence {

	/**
	 * Takes the whole DataType, whereas retrieval and deletion of this kind are keyed only by a
	 * uriId string.
	 */
	public void saveDataType(org.teldara.repo.model.DataType dataType) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	/**
	 * The handler's receiveResultsaveDataType takes no argument, matching the void return of the
	 * blocking form.
	 */
	public void startsaveDataType(org.teldara.repo.model.DataType dataType, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	public org.teldara.repo.model.DataType retrieveDataTypeByUriId(java.lang.String uriId) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	public void startretrieveDataTypeByUriId(java.lang.String uriId, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	/**
	 * Returns a raw List, so the element type is not fixed by this signature and callers must cast
	 * each element.
	 */
	public java.util.List retrieveDataTypeByTypeTaxon(java.lang.String typeTaxon) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	/**
	 * The taxon is passed as a String, not a TypeTaxon, and the matching handler method receives a
	 * raw java.util.List as well.
	 */
	public void startretrieveDataTypeByTypeTaxon(java.lang.String typeTaxon, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	/**
	 * Delete needs only the key; ManagerFault is checked, so callers must catch or declare it.
	 */
	public void deleteDataType(java.lang.String uriId) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	public void startdeleteDataType(java.lang.String uriId, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	public void saveService(org.teldara.repo.model.Service service) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	/**
	 * Follows the same pattern as the DataType save, and its handler success method also takes no
	 * argument.
	 */
	public void startsaveService(org.teldara.repo.model.Service service, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	public org.teldara.repo.model.Service retrieveServiceByUriId(java.lang.String uriId) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	public void startretrieveServiceByUriId(java.lang.String uriId, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	/**
	 * Filters by a functional category given as a String, not a FunctionalCategory object; the raw
	 * List result needs casting as above.
	 */
	public java.util.List retrieveServiceByFunctionalCategory(java.lang.String functionalCategory) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	public void startretrieveServiceByFunctionalCategory(java.lang.String functionalCategory, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	public void deleteService(java.lang.String uriId) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	public void startdeleteService(java.lang.String uriId, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	public void saveWorkflow(org.teldara.repo.model.Workflow workflow) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	public void startsaveWorkflow(org.teldara.repo.model.Workflow workflow, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	/**
	 * Workflow has no list query, only this lookup by uriId.
	 */
	public org.teldara.repo.model.Workflow retrieveWorkflowByUriId(java.lang.String uriId) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	public void startretrieveWorkflowByUriId(java.lang.String uriId, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	public void deleteWorkflow(java.lang.String uriId) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	public void startdeleteWorkflow(java.lang.String uriId, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	public void saveFunctionalCategory(org.teldara.repo.model.FunctionalCategory functionalCategory) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	public void startsaveFunctionalCategory(org.teldara.repo.model.FunctionalCategory functionalCategory, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	/**
	 * Named without ByUriId, yet keyed the same way as the other retrieve methods, by a uriId
	 * string.
	 */
	public org.teldara.repo.model.FunctionalCategory retrieveFunctionalCategory(java.lang.String uriId) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	public void startretrieveFunctionalCategory(java.lang.String uriId, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	public void deleteFunctionalCategory(java.lang.String uriId) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	public void startdeleteFunctionalCategory(java.lang.String uriId, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	public void saveTypeTaxon(org.teldara.repo.model.TypeTaxon typeTaxon) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	public void startsaveTypeTaxon(org.teldara.repo.model.TypeTaxon typeTaxon, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	/**
	 * Same uriId-keyed lookup as retrieveFunctionalCategory, returning a single TypeTaxon.
	 */
	public org.teldara.repo.model.TypeTaxon retrieveTypeTaxon(java.lang.String uriId) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	public void startretrieveTypeTaxon(java.lang.String uriId, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	public void deleteTypeTaxon(java.lang.String uriId) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	public void startdeleteTypeTaxon(java.lang.String uriId, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	public void saveServiceQuality(org.teldara.repo.model.ServiceQuality serviceQuality) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	public void startsaveServiceQuality(org.teldara.repo.model.ServiceQuality serviceQuality, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	/**
	 * Returns a single ServiceQuality by uriId; no query here returns several of this kind.
	 */
	public org.teldara.repo.model.ServiceQuality retrieveServiceQuality(java.lang.String uriId) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	public void startretrieveServiceQuality(java.lang.String uriId, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;

	public void deleteServiceQuality(java.lang.String uriId) throws java.rmi.RemoteException, org.teldara.repo.service.ManagerFault;

	/**
	 * Last asynchronous form; as with every start method, ManagerFault is absent from its throws
	 * clause.
	 */
	public void startdeleteServiceQuality(java.lang.String uriId, org.teldara.repo.service.RepoPersistenceCallbackHandler callback) throws java.rmi.RemoteException;
}
