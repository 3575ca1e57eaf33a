package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One node of the plugin XML tree: an element has a name, attributes in document order and
 * children; a text node has only its text. The children list is changed in place by the
 * replacement and cleanup passes.
 */
public final class XmlNode {
    public final XmlNodeType type;
    public final String name;
    public final String text;
    public final Map<String, String> attributes;
    public final List<XmlNode> children;

    public XmlNode(XmlNodeType type, String name, String text, Map<String, String> attributes, List<XmlNode> children) {
        this.type = type;
        this.name = name;
        this.text = text;
        this.attributes = attributes;
        this.children = children;
    }

    /** The defaults form: attributes and children start empty (mask bits 4 and 8). */
    public XmlNode(XmlNodeType type, String name, String text, int mask) {
        this(type, name, text, new LinkedHashMap<>(), new ArrayList<>());
    }
}
