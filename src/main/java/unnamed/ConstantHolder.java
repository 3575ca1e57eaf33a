/*
 * Abstract r65 base exposing one shared v66, built with argument 6.
 */
package unnamed;

public abstract class ConstantHolder implements r65 {
    public static final v66 DEFAULT = new v66(6);

    public ConstantHolder() {
        super();
    }
}
