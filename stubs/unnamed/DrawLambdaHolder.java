// Stand-in for a renamed holder of a draw/placement block (block) under the renamed name DrawLambdaHolder.
package unnamed;

public class DrawLambdaHolder {
    public final kotlin.jvm.functions.Function1 block;

    public DrawLambdaHolder(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
