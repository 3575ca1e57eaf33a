// Stand-in for a merged class of renamed statics under the name LayoutDefaults: alignments, the layout node setters, and the lazy grid's empty measure result (INSTANCE, the layout info before the first measure).
package unnamed;

import java.util.Collections;

public class LayoutDefaults {
    /** Alignment.CenterVertically and Alignment.TopStart (fm1's). */
    public static final VerticalBias CENTER_VERTICAL = fm1.t;
    public static final BiasAlignment BOX_ALIGNMENT = fm1.c;
    /** The ComposeUiNode setters. */
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SET_MODIFIER;

    /** No lines, no items, a 0x0 size, vertical. */
    public static final ShiftableTextLayout INSTANCE = new ShiftableTextLayout(null, 0, false, 0f, new LayoutResult() {
        @Override
        public int getWidth() {
            return 0;
        }

        @Override
        public int getHeight() {
            return 0;
        }
    }, 0f, false, () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new DensityInfo() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    }, 0, null, null, 0, Collections.emptyList(), 0, 0, 0, Orientation.Vertical, 0, 0);
}
