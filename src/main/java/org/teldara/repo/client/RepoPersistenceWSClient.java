/*
 * Implements RepoPersistence by forwarding each call to a remote service through
 * RepoPersistenceStub. Every method catches the stub's RemoteException and ManagerFault and
 * rethrows them as RepoException with the original as cause, so callers handle one checked
 * exception. Retrievals of services, data types, workflows and taxa call parenthood update methods
 * on the received objects before returning them; functional categories and service qualities come
 * back as received.
 */
package org.teldara.repo.client;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;

import org.apache.axis2.AxisFault;
import org.teldara.repo.model.DataType;
import org.teldara.repo.model.FunctionalCategory;
import org.teldara.repo.model.Service;
import org.teldara.repo.model.ServiceQuality;
import org.teldara.repo.model.TypeTaxon;
import org.teldara.repo.model.Workflow;
import org.teldara.repo.service.ManagerFault;
import org.teldara.repo.service.RepoPersistenceStub;

public class RepoPersistenceWSClient implements RepoPersistence {

	/**
	 * Set once in the constructor and used by every call.
	 */
	RepoPersistenceStub stub;

    /**
     * An AxisFault from building the stub for this endpoint URI propagates, so no client exists
     * without a stub.
     */
    public RepoPersistenceWSClient(String serviceUri) throws AxisFault {
        stub = new RepoPersistenceStub(serviceUri);
    }

