/*
 * Insets callback serving one of two hosts, chosen by mode: mode 0 treats the view as a compose
 * host and any other mode treats it as an InsetsContainer. In applyInsets, mode 0 hands the insets
 * to the host's dispatcher. The container path instead shrinks them by how far the first child
 * sits inside the container's edges. adjustInsetsAnimation applies the same shrinking to the lower
 * and upper animation bounds. It measures the gap from the composed root layout in mode 0 and from
 * the first child otherwise.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsCompatListener extends InsetsAnimationCallback {
    public final int mode;
    public final ViewGroup view;

    public InsetsCompatListener(ViewGroup view, int mode) {
        super(1);
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final WindowInsetsCompat applyInsets(WindowInsetsCompat p0, List p1) {
        int r = this.mode;
        ViewGroup v = this.view;
        switch (r) {
            case 0:
                // The cast throws ClassCastException if mode 0 is paired with a view that is not
                // an AndroidComposeHost.
                return ((AndroidComposeHost) v).dispatchInsets(p0);
            default:
                InsetsContainer container = (InsetsContainer) v;
                WindowInsetsCompat windowInsets = p0;

                if (!container.skipChildOffsets) {
                    // The container must have at least one child, because only child 0 is
                    // measured.
                    View child = container.getChildAt(0);
                    // Each gap is clamped at 0, so a child that overhangs an edge adds no inset
                    // there. For example, a child at left 16 with right edge 384 in a 400-wide
                    // container gives left 16 and right 16.
                    int left = Math.max(0, child.getLeft());
                    int top = Math.max(0, child.getTop());
                    int right = Math.max(0, container.getWidth() - child.getRight());
                    int bottom = Math.max(0, container.getHeight() - child.getBottom());

                    // When all four gaps are zero, the incoming insets object is returned as is.
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        windowInsets = windowInsets.impl.inset(left, top, right, bottom);
                    }
                }

                return windowInsets;
        }
    }

    @Override
    public final InsetsBounds adjustInsetsAnimation(InsetsAnimation p0, InsetsBounds p1) {
        int r = this.mode;
        ViewGroup v = this.view;
        int bottomInset = 0;
        switch (r) {
            case 0: {
                // Shrink the bounds by the space outside the composed content
                NodeCoordinates coordinates = (NodeCoordinates) ((AndroidComposeHost) v).root.nodes.outerCoordinator;
                if (coordinates.isAttached()) {
                    // localToRoot(0L) gives the layout's top-left corner in root coordinates;
                    // after rounding, the high 32 bits hold x and the low 32 bits hold y.
                    long topLeft = LayoutUtils.round(coordinates.localToRoot(0L));
                    int left = (int) (topLeft >> 32);
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int) (topLeft & 0xFFFFFFFFL);
                    if (top < 0) {
                        top = 0;
                    }
                    long rootSize = LayoutUtils.findRoot(coordinates).size();
                    int rootHeight = (int) (rootSize & 0xFFFFFFFFL);
                    long size = coordinates.measuredSize;
                    // The measured size is split into width (high half) and height (low half), and
                    // each is converted to float bits and repacked as an offset so that
                    // localToRoot maps the bottom-right corner.
                    long bottomRight = LayoutUtils.round(coordinates.localToRoot(
                            (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xFFFFFFFFL)) & 0xFFFFFFFFL));
                    // The right and bottom gaps are the root size minus the bottom-right corner;
                    // for example, a root 1080 wide with content ending at 1000 gives right 80.
                    int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    int bottom = rootHeight - (int) (bottomRight & 0xFFFFFFFFL);
                    // A negative bottom gap leaves bottomInset at 0, matching the clamping of the
                    // other three sides.
                    if (bottom >= 0) {
                        bottomInset = bottom;
                    }
                    if (left != 0 || top != 0 || right != 0 || bottomInset != 0) {
                        p1 = new InsetsBounds(2,
                                InsetsHelper.inset((InsetsValue) p1.lowerBound, left, top, right, bottomInset),
                                InsetsHelper.inset((InsetsValue) p1.upperBound, left, top, right, bottomInset));
                    }
                }
                // A layout that is not attached returns the bounds unchanged.
                return p1;
            }

            default: {
                InsetsContainer container = (InsetsContainer) v;
                InsetsBounds insets = p1;
                if (!container.skipChildOffsets) {
                    View child = container.getChildAt(0);
                    int childLeft = Math.max(0, child.getLeft());
                    int childTop = Math.max(0, child.getTop());
                    int childRight = Math.max(0, container.getWidth() - child.getRight());
                    int childBottom = Math.max(0, container.getHeight() - child.getBottom());
                    if (childLeft != 0 || childTop != 0 || childRight != 0 || childBottom != 0) {
                        // Uses the same child-gap measure as applyInsets and shrinks both bounds
                        // by it with insetInsets.
                        InsetsValue additionalInsets = InsetsValue.of(childLeft, childTop, childRight, childBottom);
                        InsetsValue base = (InsetsValue) insets.lowerBound;
                        insets = new InsetsBounds(2,
                                WindowInsetsCompat.insetInsets(base, additionalInsets.left, additionalInsets.top,
                                        additionalInsets.right, additionalInsets.bottom),
                                WindowInsetsCompat.insetInsets((InsetsValue) insets.upperBound, additionalInsets.left,
                                        additionalInsets.top, additionalInsets.right, additionalInsets.bottom));
                    }
                }
                return insets;
            }
        }
    }
}
