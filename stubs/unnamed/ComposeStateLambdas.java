// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the renamed name ComposeStateLambdas.
package unnamed;

public final class ComposeStateLambdas {
    private ComposeStateLambdas() {}

    public static ComposableLambdaImpl composableLambda(int key, Object body, Object composer) { return ComposableLambda2.remembered(key, body, composer); }
}
