// Stand-in for the program's navigation-item enum under the renamed name d63 (MultiContentLambda kind 0's rail and bar items: a is the label's string id, j31.H its icon); no file defines its constants.
package unnamed;

public enum d63 {
    ;

    public final int a;

    d63(int label) {
        this.a = label;
    }
}
