/*
 * Stateless modifier element kept as a singleton; it creates ForegroundContentInvalidationNode
 * instances and reports hazeForegroundContent as its inspector name.
 */
package unnamed;

final class ForegroundContentInvalidationElement extends ModifierNodeElement {
    public static final ForegroundContentInvalidationElement INSTANCE = new ForegroundContentInvalidationElement();

    public ForegroundContentInvalidationElement() {}

    @Override
    public final DataSource2 create() {
        return new ForegroundContentInvalidationNode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, so any two instances are equal, in line with the
        // constant hash below.
        if (!(obj instanceof ForegroundContentInvalidationElement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 134442787;
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.name = "hazeForegroundContent";
    }

    @Override
    public final String toString() {
        return "ForegroundContentInvalidationElement";
    }

    @Override
    public final void update(DataSource2 dataSource2) {
        // The node has no state to update
    }
}
