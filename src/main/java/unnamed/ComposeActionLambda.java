/*
 * Holds the inputs of SliderLayout.content and replays that call when invoked with a Composer and
 * a boxed Integer, passing changed flags derived from updateChangedFlags(1) and returning
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposeActionLambda implements Function2 {
    public final SliderAnimationState animationState;
    public final float fraction;
    public final long size;
    public final List items;
    public final SliderStyle style;
    public final ColorScheme colorScheme;

    public ComposeActionLambda(SliderAnimationState sliderAnimationState, float f, long j, List list, SliderStyle sliderStyle, ColorScheme colorScheme, int i) {
        this.animationState = sliderAnimationState;
        this.fraction = f;
        this.size = j;
        this.items = list;
        this.style = sliderStyle;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        int changed = ComposeUtils4.updateChangedFlags(1);
        SliderLayout.content(this.animationState, this.fraction, this.size, this.items, this.style, this.colorScheme, composer, changed);
        return Unit.INSTANCE;
    }
}
