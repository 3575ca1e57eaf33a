// Stand-in for a merged class of Compose-compiler lambdas under the renamed name CategoryLambda (CategoryContent's pager page; nothing constructs CategoryContent): its bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class CategoryLambda implements da2 {
    public final Object[] args;

    public CategoryLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object m(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("CategoryLambda: body not in the first commit");
    }
}
