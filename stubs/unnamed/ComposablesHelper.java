// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the renamed name ComposablesHelper.
package unnamed;

public final class ComposablesHelper {
    private ComposablesHelper() {}

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object body, Object composer) { return ComposableLambda2.remembered(key, body, composer); }
}
