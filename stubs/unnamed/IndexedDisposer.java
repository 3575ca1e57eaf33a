// Stand-in for a merged class of DisposableEffect results under the renamed name IndexedDisposer (ActionContinuation 4 returns kind 1); its dispose bodies are not in the first commit.
package unnamed;

public final class IndexedDisposer {
    public final int kind;

    public IndexedDisposer(int kind) {
        this.kind = kind;
    }
}
