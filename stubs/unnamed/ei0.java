// Stand-in for the companion of the default focus-direction behaviour (non-TV) under the renamed name ei0.
package unnamed;

public final class ei0 {
    public static final ei0 a = new ei0();

    private ei0() {
    }
}
