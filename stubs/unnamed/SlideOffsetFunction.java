// Stand-in for a Compose-compiler offset lambda of a vertical slide under the renamed name SlideOffsetFunction: kind 0 is
// the exit's target offset, minus a third of the full height (as MultiCaseFunction's kinds 6, 7 and 29 are); no caller
// shows another kind, so those throw UnsupportedOperationException.
package unnamed;

public final class SlideOffsetFunction implements Func1 {
    public final int kind;

    public SlideOffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        if (kind != 0) {
            throw new UnsupportedOperationException("SlideOffsetFunction kind " + kind);
        }
        return -((Integer) fullHeight).intValue() / 3;
    }
}
