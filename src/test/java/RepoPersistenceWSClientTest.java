/*
 * Runs every blocking operation of RepoPersistenceWSClient against a local server, one entity kind
 * per test. Each test saves a graph made by the static builders, reads it back and compares it
 * field by field, then deletes it and expects null. The builders derive fields from their key, so
 * an expected object can be rebuilt later. The assert helpers compare one level at a time and
 * check parent links on what comes back. RepoPersistenceStubTest reuses the builders.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.teldara.repo.client.RepoException;
import org.teldara.repo.client.RepoPersistenceWSClient;
import org.teldara.repo.model.ArgumentSyntax;
import org.teldara.repo.model.CompuResource;
import org.teldara.repo.model.DataType;
import org.teldara.repo.model.FunctionalCategory;
import org.teldara.repo.model.Operation;
import org.teldara.repo.model.Parameter;
import org.teldara.repo.model.Service;
import org.teldara.repo.model.ServiceLocation;
import org.teldara.repo.model.ServiceQuality;
import org.teldara.repo.model.ServiceQualityInstance;
import org.teldara.repo.model.TypeTaxon;
import org.teldara.repo.model.Workflow;
import org.teldara.repo.model.WorkflowQualityInstance;
import org.teldara.repo.service.ManagerFault;

import com.sun.net.httpserver.HttpServer;

/**
 * Each job of RepoPersistenceWSClient against the stand-in server in stubs/.
 */
public class RepoPersistenceWSClientTest {
    /**
     * The server is started once for the whole class, so each test keeps to its own keys, such as
     * dt-photo or wf-main.
     */
    static HttpServer server;
    static String url;
    static RepoPersistenceWSClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        server = RepoPersistenceServer.start(0);
        url = "http://localhost:" + server.getAddress().getPort() + "/axis2/services/RepoPersistence";
        // The client takes the full endpoint address, service path included.
        client = new RepoPersistenceWSClient(url);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    static TypeTaxon taxon(String uriId, TypeTaxon... children) {
        TypeTaxon taxon = new TypeTaxon();
        taxon.setUriId(uriId);
        taxon.setName("name of " + uriId);
        taxon.setDescription("about " + uriId);
        // The id is the length of the key, for example 8 for tx-image, so tests can predict it.
        taxon.setId(uriId.length());
        // A taxon counts as main exactly when it is given children.
        taxon.setMainTaxon(children.length > 0);
        for (TypeTaxon child : children) {
            // addChild also sets each child's parent, so the sent tree has both sides of each
            // link.
            taxon.addChild(child);
        }
        return taxon;
    }

    /**
     * Every data type gets the same format, id 7, primitive type 2 and version 3, so only the key,
     * name and taxon tell them apart.
     */
    static DataType dataType(String uriId, TypeTaxon taxon) {
        DataType dataType = new DataType();
        dataType.setUriId(uriId);
        dataType.setName("name of " + uriId);
        dataType.setFormat("image/png");
        dataType.setId(7);
        dataType.setPrimitiveType(2);
        dataType.setVersion(3);
        // The timestamp ends in 123 milliseconds, so the created comparison also checks that
        // milliseconds survive the round trip.
        dataType.setCreated(new Timestamp(1577934245123L));
        dataType.setTaxon(taxon);
        return dataType;
    }

    static FunctionalCategory category(String uriId, FunctionalCategory... children) {
        FunctionalCategory category = new FunctionalCategory();
        category.setUriId(uriId);
        category.setName("name of " + uriId);
        category.setDescription("about " + uriId);
        // Uses the same key-length id as taxon(); fc-analysis gives 11.
        category.setId(uriId.length());
        category.setMainCategory(children.length > 0);
        for (FunctionalCategory child : children) {
            // Children go straight into the set, with no call that sets their parent.
            category.getChildren().add(child);
        }
        return category;
    }

