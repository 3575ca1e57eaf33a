package unnamed;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** The plugin XML helpers: parsing into XmlNode trees, attribute filters and the JSON form of a node. */
public final class XmlUtils {
    private XmlUtils() {
    }

    /** Parses a document; its root element becomes the returned node. Malformed XML throws IllegalArgumentException. */
    public static XmlNode parse(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            // An external DTD or entity is read as empty, so a document reaches no file or host.
            builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
            Document document = builder.parse(new InputSource(new StringReader(xml)));
            return toNode(document.getDocumentElement());
        } catch (Exception e) {
            throw new IllegalArgumentException("Invalid XML: " + e.getMessage(), e);
        }
    }

    private static XmlNode toNode(Node node) {
        if (node.getNodeType() != Node.ELEMENT_NODE) {
            return new XmlNode(XmlNodeType.Text, null, node.getNodeValue(), 14);
        }
        Map<String, String> attributes = new LinkedHashMap<>();
        NamedNodeMap map = node.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node attribute = map.item(i);
            attributes.put(attribute.getNodeName(), attribute.getNodeValue());
        }
        List<XmlNode> children = new ArrayList<>();
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            short kind = child.getNodeType();
            if (kind == Node.ELEMENT_NODE || kind == Node.TEXT_NODE || kind == Node.CDATA_SECTION_NODE) {
                children.add(toNode(child));
            }
        }
        return new XmlNode(XmlNodeType.Element, node.getNodeName(), null, attributes, children);
    }

    /** The string content of a primitive member, or "" when the member is missing or not a primitive. */
    public static String getString(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element instanceof JsonPrimitive) {
            String content = ((JsonPrimitive) element).getContent();
            return content == null ? "" : content;
        }
        return "";
    }

    /** Every member of the filter names an attribute the element has with that exact value. */
    public static boolean matchesAttributes(XmlNode node, JsonObject filter) {
        for (Map.Entry<String, JsonElement> entry : filter.entrySet()) {
            String expected = entry.getValue() instanceof JsonPrimitive ? ((JsonPrimitive) entry.getValue()).getContent() : null;
            if (expected == null || !expected.equals(node.attributes.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    /** The JSON form a plugin sees: name, attributes, the node's text content and its element children. */
    public static JsonObject toJson(XmlNode node) {
        Map<String, JsonElement> content = new LinkedHashMap<>();
        content.put("name", JsonElementKt.JsonPrimitive(node.name));
        Map<String, JsonElement> attributes = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : node.attributes.entrySet()) {
            attributes.put(entry.getKey(), JsonElementKt.JsonPrimitive(entry.getValue()));
        }
        content.put("attributes", new JsonObject(attributes));
        content.put("text", JsonElementKt.JsonPrimitive(textOf(node)));
        List<JsonElement> children = new ArrayList<>();
        for (XmlNode child : node.children) {
            if (child.type == XmlNodeType.Element) {
                children.add(toJson(child));
            }
        }
        content.put("children", new kotlinx.serialization.json.JsonArray(children));
        return new JsonObject(content);
    }

    private static String textOf(XmlNode node) {
        if (node.type == XmlNodeType.Text) {
            return node.text == null ? "" : node.text;
        }
        StringBuilder builder = new StringBuilder();
        for (XmlNode child : node.children) {
            builder.append(textOf(child));
        }
        return builder.toString();
    }
}
