/*
 * Measures two panes side by side within one set of constraints. Each pane is sized from the
 * largest W value of its children, and the panes shrink when their sum plus spacing exceeds
 * ky0.h(constraints). Every child is then measured against its pane width, and the layout height
 * comes from the tallest child; the width is the constraint width or the content width, depending
 * on ky0.d. Placement is handed to an av2 block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SplitLayoutMeasurePolicy implements ds3 {
    /**
     * Gap in pixels between panes, applied only when both panes have children.
     */
    public final int spacing;
    public final vc0 arrangement;

    public SplitLayoutMeasurePolicy(int spacing, vc0 verticalAlignment) {
        this.spacing = spacing;
        this.arrangement = verticalAlignment;
    }

    @Override
    public final on3 c(pn3 measureScope, List list, long constraints) {
        measureScope.getClass();
        // list must hold at least two entries, each a list of one pane's children; extra entries
        // are ignored.
        List<in3> pane1Content = (List<in3>) list.get(0);
        List<in3> pane2Content = (List<in3>) list.get(1);
        int maxMainAxisSize = ky0.h(constraints);
        // The value handed to W: ky0.g(constraints) when ky0.c holds, else 0; ky0.g also bounds
        // the pane constraints below.
        int scrollSignCorrection = ky0.c(constraints) ? ky0.g(constraints) : 0;

        Integer max;
        if (pane1Content.isEmpty()) {
            max = null;
        } else {
            // Largest W over the pane's children; an empty pane counts as 0 wide.
            max = pane1Content.get(0).W(scrollSignCorrection);
            int lastIndex = pane1Content.size() - 1;
            if (1 <= lastIndex) {
                for (int i = 1; i <= lastIndex; i++) {
                    Integer max2 = pane1Content.get(i).W(scrollSignCorrection);
                    if (max2.compareTo(max) > 0) {
                        max = max2;
                    }
                    if (i == lastIndex) break;
                }
            }
        }
        int pane1RawSize = max == null ? 0 : max;

        Integer max3;
        if (pane2Content.isEmpty()) {
            max3 = null;
        } else {
            max3 = pane2Content.get(0).W(scrollSignCorrection);
            int lastIndex2 = pane2Content.size() - 1;
            if (1 <= lastIndex2) {
                for (int i = 1; i <= lastIndex2; i++) {
                    Integer max4 = pane2Content.get(i).W(scrollSignCorrection);
                    if (max4.compareTo(max3) > 0) {
                        max3 = max4;
                    }
                    if (i == lastIndex2) break;
                }
            }
        }
        int pane2RawSize = max3 == null ? 0 : max3;

        // With either pane empty no gap is reserved, so the other pane can use the full width.
        int spacingPixels = (pane1Content.isEmpty() || pane2Content.isEmpty()) ? 0 : this.spacing;
        int availableSpace = maxMainAxisSize - spacingPixels;
        // Clamped so a gap wider than the constraint cannot leave negative room.
        if (availableSpace < 0) {
            availableSpace = 0;
        }

        int contentTotalWidth = pane1RawSize + spacingPixels + pane2RawSize;
        int finalPane1Width = pane1RawSize;
        int finalPane2Width = pane2RawSize;

        // Example: width 100 and spacing 10 give available 90 and half 45. Panes 30 and 80 total
        // 120; pane 1 fits under 45, so pane 2 gets 90 - 30 = 60. Panes 50 and 70 both miss the
        // half, so each gets 45.
        if (contentTotalWidth > maxMainAxisSize) {
            int halfSpace = availableSpace / 2;
            boolean p1Fits = finalPane1Width < halfSpace;
            boolean p2Fits = finalPane2Width < halfSpace;

            if (p1Fits && !p2Fits) {
                finalPane2Width = availableSpace - finalPane1Width;
                if (finalPane2Width < 0) {
                    finalPane2Width = 0;
                }
            } else if (!p1Fits && p2Fits) {
                finalPane1Width = availableSpace - finalPane2Width;
                if (finalPane1Width < 0) {
                    finalPane1Width = 0;
                }
            } else {
                // An odd available space gives pane 2 the extra pixel, e.g. 91 gives 45 and 46.
                finalPane1Width = halfSpace;
                finalPane2Width = availableSpace - halfSpace;
            }
        }

        if (finalPane1Width < 0) finalPane1Width = 0;
        // Built from 0 and the pane width, then 0 and ky0.g(constraints); both panes share the
        // second bound.
        long pane1Constraints = ly0.a(0, finalPane1Width, 0, ky0.g(constraints));

        if (finalPane2Width < 0) finalPane2Width = 0;
        long pane2Constraints = ly0.a(0, finalPane2Width, 0, ky0.g(constraints));

        ArrayList pane1Placeables = new ArrayList(pane1Content.size());
        for (int j2 = 0, size = pane1Content.size(); j2 < size; j2++) {
            // Every child is measured with its own pane's constraints, keeping list order for
            // placement.
            pane1Placeables.add(((in3) pane1Content.get(j2)).b(pane1Constraints));
        }
        ArrayList pane2Placeables = new ArrayList(pane2Content.size());
        for (int j3 = 0, size2 = pane2Content.size(); j3 < size2; j3++) {
            pane2Placeables.add(((in3) pane2Content.get(j3)).b(pane2Constraints));
        }

        Integer maxHeight;
        if (pane1Placeables.isEmpty()) {
            maxHeight = null;
        } else {
            // Largest field b among pane 1's placeables, 0 when the pane is empty.
            maxHeight = ((jc4) pane1Placeables.get(0)).b;
            int firstH = maxHeight;
            int lastIdx = pane1Placeables.size() - 1;
            if (1 <= lastIdx) {
                for (int i = 1; i <= lastIdx; i++) {
                    int h2 = ((jc4) pane1Placeables.get(i)).b;
                    if (h2 > firstH) firstH = h2;
                    if (i == lastIdx) break;
                }
            }
            maxHeight = firstH;
        }
        int maxH1 = maxHeight == null ? 0 : maxHeight;

        Integer maxHeight2;
        if (pane2Placeables.isEmpty()) {
            maxHeight2 = null;
        } else {
            maxHeight2 = ((jc4) pane2Placeables.get(0)).b;
            int firstH2 = maxHeight2;
            int lastIdx2 = pane2Placeables.size() - 1;
            if (1 <= lastIdx2) {
                for (int i = 1; i <= lastIdx2; i++) {
                    int h2 = ((jc4) pane2Placeables.get(i)).b;
                    if (h2 > firstH2) firstH2 = h2;
                    if (i == lastIdx2) break;
                }
            }
            maxHeight2 = firstH2;
        }
        int maxH2 = maxHeight2 == null ? 0 : maxHeight2;
        // The taller pane sets the content height, e.g. 40 and 55 give 55.
        int contentHeight = Math.max(maxH1, maxH2);

        // When ky0.d holds, the width stays ky0.h(constraints) instead.
        if (!ky0.d(constraints)) {
            // Otherwise the width is the widest placeable of each pane plus the spacing.
            Integer maxWidth;
            if (pane1Placeables.isEmpty()) {
                maxWidth = null;
            } else {
                int firstW = ((jc4) pane1Placeables.get(0)).a;
                int lastIdx = pane1Placeables.size() - 1;
                if (1 <= lastIdx) {
                    for (int i = 1; i <= lastIdx; i++) {
                        int w2 = ((jc4) pane1Placeables.get(i)).a;
                        if (w2 > firstW) firstW = w2;
                        if (i == lastIdx) break;
                    }
                }
                maxWidth = firstW;
            }

            Integer maxWidth2;
            if (pane2Placeables.isEmpty()) {
                maxWidth2 = null;
            } else {
                int firstW2 = ((jc4) pane2Placeables.get(0)).a;
                int lastIdx2 = pane2Placeables.size() - 1;
                if (1 <= lastIdx2) {
                    for (int i = 1; i <= lastIdx2; i++) {
                        int w2 = ((jc4) pane2Placeables.get(i)).a;
                        if (w2 > firstW2) firstW2 = w2;
                        if (i == lastIdx2) break;
                    }
                }
                maxWidth2 = firstW2;
            }
            maxMainAxisSize = (maxWidth == null ? 0 : maxWidth) + (maxWidth2 == null ? 0 : maxWidth2) + spacingPixels;
        }

        // contentHeight passes through ly0.f with the constraints; the result is both the reported
        // height and the height given to av2.
        int layoutHeight = ly0.f(constraints, contentHeight);
        // av2 receives the arrangement, both pane heights, the layout height, both placeable lists
        // and the final width.
        return measureScope.h0(maxMainAxisSize, layoutHeight, os1.a, new av2(arrangement, maxH1, layoutHeight, maxH2, pane1Placeables, pane2Placeables, maxMainAxisSize));
    }
}
