// Stand-in for androidx.compose.ui.text.TextRange (a selection, packed start and end) under the renamed name mf6: a is the packed value.
package unnamed;

public class mf6 {
    public final long a;

    public mf6(long packed) {
        this.a = packed;
    }
}
