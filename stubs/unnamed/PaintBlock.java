// Stand-in for a merged class of draw-block lambdas under the renamed name PaintBlock (ActionContinuation 16 builds kind 1 over its draw scope); its bodies are not in the first commit.
package unnamed;

public final class PaintBlock {
    public final int kind;
    public final Object scope;

    public PaintBlock(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
