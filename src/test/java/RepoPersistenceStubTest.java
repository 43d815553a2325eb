/*
 * Drives the asynchronous start calls of RepoPersistenceStub against a local HTTP server on a free
 * port, one entity kind per test. Each kind runs save, retrieve, sometimes a list query, then
 * delete and a retrieve that expects null. Every start call is followed by an await on the
 * Recorder, so calls run one at a time and each answer is checked against the callback it should
 * arrive on. Test data comes from the static builders of RepoPersistenceWSClientTest. The last
 * test repeats calls over a pooled HTTP client to show that every kind of call returns its
 * connection.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.axis2.AxisFault;
import org.apache.axis2.transport.http.HTTPConstants;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.teldara.repo.model.DataType;
import org.teldara.repo.model.FunctionalCategory;
import org.teldara.repo.model.Service;
import org.teldara.repo.model.ServiceQuality;
import org.teldara.repo.model.TypeTaxon;
import org.teldara.repo.model.Workflow;
import org.teldara.repo.service.ManagerFault;
import org.teldara.repo.service.RepoPersistenceCallbackHandler;
import org.teldara.repo.service.RepoPersistenceStub;

import com.sun.net.httpserver.HttpServer;

/**
 * The start forms of RepoPersistenceStub against the stand-in server, each answered through a
 * callback handler that records what it receives, and the stub's use of pooled connections.
 */
