// Stand-in for Compose foundation's KeyboardOptions under the renamed name fw2: g is KeyboardOptions.Default; no keyboard is shown here.
package unnamed;

public final class fw2 {
    public static final fw2 g = new fw2();

    private fw2() {
    }
}