    static ServiceQuality quality(String name) {
        ServiceQuality quality = new ServiceQuality();
        quality.setName(name);
        quality.setDescription("about " + name);
        // The id is the length of the name, for example 7 for latency.
        quality.setId(name.length());
        return quality;
    }

    static Operation operation(String name, Parameter... parameters) {
        Operation operation = new Operation();
        operation.setName(name);
        operation.setDescription("about " + name);
        operation.setHelp("help on " + name);
        for (Parameter parameter : parameters) {
            operation.getParameters().add(parameter);
        }
        return operation;
    }

    static Parameter parameter(String name, DataType dataType) {
        Parameter parameter = new Parameter();
        parameter.setName(name);
        parameter.setDescription("about " + name);
        parameter.setInput("in");
        parameter.setDataType(dataType);
        return parameter;
    }

    /** The only element of a collection. */
    static <T> T only(Collection<T> items) {
        // Fails unless the collection holds exactly one element.
        assertEquals(1, items.size());
        return items.iterator().next();
    }

    /**
     * Compares one level only: children are counted but not matched. Every returned child must
     * point back to the returned parent object itself, not an equal copy.
     */
    static void assertTaxon(TypeTaxon sent, TypeTaxon back) {
        assertEquals(sent.getUriId(), back.getUriId());
        assertEquals(sent.getName(), back.getName());
        assertEquals(sent.getDescription(), back.getDescription());
        assertEquals(sent.getId(), back.getId());
        assertEquals(sent.isMainTaxon(), back.isMainTaxon());
        assertEquals(sent.getChildren().size(), back.getChildren().size());
        for (TypeTaxon child : back.getChildren()) {
            assertSame(back, child.getParent());
        }
    }

    static void assertDataType(DataType sent, DataType back) {
        assertEquals(sent.getUriId(), back.getUriId());
        assertEquals(sent.getName(), back.getName());
        assertEquals(sent.getFormat(), back.getFormat());
        assertEquals(sent.getId(), back.getId());
        assertEquals(sent.getPrimitiveType(), back.getPrimitiveType());
        assertEquals(sent.getVersion(), back.getVersion());
        assertEquals(sent.getCreated(), back.getCreated());
        assertTaxon(sent.getTaxon(), back.getTaxon());
        // This line requires the taxon to have exactly one child, so every data type passed in is
        // built with a single child taxon.
        assertTaxon(only(sent.getTaxon().getChildren()), only(back.getTaxon().getChildren()));
    }

    /**
     * Reads the first sent parameter by position but the returned one through only(), so both
     * sides must hold a single parameter.
     */
    static void assertOperation(Operation sent, Operation back) {
        assertEquals(sent.getName(), back.getName());
        assertEquals(sent.getDescription(), back.getDescription());
        assertEquals(sent.getHelp(), back.getHelp());
        Parameter parameter = only(back.getParameters());
        assertEquals(sent.getParameters().get(0).getName(), parameter.getName());
        assertEquals(sent.getParameters().get(0).getDescription(), parameter.getDescription());
        assertEquals(sent.getParameters().get(0).getInput(), parameter.getInput());
        assertDataType(sent.getParameters().get(0).getDataType(), parameter.getDataType());
    }

    /**
     * Reduces results to keys so they can be compared without regard to order.
     */
    static Set<String> uriIds(List<DataType> dataTypes) {
        Set<String> uriIds = new HashSet<String>();
        for (DataType dataType : dataTypes) {
            uriIds.add(dataType.getUriId());
        }
        return uriIds;
    }

