// Stand-in for the per-frame callback of a pager's progress animation under the renamed name ProgressUpdate ((value, velocity) -> Unit); nothing is laid out here, so a frame throws UnsupportedOperationException.
package unnamed;

public final class ProgressUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ProgressUpdate(TaskScope scope, PagerAnimator pager, PagePosition position, int kind) {
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        throw new UnsupportedOperationException("ProgressUpdate: no pager in this build");
    }
}
