/*
 * Passes a ba2 function straight to BaseLambdaWrapper and adds no behaviour of its own.
 */
package unnamed;

public final class LambdaWrapper extends BaseLambdaWrapper {
    public LambdaWrapper(ba2 function2) {
        super(function2);
    }
}
