// Stand-in for the value a library's backward scroll modifier gives for any scope (OrientationScrollConfig.backwardModifier, ActionDispatcher2 kind 2) under the renamed name SecondaryScopeDefault; only handed on.
package unnamed;

public final class SecondaryScopeDefault {
    public static final SecondaryScopeDefault VALUE = new SecondaryScopeDefault();

    private SecondaryScopeDefault() {
    }
}
