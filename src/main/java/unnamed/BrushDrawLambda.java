/*
 * Captures the arguments for ColorUtils.indicatorRow and, when invoked with a Composer and a boxed
 * Integer, replays that call with fixed changed flags, returning Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class BrushDrawLambda implements Function2 {
    public final List items;
    public final IndicatorStyle style;
    public final float scale;
    public final Function1 startBlock;
    public final Function1 endBlock;

    public BrushDrawLambda(List list, IndicatorStyle indicatorStyle, float f, Function1 function1, Function1 function12, int i) {
        this.items = list;
        this.style = indicatorStyle;
        this.scale = f;
        this.startBlock = function1;
        this.endBlock = function12;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        ColorUtils.indicatorRow(this.items, this.style, this.scale, this.startBlock, this.endBlock, composer, ComposeUtils4.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
