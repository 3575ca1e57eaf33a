/*
 * Pairs a density with packed layout constraints, reports the maximum width and height in dp, and
 * appends an alignment modifier through transform. equals and hashCode both use only density and
 * constraints.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements MapTransform {

    public final DensityScope density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(LayoutDensityScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final Modifier transform(Modifier receiver, OptionSet result) {
        // The result is chained after the receiver inside an AlignedModifier whose flag is false.
        return receiver.then(new AlignedModifier(result, false));
    }

    public final float maxWidth() {
        // An unbounded axis has no finite maximum, so POSITIVE_INFINITY is returned instead of a
        // conversion; a bounded maximum is converted to dp by the density.
        if (ConstraintsUtils.hasBoundedWidth(constraints)) {
            float w = density.toDp_u2uoSUM_2(ConstraintsUtils.getMaxWidth(constraints));
            return w;
        } else {
            return Float.POSITIVE_INFINITY;
        }
    }

    public final float maxHeight() {
        if (ConstraintsUtils.hasBoundedHeight(constraints)) {
            float h = density.toDp_u2uoSUM_2(ConstraintsUtils.getMaxHeight(constraints));
            return h;
        } else {
            return Float.POSITIVE_INFINITY;
        }
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + density + ", constraints=" + ConstraintsUtils.describe(constraints) + ")";
    }

    @Override
    public final int hashCode() {
        // The density hash times 31 plus the constraints' long hash, matching the two fields
        // equals compares.
        return Long.hashCode(constraints) + density.hashCode() * 31;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        BoxWithConstraintsScopeImpl that = (BoxWithConstraintsScopeImpl) other;
        return (ObjectUtils.areEqual(this.density, that.density)) && (ConstraintsUtils.constraintsEqual(constraints, that.constraints));
    }
}
