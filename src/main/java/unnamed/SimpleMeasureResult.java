/*
 * Immutable measure result that stores width, height, alignment lines, rulers and a placement
 * block. Here a() returns height and b() returns width, the reverse of field order. c() returns
 * the alignment map, f() the rulers, and d() runs the placement block.
 */
package unnamed;

import java.util.Map;

public final class SimpleMeasureResult implements on3 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final x92 rulers;
    public final x92 placementBlock;
    public final Controller controller;

    public SimpleMeasureResult(int width, int height, Map alignmentLines, x92 rulers, x92 placementBlock,
            Controller controller) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
        this.controller = controller;
    }

    @Override
    public final int a() {
        return this.height;
    }

    @Override
    public final int b() {
        return this.width;
    }

    @Override
    public final Map c() {
        return this.alignmentLines;
    }

    @Override
    public final void d() {
        // layoutScope is read when d() runs, not at construction, so placement uses whatever scope
        // the controller holds at that moment.
        LayoutPlacer layoutScope = this.controller.layoutScope;
        this.placementBlock.invoke(layoutScope);
    }

    @Override
    public final x92 f() {
        return this.rulers;
    }
}
