// Stand-in for the app's theme-mode enum under the renamed name rg6: its ordinal and label (a, a string resource); d is its
// entries. The constants themselves are not in the first commit, so d is empty.
package unnamed;

import java.util.Collections;
import java.util.List;

public class rg6 {
    public static final List d = Collections.emptyList();

    public final int a;
    private final int ordinal;

    public rg6(int ordinal, int labelRes) {
        this.ordinal = ordinal;
        this.a = labelRes;
    }

    public int ordinal() {
        return ordinal;
    }
}