public class RepoPersistenceStubTest {
    /**
     * One server and one stub serve every test of the class, so anything not deleted stays visible
     * to later tests; each test therefore uses its own keys.
     */
    static HttpServer server;
    static RepoPersistenceStub stub;
    /**
     * This is an instance field, and JUnit makes a new instance per test, so each test starts with
     * an empty queue.
     */
    final Recorder recorder = new Recorder();

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and the stub's endpoint is built from the port
        // actually bound.
        server = RepoPersistenceServer.start(0);
        stub = new RepoPersistenceStub("http://localhost:" + server.getAddress().getPort() + "/axis2/services/RepoPersistence");
    }

    @AfterClass
    public static void stopServer() {
        // Stops at once, giving open exchanges no time to finish.
        server.stop(0);
    }

    @Test
    public void dataTypeStartForms() throws Exception {
        // A start call returns before the answer arrives. Awaiting the result callback before the
        // next call keeps the answers in request order.
        stub.startsaveDataType(RepoPersistenceWSClientTest.dataType("dt-async", RepoPersistenceWSClientTest.taxon("tx-async")), recorder);
        recorder.await("receiveResultsaveDataType");
        stub.startretrieveDataTypeByUriId("dt-async", recorder);
        DataType back = (DataType) recorder.await("receiveResultretrieveDataTypeByUriId");
        // The builder names each data type "name of " plus its key.
        assertEquals("name of dt-async", back.getName());
        assertEquals("tx-async", back.getTaxon().getUriId());
        stub.startretrieveDataTypeByTypeTaxon("tx-async", recorder);
        List<?> list = (List<?>) recorder.await("receiveResultretrieveDataTypeByTypeTaxon");
        assertEquals("dt-async", ((DataType) list.get(0)).getUriId());
        // Exactly one data type is filed under tx-async.
        assertEquals(1, list.size());
        stub.startdeleteDataType("dt-async", recorder);
        recorder.await("receiveResultdeleteDataType");
        stub.startretrieveDataTypeByUriId("dt-async", recorder);
        // After delete, the retrieve still takes the result path, with a null result rather than
        // an error.
        assertNull(recorder.await("receiveResultretrieveDataTypeByUriId"));
    }

    @Test
    public void serviceStartForms() throws Exception {
        Service service = new Service();
        service.setUriId("svc-async");
        service.setName("async service");
        service.getFunctionalCategories().add(RepoPersistenceWSClientTest.category("fc-async"));
        stub.startsaveService(service, recorder);
        recorder.await("receiveResultsaveService");
        stub.startretrieveServiceByUriId("svc-async", recorder);
        Service back = (Service) recorder.await("receiveResultretrieveServiceByUriId");
        assertEquals("async service", back.getName());
        // The category is sent inside the service and comes back nested in it.
        assertEquals("fc-async", back.getFunctionalCategories().iterator().next().getUriId());
        stub.startretrieveServiceByFunctionalCategory("fc-async", recorder);
        List<?> list = (List<?>) recorder.await("receiveResultretrieveServiceByFunctionalCategory");
        assertEquals("svc-async", ((Service) list.get(0)).getUriId());
        assertEquals(1, list.size());
        stub.startdeleteService("svc-async", recorder);
        recorder.await("receiveResultdeleteService");
        stub.startretrieveServiceByUriId("svc-async", recorder);
        assertNull(recorder.await("receiveResultretrieveServiceByUriId"));
    }

    @Test
    public void workflowStartForms() throws Exception {
        Workflow workflow = new Workflow();
        workflow.setUriId("wf-async");
        workflow.setName("async flow");
        stub.startsaveWorkflow(workflow, recorder);
        recorder.await("receiveResultsaveWorkflow");
        stub.startretrieveWorkflowByUriId("wf-async", recorder);
        // Only name and uriId are set here, so the other workflow fields travel in their empty or
        // default state.
        assertEquals("async flow", ((Workflow) recorder.await("receiveResultretrieveWorkflowByUriId")).getName());
        stub.startdeleteWorkflow("wf-async", recorder);
        recorder.await("receiveResultdeleteWorkflow");
        stub.startretrieveWorkflowByUriId("wf-async", recorder);
        assertNull(recorder.await("receiveResultretrieveWorkflowByUriId"));
    }

    @Test
    public void functionalCategoryStartForms() throws Exception {
        stub.startsaveFunctionalCategory(RepoPersistenceWSClientTest.category("fc-async-root", RepoPersistenceWSClientTest.category("fc-async-child")), recorder);
        recorder.await("receiveResultsaveFunctionalCategory");
        stub.startretrieveFunctionalCategory("fc-async-root", recorder);
        FunctionalCategory back = (FunctionalCategory) recorder.await("receiveResultretrieveFunctionalCategory");
        assertEquals("name of fc-async-root", back.getName());
        // category() puts children straight into the set, and the child comes back under the root.
        assertEquals("fc-async-child", back.getChildren().iterator().next().getUriId());
        stub.startdeleteFunctionalCategory("fc-async-root", recorder);
        recorder.await("receiveResultdeleteFunctionalCategory");
        stub.startretrieveFunctionalCategory("fc-async-root", recorder);
        assertNull(recorder.await("receiveResultretrieveFunctionalCategory"));
    }

    @Test
    public void typeTaxonStartForms() throws Exception {
        // The taxon builder links the child through addChild, so both sides of the link are set
        // before sending.
        stub.startsaveTypeTaxon(RepoPersistenceWSClientTest.taxon("tx-async-root", RepoPersistenceWSClientTest.taxon("tx-async-child")), recorder);
        recorder.await("receiveResultsaveTypeTaxon");
        stub.startretrieveTypeTaxon("tx-async-root", recorder);
        TypeTaxon back = (TypeTaxon) recorder.await("receiveResultretrieveTypeTaxon");
        assertEquals("name of tx-async-root", back.getName());
        assertEquals("tx-async-child", back.getChildren().iterator().next().getUriId());
        stub.startdeleteTypeTaxon("tx-async-root", recorder);
        recorder.await("receiveResultdeleteTypeTaxon");
        stub.startretrieveTypeTaxon("tx-async-root", recorder);
        assertNull(recorder.await("receiveResultretrieveTypeTaxon"));
    }

    @Test
    public void serviceQualityStartForms() throws Exception {
        stub.startsaveServiceQuality(RepoPersistenceWSClientTest.quality("throughput"), recorder);
        recorder.await("receiveResultsaveServiceQuality");
        stub.startretrieveServiceQuality("throughput", recorder);
        ServiceQuality back = (ServiceQuality) recorder.await("receiveResultretrieveServiceQuality");
        assertEquals("about throughput", back.getDescription());
        // quality() sets the id to the length of the name, and "throughput" has 10 characters.
        assertEquals(10, back.getId());
        stub.startdeleteServiceQuality("throughput", recorder);
        recorder.await("receiveResultdeleteServiceQuality");
        stub.startretrieveServiceQuality("throughput", recorder);
        assertNull(recorder.await("receiveResultretrieveServiceQuality"));
    }

    @Test
    public void aFaultReachesTheErrorMethod() throws Exception {
        // tx-never-saved is never stored in this class, so delete answers with a fault.
        stub.startdeleteTypeTaxon("tx-never-saved", recorder);
        // The fault arrives on the error callback as an AxisFault whose message is the server's
        // text.
        AxisFault fault = (AxisFault) recorder.await("receiveErrordeleteTypeTaxon");
        assertEquals("no typeTaxon kept under tx-never-saved", fault.getMessage());
    }

    @Test(timeout = 60000)
    public void eachCallHandsItsPooledConnectionBack() throws Exception {
        RepoPersistenceStub pooled = new RepoPersistenceStub("http://localhost:" + server.getAddress().getPort() + "/axis2/services/RepoPersistence");
        // REUSE_HTTP_CLIENT makes the stub keep one HTTP client, and with it one connection pool,
        // across calls.
        pooled._getServiceClient().getOptions().setProperty(HTTPConstants.REUSE_HTTP_CLIENT, Boolean.TRUE);
        // The pool lends two connections to a host, so a kind of call that keeps its connection
        // leaves the third round waiting.
        for (int round = 0; round < 3; round++) {
            // Each round runs four paths once: blocking result, blocking fault, asynchronous
            // result and asynchronous fault.
            assertNull(pooled.retrieveTypeTaxon("tx-never-saved"));
            try {
                // On the blocking path the fault surfaces as the checked ManagerFault.
                pooled.deleteTypeTaxon("tx-never-saved");
                fail("deleting what is not kept must fault");
            } catch (ManagerFault expected) {
            }
            pooled.startretrieveTypeTaxon("tx-never-saved", recorder);
            assertNull(recorder.await("receiveResultretrieveTypeTaxon"));
            pooled.startdeleteTypeTaxon("tx-never-saved", recorder);
            // The fault value is not inspected here; reaching the error callback within the wait
            // is the check.
            recorder.await("receiveErrordeleteTypeTaxon");
        }
    }

    /** Records each callback as its method name and what it was given. */
    static class Recorder extends RepoPersistenceCallbackHandler {
        /**
         * A blocking queue lets the test thread wait for callbacks that the stub makes.
         */
        final BlockingQueue<Object[]> received = new LinkedBlockingQueue<Object[]>();

        /**
         * Every override funnels through here as a pair: the callback name and the value it
         * received.
         */
        void got(String method, Object value) {
            received.add(new Object[] { method, value });
        }

        Object await(String method) throws InterruptedException {
            // poll gives null when nothing arrives within 30 seconds, and the next assertion
            // reports that with the expected name.
            Object[] call = received.poll(30, TimeUnit.SECONDS);
            assertNotNull("no callback instead of " + method, call);
            // A wrong callback fails here. The message shows what that callback carried, such as
            // the exception of an error callback.
            assertEquals(method + " expected, got " + call[1], method, call[0]);
            return call[1];
        }

        /**
         * Callbacks for calls with no result record null, so await returns null for them.
         */
        public void receiveResultsaveDataType() {
            got("receiveResultsaveDataType", null);
        }

        public void receiveErrorsaveDataType(Exception e) {
            got("receiveErrorsaveDataType", e);
        }

        /**
         * Result callbacks record the returned object, which is null when nothing is kept under
         * the key.
         */
        public void receiveResultretrieveDataTypeByUriId(DataType result) {
            got("receiveResultretrieveDataTypeByUriId", result);
        }

        public void receiveErrorretrieveDataTypeByUriId(Exception e) {
            got("receiveErrorretrieveDataTypeByUriId", e);
        }

        /**
         * List results stay raw; the tests cast the elements to the type they expect.
         */
        public void receiveResultretrieveDataTypeByTypeTaxon(List result) {
            got("receiveResultretrieveDataTypeByTypeTaxon", result);
        }

        public void receiveErrorretrieveDataTypeByTypeTaxon(Exception e) {
            got("receiveErrorretrieveDataTypeByTypeTaxon", e);
        }

        public void receiveResultdeleteDataType() {
            got("receiveResultdeleteDataType", null);
        }

        /**
         * Error callbacks record the exception itself, so a test can cast and read it, as
         * aFaultReachesTheErrorMethod does.
         */
        public void receiveErrordeleteDataType(Exception e) {
            got("receiveErrordeleteDataType", e);
        }

        public void receiveResultsaveService() {
            got("receiveResultsaveService", null);
        }

        public void receiveErrorsaveService(Exception e) {
            got("receiveErrorsaveService", e);
        }

        public void receiveResultretrieveServiceByUriId(Service result) {
            got("receiveResultretrieveServiceByUriId", result);
        }

        public void receiveErrorretrieveServiceByUriId(Exception e) {
            got("receiveErrorretrieveServiceByUriId", e);
        }

        public void receiveResultretrieveServiceByFunctionalCategory(List result) {
            got("receiveResultretrieveServiceByFunctionalCategory", result);
        }

        public void receiveErrorretrieveServiceByFunctionalCategory(Exception e) {
            got("receiveErrorretrieveServiceByFunctionalCategory", e);
        }

        public void receiveResultdeleteService() {
            got("receiveResultdeleteService", null);
        }

        public void receiveErrordeleteService(Exception e) {
            got("receiveErrordeleteService", e);
        }

        public void receiveResultsaveWorkflow() {
            got("receiveResultsaveWorkflow", null);
        }

        public void receiveErrorsaveWorkflow(Exception e) {
            got("receiveErrorsaveWorkflow", e);
        }

        public void receiveResultretrieveWorkflowByUriId(Workflow result) {
            got("receiveResultretrieveWorkflowByUriId", result);
        }

        public void receiveErrorretrieveWorkflowByUriId(Exception e) {
            got("receiveErrorretrieveWorkflowByUriId", e);
        }

        public void receiveResultdeleteWorkflow() {
            got("receiveResultdeleteWorkflow", null);
        }

        public void receiveErrordeleteWorkflow(Exception e) {
            got("receiveErrordeleteWorkflow", e);
        }

        public void receiveResultsaveFunctionalCategory() {
            got("receiveResultsaveFunctionalCategory", null);
        }

        public void receiveErrorsaveFunctionalCategory(Exception e) {
            got("receiveErrorsaveFunctionalCategory", e);
        }

        public void receiveResultretrieveFunctionalCategory(FunctionalCategory result) {
            got("receiveResultretrieveFunctionalCategory", result);
        }

        public void receiveErrorretrieveFunctionalCategory(Exception e) {
            got("receiveErrorretrieveFunctionalCategory", e);
        }

        public void receiveResultdeleteFunctionalCategory() {
            got("receiveResultdeleteFunctionalCategory", null);
        }

        public void receiveErrordeleteFunctionalCategory(Exception e) {
            got("receiveErrordeleteFunctionalCategory", e);
        }

        public void receiveResultsaveTypeTaxon() {
            got("receiveResultsaveTypeTaxon", null);
        }

        public void receiveErrorsaveTypeTaxon(Exception e) {
            got("receiveErrorsaveTypeTaxon", e);
        }

        public void receiveResultretrieveTypeTaxon(TypeTaxon result) {
            got("receiveResultretrieveTypeTaxon", result);
        }

        public void receiveErrorretrieveTypeTaxon(Exception e) {
            got("receiveErrorretrieveTypeTaxon", e);
        }

        public void receiveResultdeleteTypeTaxon() {
            got("receiveResultdeleteTypeTaxon", null);
        }

        /**
         * This is the callback the fault tests await, both in the single-fault test and in every
         * pooled round.
         */
        public void receiveErrordeleteTypeTaxon(Exception e) {
            got("receiveErrordeleteTypeTaxon", e);
        }

        public void receiveResultsaveServiceQuality() {
            got("receiveResultsaveServiceQuality", null);
        }

        public void receiveErrorsaveServiceQuality(Exception e) {
            got("receiveErrorsaveServiceQuality", e);
        }

        public void receiveResultretrieveServiceQuality(ServiceQuality result) {
            got("receiveResultretrieveServiceQuality", result);
        }

        public void receiveErrorretrieveServiceQuality(Exception e) {
            got("receiveErrorretrieveServiceQuality", e);
        }

        public void receiveResultdeleteServiceQuality() {
            got("receiveResultdeleteServiceQuality", null);
        }

        public void receiveErrordeleteServiceQuality(Exception e) {
            got("receiveErrordeleteServiceQuality", e);
        }
    }
}
