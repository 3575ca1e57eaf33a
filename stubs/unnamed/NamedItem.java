// Stand-in for com.mikepenz.aboutlibraries.entity.Library (sorted by name in the licence list) under the renamed name NamedItem.
package unnamed;

public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
