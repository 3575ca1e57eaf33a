// Stand-in for androidx.compose.ui.layout.MeasureResult under the renamed name on3 (height a, width b, alignment lines c,
// placeChildren d, rulers f): the same type as MeasureResult.
package unnamed;

import java.util.Map;

public interface on3 extends MeasureResult {
    int a();

    int b();

    Map c();

    void d();

    x92 f();

    @Override
    default int getWidth() { return b(); }

    @Override
    default int getHeight() { return a(); }

    @Override
    default Map getAlignmentLines() { return c(); }

    @Override
    default void placeChildren() { d(); }

    @Override
    default x92 getRulers() { return f(); }
}
