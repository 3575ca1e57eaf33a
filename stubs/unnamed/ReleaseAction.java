// Stand-in for a merged class of DisposableEffect results under the renamed name ReleaseAction (ActionContinuation 8 returns kind 11 over its layout host); its dispose bodies are not in the first commit.
package unnamed;

public final class ReleaseAction {
    public final int kind;
    public final Object target;

    public ReleaseAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
