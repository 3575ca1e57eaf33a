/*
 * Measure policy with two layouts, picked by variant. Variant 0 measures a thumb child, then a
 * track narrowed by the thumb's width. It sizes itself to their combined width and the taller
 * height, and publishes the thumb width and total width into the two state objects it was built
 * with. Variant 1 measures every child with the incoming constraints, takes the maximum constraint
 * size, and leaves placement to a ScaledLayoutBlock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SliderMeasurePolicy implements MeasurePolicy {
    public final int variant;
    public final float spacing;
    /**
     * Type depends on variant: MutableState for 0 and ScrollbarLayoutSettings for 1;
     * secondaryState likewise pairs ParcelableMutableIntState with SecondarySettings.
     */
    public final Object contentState;
    public final Object secondaryState;

    public SliderMeasurePolicy(MutableState mutableState, ParcelableMutableIntState parcelableMutableIntState, float f) {
            this.variant = 0;
            this.contentState = mutableState;
            this.secondaryState = parcelableMutableIntState;
            this.spacing = f;
    }

    public SliderMeasurePolicy(float f, ScrollbarLayoutSettings scrollbarLayoutSettings, SecondarySettings secondarySettings) {
        this.variant = 1;
        this.spacing = f;
        this.contentState = scrollbarLayoutSettings;
        this.secondaryState = secondarySettings;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        switch (this.variant) {
            case 0:
                measureScope.getClass();
                Iterator it = list.iterator();
                MeasureResult result;
                while (true) {
                    boolean hasNext = it.hasNext();
                    result = null;
                    if (!hasNext) {
                        break;
                    }
                    Measurable measurable = (Measurable) it.next();
                    // The first child tagged Thumb is measured with the incoming constraints; if
                    // no child is tagged Thumb, the loop ends and failNoSuchElement is called.
                    if (ComposeUiKt.widgetTypeOf(measurable) == SliderPart.Thumb) {
                        Dimensions measure = measurable.measure(j);
                        Iterator it2 = list.iterator();
                        Measurable measurable2;
                        // Next, the first child tagged Track is searched for; if none exists, this
                        // also ends in failNoSuchElement.
                        do {
                            if (!it2.hasNext()) {
                                Preconditions.failNoSuchElement("Collection contains no element matching the predicate.");
                                return result;
                            }
                            measurable2 = (Measurable) it2.next();
                        } while (ComposeUiKt.widgetTypeOf(measurable2) != SliderPart.Track);
                        // Track constraints are the incoming ones offset horizontally by minus the
                        // thumb width, so the track measures within the width left beside the
                        // thumb.
                        Dimensions measure2 = measurable2.measure(ConstraintsUtils.copy(ConstraintOffsets.offsetConstraints(-measure.width, 0, j), 0, 0, 0, 0, 11));
                        int i = measure.width + measure2.width;
                        // Example: a 20×20 thumb and a 200×4 track give width 220 and height 20.
                        int max = Math.max(measure2.height, measure.height);
                        ((MutableState) this.contentState).setValue((float) measure.width);
                        ((ParcelableMutableIntState) this.secondaryState).setIntValue(i);
                        // Placement values for that example: the track at x 10 (half the thumb
                        // width) and y 8, and the thumb at x round(200 × spacing), which is 100
                        // for spacing 0.5, with y 0.
                        return measureScope.layout(i, max, EmptyAlignmentLines.INSTANCE, new PlacementBlock(measure2, measure.width / 2, (max - measure2.height) / 2, measure, FloatMath.roundToInt(measure2.width * this.spacing), (max - measure.height) / 2));
                    }
                }
                Preconditions.failNoSuchElement("Collection contains no element matching the predicate.");
                return result;
            default:
                measureScope.getClass();
                // Each child is measured with the same constraints j, and results keep the child
                // order.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    arrayList.add(((Measurable) it3.next()).measure(j));
                }
                // The layout size is the constraints' maxima, not the children's measured sizes.
                int maxWidth = ConstraintsUtils.maxWidth(j);
                int maxHeight = ConstraintsUtils.maxHeight(j);
                return measureScope.layout(maxWidth, maxHeight, EmptyAlignmentLines.INSTANCE, new ScaledLayoutBlock(arrayList, j, this.spacing, (ScrollbarLayoutSettings) this.contentState, measureScope, (SecondarySettings) this.secondaryState));
        }
    }
}