    @Test
    public void dataTypesAreSavedRetrievedAndDeleted() throws Exception {
        DataType photo = dataType("dt-photo", taxon("tx-image", taxon("tx-png")));
        // scan shares photo's taxon object, so both are filed under tx-image.
        DataType scan = dataType("dt-scan", photo.getTaxon());
        DataType note = dataType("dt-note", taxon("tx-text", taxon("tx-plain")));
        client.saveDataType(photo);
        client.saveDataType(scan);
        client.saveDataType(note);

        assertDataType(photo, client.retrieveDataTypeByUriId("dt-photo"));

        List<DataType> images = client.retrieveDataTypeByTypeTaxon("tx-image");
        // List.of needs Java 9 or later.
        assertEquals(new HashSet<String>(List.of("dt-photo", "dt-scan")), uriIds(images));
        for (DataType image : images) {
            // The result order is not fixed, so the sent object is picked by key.
            assertDataType(photo.getUriId().equals(image.getUriId()) ? photo : scan, image);
        }
        List<DataType> texts = client.retrieveDataTypeByTypeTaxon("tx-text");
        // tx-text holds only note, so only() also checks the count.
        assertDataType(note, only(texts));

        client.deleteDataType("dt-photo");
        // After delete, retrieve returns null rather than throwing.
        assertNull(client.retrieveDataTypeByUriId("dt-photo"));
    }

    @Test
    public void servicesAreSavedRetrievedAndDeleted() throws Exception {
        Service service = new Service();
        service.setUriId("svc-convert");
        service.setName("convert");
        service.setDescription("converts documents");
        service.setHelp("give it a document");
        service.setAuthor("author");
        service.setAuthority("authority");
        service.setServiceType("soap");
        service.setVersion(4);
        // Here the millisecond part is zero, unlike the timestamp from dataType().
        service.setCreated(new Timestamp(1577934245000L));
        // The data type is checked through assertOperation, so its taxon is built with the single
        // child that assertion needs.
        Parameter parameter = parameter("document", dataType("dt-doc", taxon("tx-doc", taxon("tx-pdf"))));
        ArgumentSyntax syntax = new ArgumentSyntax();
        syntax.setSyntax("-i %s");
        syntax.setArgumentType("file");
        syntax.setId(5);
        parameter.setSyntax(syntax);
        service.getOperations().add(operation("toPdf", parameter));
        ServiceLocation location = new ServiceLocation();
        location.setEndpointUri("http://localhost/convert");
        location.setServiceStatus("up");
        location.setMainProvider(1);
        CompuResource resource = new CompuResource();
        resource.setHost("node1");
        resource.setProcessors(4);
        resource.setMemory(2048);
        resource.setBandwidth(100);
        location.setCompuResource(resource);
        service.getServiceLocations().add(location);
        ServiceQualityInstance availability = new ServiceQualityInstance();
        availability.setValue("99%");
        availability.setQuality(quality("availability"));
        service.getServiceQualities().add(availability);
        service.getFunctionalCategories().add(category("fc-convert", category("fc-pdf")));
        client.saveService(service);

        Service back = client.retrieveServiceByUriId("svc-convert");
        assertEquals("svc-convert", back.getUriId());
        assertEquals("convert", back.getName());
        assertEquals("converts documents", back.getDescription());
        assertEquals("give it a document", back.getHelp());
        assertEquals("author", back.getAuthor());
        assertEquals("authority", back.getAuthority());
        assertEquals("soap", back.getServiceType());
        assertEquals(4, back.getVersion());
        assertEquals(service.getCreated(), back.getCreated());
        Operation operation = only(back.getOperations());
        assertOperation(service.getOperations().get(0), operation);
        // assertOperation does not cover the syntax, so it is checked here.
        ArgumentSyntax syntaxBack = operation.getParameters().get(0).getSyntax();
        assertEquals("-i %s", syntaxBack.getSyntax());
        assertEquals("file", syntaxBack.getArgumentType());
        assertEquals(5, syntaxBack.getId());
        ServiceLocation locationBack = only(back.getServiceLocations());
        assertEquals("http://localhost/convert", locationBack.getEndpointUri());
        assertEquals("up", locationBack.getServiceStatus());
        assertEquals(1, locationBack.getMainProvider());
        CompuResource resourceBack = locationBack.getCompuResource();
        assertEquals("node1", resourceBack.getHost());
        assertEquals(4, resourceBack.getProcessors());
        assertEquals(2048, resourceBack.getMemory());
        assertEquals(100, resourceBack.getBandwidth());
        ServiceQualityInstance availabilityBack = only(back.getServiceQualities());
        assertEquals("99%", availabilityBack.getValue());
        assertEquals("availability", availabilityBack.getQuality().getName());
        assertEquals("about availability", availabilityBack.getQuality().getDescription());
        FunctionalCategory categoryBack = only(back.getFunctionalCategories());
        assertEquals("fc-convert", categoryBack.getUriId());
        assertEquals("fc-pdf", only(categoryBack.getChildren()).getUriId());

        assertEquals("svc-convert", only(client.retrieveServiceByFunctionalCategory("fc-convert")).getUriId());
        // An unknown category gives an empty list, not null.
        assertTrue(client.retrieveServiceByFunctionalCategory("fc-none").isEmpty());

        client.deleteService("svc-convert");
        assertNull(client.retrieveServiceByUriId("svc-convert"));
    }

