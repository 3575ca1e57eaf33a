// Stand-in for a pager's snap to a position (a block run under the pager's mutex) under the renamed name SnapTask; nothing is laid out here, so running it throws UnsupportedOperationException.
package unnamed;

public final class SnapTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public SnapTask(PagerAnimator pager, PagePosition position, Object clock, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("SnapTask: no pager in this build");
    }
}
