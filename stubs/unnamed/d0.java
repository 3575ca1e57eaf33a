// Stand-in for a merged class of Compose-compiler lambdas under the renamed name d0; kind 27 binds a two-argument callback to a folder
// (the folder row's last callback: callback(folder, value)). Other kinds' bodies are not in the first commit and throw.
package unnamed;

public final class d0 implements x92 {
    public final int kind;
    public final Object[] captured;

    public d0(int kind, Object... captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            ((ba2) captured[0]).invoke(captured[1], value);
            return da.b0_2.a;
        }
        throw new UnsupportedOperationException("d0 kind " + kind);
    }
}
