/*
 * Declares save, retrieve and delete operations for data types, services, workflows, functional
 * categories, type taxa and service qualities, all reporting failure as RepoException.
 */
package org.teldara.repo.client;

import java.util.List;

import org.teldara.repo.model.DataType;
import org.teldara.repo.model.FunctionalCategory;
import org.teldara.repo.model.Service;
import org.teldara.repo.model.ServiceQuality;
import org.teldara.repo.model.TypeTaxon;
import org.teldara.repo.model.Workflow;

public interface RepoPersistence {
    void saveDataType(DataType dataType) throws RepoException;
    DataType retrieveDataTypeByUriId(String uriId) throws RepoException;
    /**
     * Lists data types linked to the taxon whose URI id is given, rather than fetching one by its
     * own id.
     */
    List<DataType> retrieveDataTypeByTypeTaxon(String taxonUriId) throws RepoException;
    void deleteDataType(String uriId) throws RepoException;

    void saveService(Service service) throws RepoException;
    Service retrieveServiceByUriId(String uriId) throws RepoException;
    /**
     * Lists services in the functional category whose URI id is given.
     */
    List<Service> retrieveServiceByFunctionalCategory(String catUriId) throws RepoException;
    void deleteService(String uriId) throws RepoException;
    
    void saveWorkflow(Workflow wf) throws RepoException;
    Workflow retrieveWorkflowByUriId(String uriId) throws RepoException;
    void deleteWorkflow(String uriId) throws RepoException;

    void saveFunctionalCategory(FunctionalCategory cat) throws RepoException;
    FunctionalCategory retrieveFunctionalCategory(String uriId) throws RepoException;
    void deleteFunctionalCategory(String uriId) throws RepoException;
    
    void saveTypeTaxon(TypeTaxon t) throws RepoException;
    TypeTaxon retrieveTypeTaxon(String uriId) throws RepoException;
    void deleteTypeTaxon(String uriId) throws RepoException;

    void saveServiceQuality(ServiceQuality q) throws RepoException;
    /**
     * Service qualities are looked up and deleted by name, while every other entity here uses a
     * URI id string.
     */
    ServiceQuality retrieveServiceQuality(String name) throws RepoException;
    void deleteServiceQuality(String name) throws RepoException;
}
