// Stand-in for the sponsor dialog's target enum under the renamed name i16: its ordinal and its title (a, a string
// resource); the constants themselves are not in the first commit.
package unnamed;

public class i16 {
    public final int a;
    private final int ordinal;

    public i16(int ordinal, int titleRes) {
        this.ordinal = ordinal;
        this.a = titleRes;
    }

    public int ordinal() {
        return ordinal;
    }
}
