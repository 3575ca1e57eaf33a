// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (renamed ScopeAdapter): an intrinsic scope with a layout direction used as a MeasureScope; layout() gives a result of that size whose children are not placed.
package unnamed;

import java.util.Map;

public final class ScopeAdapter implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final mx2 layoutDirection;

    public ScopeAdapter(IntrinsicMeasureScope scope, mx2 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.scope.getFontScale();
    }

    @Override
    public mx2 getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public MeasureResult layout(final int width, final int height, final Map alignmentLines, final x92 placementBlock) {
        final int w = Math.max(width, 0);
        final int h = Math.max(height, 0);
        if ((w & 0xFF000000) != 0 || (h & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + w + " x " + h + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return w;
            }

            @Override
            public int getHeight() {
                return h;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
            }

            @Override
            public x92 getRulers() {
                return null;
            }
        };
    }
}
