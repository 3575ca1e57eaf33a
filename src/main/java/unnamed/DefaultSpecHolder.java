/*
 * Holds one shared DefaultSpec, built once at class load from ComposeSpecsHolder.DEFAULT with
 * argument 0.
 */
package unnamed;

public final class DefaultSpecHolder {
    public static final DefaultSpec defaultSpec;

    static {
        ComposeSpecsHolder specs = ComposeSpecsHolder.DEFAULT;
        defaultSpec = new DefaultSpec(specs, 0);
    }
}
