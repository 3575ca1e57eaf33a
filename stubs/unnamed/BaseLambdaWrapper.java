// Stand-in for a renamed base that keeps the two-argument function it wraps (LambdaWrapper extends it; nothing calls it yet) under the renamed name BaseLambdaWrapper.
package unnamed;

public abstract class BaseLambdaWrapper {
    public final ba2 function;

    public BaseLambdaWrapper(ba2 function) {
        this.function = function;
    }
}