    @Override
    public void saveService(Service service) throws RepoException {
    	// Both failure kinds are wrapped with the cause kept, so the remote or service fault stays
    	// reachable through getCause.
    	try {
			stub.saveService(service);
		} catch (RemoteException e) {
			throw new RepoException("save service error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}
    }

    @Override
    public Service retrieveServiceByUriId(String uriId) throws RepoException {
        try {
			// A null result is returned at once, before any update call would dereference it.
			Service svc = stub.retrieveServiceByUriId(uriId);
			// update taxon parenthood for all datatypes
			if (svc == null) {
				return null;
			}
			svc.updateTypeTaxonParenthood();
			return svc;
		} catch (RemoteException e) {
			throw new RepoException("retrieveServiceByUriId error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}
    }

    @Override
    public List<Service> retrieveServiceByFunctionalCategory(String catUriId) throws RepoException {
        try {
			// Each service in the list gets updateTypeTaxonParenthood in iteration order, and the
			// same list object from the stub is returned.
			List<Service> services = stub.retrieveServiceByFunctionalCategory(catUriId);
			// update taxon parenthood for all datatypes
			Iterator<Service> svcIter = services.iterator();
			while (svcIter.hasNext()) {
				Service svc = svcIter.next();
				svc.updateTypeTaxonParenthood();
			}
			return services;
		} catch (RemoteException e) {
			throw new RepoException("retrieveServiceByFunctionalCategory error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}
    }

    @Override
    public void deleteService(String uriId) throws RepoException {

    	try {
			// Only the URI id is sent; success is signalled by the absence of an exception.
			stub.deleteService(uriId);
		} catch (RemoteException e) {
			throw new RepoException("delete service error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}

    }

    @Override
    public void saveDataType(DataType dataType) throws RepoException {
    	try {
			// The whole data type object goes to the service; nothing is returned to the caller.
			stub.saveDataType(dataType);
		} catch (RemoteException e) {
			throw new RepoException("save datatype error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}
    }

    @Override
    public DataType retrieveDataTypeByUriId(String uriId) throws RepoException {
        try {
			// For a data type the update runs on its taxon via getTaxon().updateParenthood(), not
			// on the data type itself.
			DataType dt = stub.retrieveDataTypeByUriId(uriId);
			// update taxon parenthood for all datatypes
			if (dt == null) {
				return null;
			}
			dt.getTaxon().updateParenthood();
			return dt;
		} catch (RemoteException e) {
			throw new RepoException("retrieveDataTypeByUriId error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}
    }

    @Override
    public List<DataType> retrieveDataTypeByTypeTaxon(String taxonUriId) throws RepoException {
        try {
			// A null list passes through as null; otherwise each entry's taxon is updated and the
			// same list is returned.
			List<DataType> dataTypes = stub.retrieveDataTypeByTypeTaxon(taxonUriId);
			// update taxon parenthood for all datatypes
			if (dataTypes == null) {
				return null;
			}
			Iterator<DataType> dataTypeIter = dataTypes.iterator();
			while (dataTypeIter.hasNext()) {
				DataType dt = dataTypeIter.next(); 
				dt.getTaxon().updateParenthood();
			}
			return dataTypes;
		} catch (RemoteException e) {
			throw new RepoException("retrieveDataTypeByTypeTaxon error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}
    }

    @Override
    public void deleteDataType(String uriId) throws RepoException {

    	try {
			stub.deleteDataType(uriId);
		} catch (RemoteException e) {
			throw new RepoException("delete data type error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}
    }
    @Override
    public void saveWorkflow(Workflow workflow) throws RepoException {
    	try {
			stub.saveWorkflow(workflow);
		} catch (RemoteException e) {
			throw new RepoException("save workflow error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}
    }

    public Workflow retrieveWorkflowByUriId(String uriId) throws RepoException {
        try {
			// The workflow and each entry of its getNestedWorkflows() list get
			// updateTypeTaxonParenthood, e.g. a workflow with two nested workflows leads to three
			// calls, one for itself and one per nested entry.
			Workflow wf = stub.retrieveWorkflowByUriId(uriId);
			if (wf == null) {
				return null;
			}
			wf.updateTypeTaxonParenthood();
			Iterator<Workflow> wfIter = wf.getNestedWorkflows().iterator();
			while (wfIter.hasNext()) {
				Workflow wf2 = wfIter.next();
				wf2.updateTypeTaxonParenthood();
			}
			
			return wf;
		} catch (RemoteException e) {
			throw new RepoException("retrieveWorkflowByUriId error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}
    }
    
    @Override
    public void deleteWorkflow(String uriId) throws RepoException {
    	try {
			stub.deleteWorkflow(uriId);
		} catch (RemoteException e) {
			throw new RepoException("delete workflow error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}
    }

    @Override
    public void saveFunctionalCategory(FunctionalCategory category) throws RepoException {
    	
    	try {
			stub.saveFunctionalCategory(category);
		} catch (RemoteException e) {
			throw new RepoException("save functional category error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}
    }

    @Override
    public FunctionalCategory retrieveFunctionalCategory(String uriId) throws RepoException {
        try {
			// Returned straight from the stub with no parenthood update.
			return stub.retrieveFunctionalCategory(uriId);
		} catch (RemoteException e) {
			throw new RepoException("retrieveFunctionalCategory error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		} 
    }

    @Override
    public void deleteFunctionalCategory(String uriId) throws RepoException {
        try {
			stub.deleteFunctionalCategory(uriId);
		} catch (RemoteException e) {
			throw new RepoException("delete functional category error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		} 
    }

	@Override
	public void saveTypeTaxon(TypeTaxon typeTaxon) throws RepoException {
		try {
			stub.saveTypeTaxon(typeTaxon);
		} catch (RemoteException e) {
			throw new RepoException("save TypeTaxon category error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}  
	}

	@Override
	public TypeTaxon retrieveTypeTaxon(String uriId) throws RepoException {
		try {
			// A null taxon is returned unchanged; otherwise updateParenthood runs once on the
			// returned taxon.
			TypeTaxon taxon = stub.retrieveTypeTaxon(uriId);
			if (taxon == null) {
				return null;
			}
			taxon.updateParenthood();
			return taxon;
		} catch (RemoteException e) {
			throw new RepoException("retrieve TypeTaxon error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}  
	}

	@Override
	public void deleteTypeTaxon(String uriId) throws RepoException {
		try {
			stub.deleteTypeTaxon(uriId);
		} catch (RemoteException e) {
			throw new RepoException("delete TypeTaxon error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}  
	}

	@Override
	public void saveServiceQuality(ServiceQuality serviceQuality)
			throws RepoException {
		try {
			// Sends the whole quality object; nothing comes back to the caller.
			stub.saveServiceQuality(serviceQuality);
		} catch (RemoteException e) {
			throw new RepoException("save ServiceQuality error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}  
	}

	@Override
	public ServiceQuality retrieveServiceQuality(String name)
			throws RepoException {
		try {
			// Looked up by name and returned as received, with no post-processing.
			return stub.retrieveServiceQuality(name);
		} catch (RemoteException e) {
			throw new RepoException("retrieve ServiceQuality error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}  
	}

	@Override
	public void deleteServiceQuality(String name) throws RepoException {
		try {
			// Deletes by name, matching how qualities are retrieved.
			stub.deleteServiceQuality(name);
		} catch (RemoteException e) {
			throw new RepoException("delete ServiceQuality error", e);
		} catch (ManagerFault e) {
			throw new RepoException("save service error", e);
		}  
	}
}