    @Test
    public void workflowsAreSavedRetrievedAndDeleted() throws Exception {
        Workflow workflow = new Workflow();
        workflow.setUriId("wf-main");
        workflow.setName("main flow");
        workflow.setDescription("runs the conversion");
        workflow.setId(11);
        Operation convert = operation("convert", parameter("document", dataType("dt-wf", taxon("tx-wf", taxon("tx-wf-child")))));
        workflow.getWorkflowNodes().add(convert);
        // The publish node has no parameters, so only the convert node can go through
        // assertOperation.
        workflow.getWorkflowNodes().add(operation("publish"));
        Workflow nested = new Workflow();
        nested.setUriId("wf-nested");
        nested.setName("nested flow");
        Operation nestedStep = operation("check", parameter("report", dataType("dt-nested", taxon("tx-nested", taxon("tx-nested-child")))));
        nested.getWorkflowNodes().add(nestedStep);
        workflow.getNestedWorkflows().add(nested);
        WorkflowQualityInstance speed = new WorkflowQualityInstance();
        speed.setValue("fast");
        speed.setQuality(quality("speed"));
        workflow.getWorkflowQualities().add(speed);
        // The bytes include a negative value and the maximum signed byte value.
        workflow.setImage(new byte[] { 1, -2, 3, 127 });
        // One save sends the whole graph, including the nested workflow and its operations.
        client.saveWorkflow(workflow);

        Workflow back = client.retrieveWorkflowByUriId("wf-main");
        assertEquals("wf-main", back.getUriId());
        assertEquals("main flow", back.getName());
        assertEquals("runs the conversion", back.getDescription());
        assertEquals(11, back.getId());
        assertArrayEquals(new byte[] { 1, -2, 3, 127 }, back.getImage());
        assertEquals(2, back.getWorkflowNodes().size());
        // Nodes come back in a set, so each one is matched by name.
        for (Operation node : back.getWorkflowNodes()) {
            if (node.getName().equals("convert")) {
                assertOperation(convert, node);
            } else {
                assertEquals("publish", node.getName());
            }
        }
        Workflow nestedBack = only(back.getNestedWorkflows());
        assertEquals("wf-nested", nestedBack.getUriId());
        assertEquals("nested flow", nestedBack.getName());
        // Nested workflow nodes come back with their full parameter and data type graph.
        assertOperation(nestedStep, only(nestedBack.getWorkflowNodes()));
        WorkflowQualityInstance speedBack = only(back.getWorkflowQualities());
        assertEquals("fast", speedBack.getValue());
        assertEquals("speed", speedBack.getQuality().getName());

        client.deleteWorkflow("wf-main");
        assertNull(client.retrieveWorkflowByUriId("wf-main"));
    }

