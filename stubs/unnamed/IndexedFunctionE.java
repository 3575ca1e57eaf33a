// Stand-in for a merged class of Compose-compiler lambdas under the renamed name IndexedFunctionE: its instances are the
// ComposeUiNode setters (LayoutNodeSetter is one) and ComposeSupport2's item lambda kind 11, whose body is not in the
// first commit and throws UnsupportedOperationException.
package unnamed;

public class IndexedFunctionE implements NodeSetter {
    public final int kind;

    protected IndexedFunctionE() {
        this(-1);
    }

    public IndexedFunctionE(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("IndexedFunctionE kind " + kind + ": body not in the first commit");
    }
}
