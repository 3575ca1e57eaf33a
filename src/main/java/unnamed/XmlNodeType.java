package unnamed;

/** The kinds of node in the plugin XML tree: an element (with a name, attributes and children) or a run of text. */
public enum XmlNodeType {
    Element,
    Text
}
