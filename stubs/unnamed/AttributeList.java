// Stand-in for jsoup's Attributes (a tag's attribute list) under the renamed name AttributeList: count is its size.
package unnamed;

public class AttributeList {
    public int count;
}
