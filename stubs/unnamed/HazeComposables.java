// Stand-in for haze's rememberHazeState under the renamed name HazeComposables: one HazeBlurState remembered in the slot.
package unnamed;

public final class HazeComposables {
    private HazeComposables() {}

    public static HazeBlurState rememberHazeState(Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object v = e.nextSlot();
        if (!(v instanceof HazeBlurState)) {
            v = new HazeBlurState();
            e.updateValue(v);
        }
        return (HazeBlurState) v;
    }
}
