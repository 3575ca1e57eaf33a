/*
 * Measure policy for a horizontal row: children sit side by side, separated by the arrangement's
 * spacing converted to pixels, and children with a positive weight share whatever length the
 * others leave. a and d split an available length i among the children and return the largest
 * value each child reports for its share; b and e return the children's summed length for a given
 * i. c passes this policy, as the e35 whose hooks f to j it implements, to w11.I for the real
 * measurement.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements nn3, e35, RowPolicy, RowMeasure {
    public final tp horizontalArrangement;
    public final vc0 verticalAlignment;

    public RowMeasurePolicy(tp horizontalArrangement, vc0 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final int a(fr2 measureScope, List list, int i) {
        int spacing = measureScope.roundToPx_0680j_4(this.horizontalArrangement.a());
        // Spacing is reserved first and capped at i: three children with spacing 10 reserve 20.
        int min = list.isEmpty() ? 0 : Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int maxSize = 0;
        float totalWeight = 0.0f;
        for (int i2 = 0; i2 < size; i2++) {
            er2 measurable = (er2) list.get(i2);
            float weight = v11.H(v11.E(measurable));
            if (weight == 0.0f) {
                // Unweighted children, in list order, take W(Integer.MAX_VALUE) capped by what is
                // left of i, so later ones can get less; an unbounded i skips the cap. Negative
                // weights are ignored in both passes.
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                int width = Math.min(measurable.W(Integer.MAX_VALUE), remaining);
                min += width;
                maxSize = Math.max(maxSize, measurable.f(width));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // With i 100, spacing 10, one unweighted child of width 30 and weights 1 and 3: min
        // becomes 20 + 30 = 50, the unit is round(50 / 4) = 13, and the weighted children are
        // asked with 13 and 39. No weights give unit 0; an unbounded i gives Integer.MAX_VALUE,
        // which is passed on unscaled.
        int weightUnit = totalWeight == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - min, 0) / totalWeight);
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3++) {
            er2 measurable2 = (er2) list.get(i3);
            float weight2 = v11.H(v11.E(measurable2));
            if (weight2 > 0.0f) {
                maxSize = Math.max(maxSize, measurable2.f(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight2) : Integer.MAX_VALUE));
            }
        }
        return maxSize;
    }

    @Override
    public final int b(fr2 measureScope, List list, int i) {
        int spacing = measureScope.roundToPx_0680j_4(this.horizontalArrangement.a());
        // An empty list returns 0 before spacing is counted; otherwise spacing is added once per
        // gap, n - 1 times.
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (int i2 = 0; i2 < size; i2++) {
            er2 measurable = (er2) list.get(i2);
            float weight = v11.H(v11.E(measurable));
            int width = measurable.W(i);
            if (weight == 0.0f) {
                fixedSize += width;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // Each weighted child implies a length per unit of weight, width / weight, and the
                // largest is scaled by the total weight so every weighted child fits. Example:
                // spacing 8, an unweighted 40, weights 1 and 2 with widths 30 and 50 give units 30
                // and 25, so 30 * 3 + 40 = 130, plus 2 * 8 = 146.
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(width / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public final on3 c(pn3 measureScope, List list, long j) {
        // The packed constraints j are unpacked into four values through ky0, and an empty
        // placeable array sized to the children is passed with the full index range 0 to size.
        return w11.I(this, ky0.j(j), ky0.i(j), ky0.h(j), ky0.g(j), measureScope.roundToPx_0680j_4(this.horizontalArrangement.a()), measureScope, list, new jc4[list.size()], 0, list.size(), null, 0);
    }

    /**
     * Same algorithm as a, but each child is queried with Y instead of f.
     */
    @Override
    public final int d(fr2 measureScope, List list, int i) {
        int spacing = measureScope.roundToPx_0680j_4(this.horizontalArrangement.a());
        int min = list.isEmpty() ? 0 : Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int maxSize = 0;
        float totalWeight = 0.0f;
        for (int i2 = 0; i2 < size; i2++) {
            er2 measurable = (er2) list.get(i2);
            float weight = v11.H(v11.E(measurable));
            if (weight == 0.0f) {
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                int width = Math.min(measurable.W(Integer.MAX_VALUE), remaining);
                min += width;
                maxSize = Math.max(maxSize, measurable.Y(width));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit = totalWeight == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - min, 0) / totalWeight);
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3++) {
            er2 measurable2 = (er2) list.get(i3);
            float weight2 = v11.H(v11.E(measurable2));
            if (weight2 > 0.0f) {
                maxSize = Math.max(maxSize, measurable2.Y(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight2) : Integer.MAX_VALUE));
            }
        }
        return maxSize;
    }

    /**
     * Same algorithm as b, with R in place of W.
     */
    @Override
    public final int e(fr2 measureScope, List list, int i) {
        int spacing = measureScope.roundToPx_0680j_4(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (int i2 = 0; i2 < size; i2++) {
            er2 measurable = (er2) list.get(i2);
            float weight = v11.H(v11.E(measurable));
            int width = measurable.R(i);
            if (weight == 0.0f) {
                fixedSize += width;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(width / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override // unnamed.e35
    public final void f(int i, int[] sizes, int[] outPositions, pn3 measureScope) {
        // Each child's position is written into outPositions by the arrangement, which also
        // receives the scope's layout direction.
        this.horizontalArrangement.f(measureScope, i, sizes, measureScope.getLayoutDirection(), outPositions);
    }

    @Override // unnamed.e35
    public final long g(int i, int i2, int i3, boolean z) {
        return z ? gn3.K(i, i2, 0, i3) : ly0.a(i, i2, 0, i3);
    }

    @Override // unnamed.e35
    public final int h(jc4 placeable) {
        return placeable.b;
    }

    /**
     * Hash and equality both use the arrangement and the alignment, so policies built from equal
     * values compare equal.
     */
    @Override
    public final int hashCode() {
        return this.verticalAlignment.hashCode() + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override // unnamed.e35
    public final int i(jc4 placeable) {
        return placeable.a;
    }

    @Override // unnamed.e35
    public final on3 j(jc4[] placeables, pn3 measureScope, int[] positions, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        return measureScope.h0(i, i2, os1.a, new rb1(placeables, this, i2, positions));
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj;
        return this.horizontalArrangement.equals(rowMeasurePolicy.horizontalArrangement) && nr2.g(this.verticalAlignment, rowMeasurePolicy.verticalAlignment);
    }
}
