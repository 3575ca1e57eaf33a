// Stand-in for a renamed library type under the name j26 that SuspendLambdaWrapper kind 1 calls c() on when its run ends; no caller shows what c does, so it throws UnsupportedOperationException.
package unnamed;

public class j26 {
    public void c() {
        throw new UnsupportedOperationException("j26.c: no caller shows its behaviour");
    }
}