    @Test
    public void workflowImageGrowsPastSixteenBytesAndNoneComesBackEmpty() throws Exception {
        Workflow large = new Workflow();
        large.setUriId("wf-large-image");
        byte[] image = new byte[40];
        for (int i = 0; i < image.length; i++) {
            // The cast keeps the low 8 bits: i = 19 gives 133, stored as -123, and i = 37 gives
            // 259, stored as 3.
            image[i] = (byte) (i * 7);
        }
        large.setImage(image);
        client.saveWorkflow(large);
        assertArrayEquals(image, client.retrieveWorkflowByUriId("wf-large-image").getImage());

        Workflow none = new Workflow();
        none.setUriId("wf-no-image");
        client.saveWorkflow(none);
        // A workflow saved without an image reads back with a zero-length array, not null.
        assertEquals(0, client.retrieveWorkflowByUriId("wf-no-image").getImage().length);
    }

    @Test
    public void functionalCategoriesAreSavedRetrievedAndDeleted() throws Exception {
        // The child is added straight to the set, so it is sent without a parent set.
        client.saveFunctionalCategory(category("fc-analysis", category("fc-statistics")));

        FunctionalCategory back = client.retrieveFunctionalCategory("fc-analysis");
        assertEquals("fc-analysis", back.getUriId());
        assertEquals("name of fc-analysis", back.getName());
        assertEquals("about fc-analysis", back.getDescription());
        // 11 is the length of fc-analysis, as set by category().
        assertEquals(11, back.getId());
        // This is true because the category was built with a child.
        assertTrue(back.getMainCategory());
        FunctionalCategory child = only(back.getChildren());
        assertEquals("fc-statistics", child.getUriId());
        assertEquals("name of fc-statistics", child.getName());

        client.deleteFunctionalCategory("fc-analysis");
        assertNull(client.retrieveFunctionalCategory("fc-analysis"));
    }

    @Test
    public void typeTaxaAreSavedRetrievedAndDeleted() throws Exception {
        // The tree has three levels: tx-left holds tx-leaf and tx-right holds nothing, so only
        // tx-root and tx-left count as main.
        TypeTaxon root = taxon("tx-root", taxon("tx-left", taxon("tx-leaf")), taxon("tx-right"));
        // The whole tree is sent in one call.
        client.saveTypeTaxon(root);

        TypeTaxon back = client.retrieveTypeTaxon("tx-root");
        assertTaxon(root, back);
        for (TypeTaxon child : back.getChildren()) {
            // Rebuilds the expected child from the builder, since it gives the same fields for the
            // same key and assertTaxon compares only fields and child counts.
            TypeTaxon sent = child.getUriId().equals("tx-left") ? taxon("tx-left", taxon("tx-leaf")) : taxon("tx-right");
            assertTaxon(sent, child);
            for (TypeTaxon grandchild : child.getChildren()) {
                assertTaxon(taxon("tx-leaf"), grandchild);
            }
        }

        client.deleteTypeTaxon("tx-root");
        assertNull(client.retrieveTypeTaxon("tx-root"));
    }

    @Test
    public void serviceQualitiesAreSavedRetrievedByNameAndDeleted() throws Exception {
        client.saveServiceQuality(quality("latency"));

        ServiceQuality back = client.retrieveServiceQuality("latency");
        assertEquals("latency", back.getName());
        assertEquals("about latency", back.getDescription());
        // 7 is the length of latency.
        assertEquals(7, back.getId());

        client.deleteServiceQuality("latency");
        assertNull(client.retrieveServiceQuality("latency"));
    }

    @Test
    public void aServiceFaultBecomesRepoExceptionCausedByManagerFault() throws Exception {
        try {
            // No test saves dt-never-saved, so this delete always targets a missing key.
            client.deleteDataType("dt-never-saved");
            fail("deleting a key that is not kept must fail");
        } catch (RepoException e) {
            // RepoException keeps the service's ManagerFault as its cause, and its fault message
            // carries the server's text.
            ManagerFault fault = (ManagerFault) e.getCause();
            assertEquals("no dataType kept under dt-never-saved", fault.getFaultMessage().getText());
        }
    }
}
