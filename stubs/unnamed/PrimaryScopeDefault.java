// Stand-in for the value a library's forward scroll modifier gives for any scope (OrientationScrollConfig.forwardModifier, ActionDispatcher2 kind 1) under the renamed name PrimaryScopeDefault; only handed on.
package unnamed;

public final class PrimaryScopeDefault {
    public static final PrimaryScopeDefault VALUE = new PrimaryScopeDefault();

    private PrimaryScopeDefault() {
    }
}
