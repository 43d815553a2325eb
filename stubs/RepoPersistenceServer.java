/*
 * Stand-in for the RepoPersistence repository web service, which is not to be had here. It speaks
 * SOAP 1.1 over HTTP POST on any path, keeps what it is sent in memory and computes every answer
 * from that. Plain JDK only: start it with  java stubs/RepoPersistenceServer.java [port]
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class RepoPersistenceServer {
    static final String NS = "http://teldara.org/repo/client/RepoPersistence/RepoPersistence";
    static final String MODEL = "http://teldara.org/repo/model";
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    /** Kept objects: entity kind (dataType, service, ...) to key to the element as it was sent. */
    private final Map<String, Map<String, Element>> kept = new HashMap<>();

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("RepoPersistence stand-in at http://localhost:" + server.getAddress().getPort()
                + "/axis2/services/RepoPersistence");
    }

    /** Starts a stand-in on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        RepoPersistenceServer repo = new RepoPersistenceServer();
        server.createContext("/", repo::handle);
        server.start();
        return server;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Document answer;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            DocumentBuilder builder = dbf.newDocumentBuilder();
            Element body = child(builder.parse(exchange.getRequestBody()).getDocumentElement(), SOAP, "Body");
            Element call = child(body, null, null);
            answer = envelope(builder.newDocument());
            try {
                Element response = answer.createElementNS(NS, call.getLocalName() + "Response");
                answer.getElementsByTagNameNS(SOAP, "Body").item(0).appendChild(response);
                answer(call.getLocalName(), child(call, null, null), response);
            } catch (IllegalArgumentException e) {
                status = 500;
                answer = fault(envelope(builder.newDocument()), e.getMessage());
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(answer), new StreamResult(out));
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, out.size());
        try (OutputStream os = exchange.getResponseBody()) {
            out.writeTo(os);
        }
    }

    /** Works out the answer to one operation into response; a refused call throws. */
    private void answer(String operation, Element argument, Element response) {
        if (operation.equals("retrieveDataTypeByTypeTaxon")) {
            list(response, "dataTypeList", kinds("dataType"), "taxon", text(argument));
        } else if (operation.equals("retrieveServiceByFunctionalCategory")) {
            list(response, "serviceList", kinds("service"), "functionalCategory", text(argument));
        } else if (operation.startsWith("save")) {
            String kind = kind(operation, "save", "");
            String key = text(child(argument, MODEL, kind.equals("serviceQuality") ? "name" : "uriId"));
            if (key == null || key.isEmpty()) {
                throw new IllegalArgumentException("cannot save a " + kind + " without a key");
            }
            kinds(kind).put(key, argument);
        } else if (operation.startsWith("retrieve")) {
            String kind = kind(operation, "retrieve", "ByUriId");
            Element found = kinds(kind).get(text(argument));
            if (found != null) {
                response.appendChild(copy(found, response, kind));
            }
        } else if (operation.startsWith("delete")) {
            String kind = kind(operation, "delete", "");
            if (kinds(kind).remove(text(argument)) == null) {
                throw new IllegalArgumentException("no " + kind + " kept under " + text(argument));
            }
        } else {
            throw new IllegalArgumentException("unknown operation " + operation);
        }
    }

    /** A list element holding every kept object whose part (a model child) has uriId key. */
    private void list(Element response, String listName, Map<String, Element> objects, String part, String key) {
        Element list = response.getOwnerDocument().createElementNS(NS, listName);
        response.appendChild(list);
        for (Element object : objects.values()) {
            for (Node n = object.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && MODEL.equals(n.getNamespaceURI()) && part.equals(n.getLocalName())
                        && key != null && key.equals(text(child((Element) n, MODEL, "uriId")))) {
                    list.appendChild(copy(object, list, object.getLocalName()));
                    break;
                }
            }
        }
    }

    private Map<String, Element> kinds(String kind) {
        return kept.computeIfAbsent(kind, k -> new LinkedHashMap<>());
    }

    /** The entity kind an operation name speaks of, e.g. retrieveDataTypeByUriId: dataType. */
    private static String kind(String operation, String verb, String suffix) {
        String name = operation.substring(verb.length());
        if (name.endsWith(suffix)) {
            name = name.substring(0, name.length() - suffix.length());
        }
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /** A copy of a kept element for the answer, renamed to the element the client reads. */
    private static Node copy(Element kept, Element parent, String name) {
        Document doc = parent.getOwnerDocument();
        return doc.renameNode(doc.importNode(kept, true), NS, name);
    }

    /** The first child element with that name, or the first child element at all for null. */
    private static Element child(Element parent, String ns, String name) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || (ns.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String text(Element element) {
        return element == null ? null : element.getTextContent().trim();
    }

    private static Document envelope(Document doc) {
        Element envelope = doc.createElementNS(SOAP, "soapenv:Envelope");
        doc.appendChild(envelope);
        envelope.appendChild(doc.createElementNS(SOAP, "soapenv:Body"));
        return doc;
    }

    /** A SOAP fault whose detail is a manager element carrying the text. */
    private static Document fault(Document doc, String message) {
        Element fault = doc.createElementNS(SOAP, "soapenv:Fault");
        doc.getElementsByTagNameNS(SOAP, "Body").item(0).appendChild(fault);
        fault.appendChild(doc.createElement("faultcode")).setTextContent("soapenv:Server");
        fault.appendChild(doc.createElement("faultstring")).setTextContent(message);
        Element manager = doc.createElementNS(NS, "manager");
        fault.appendChild(doc.createElement("detail")).appendChild(manager);
        manager.appendChild(doc.createElementNS(NS, "text")).setTextContent(message);
        return doc;
    }
}
