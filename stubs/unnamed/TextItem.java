// Stand-in for a selectable entry of a settings selection list under the renamed name TextItem (a its text).
package unnamed;

public class TextItem {
    public final String a;

    public TextItem(String a) {
        this.a = a;
    }
}
