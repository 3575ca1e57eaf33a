// Stand-in for a merged class of suspend lambdas under the renamed name ScopedAction (ScopeCloser makes kind 8 over a file handle, ScopedRunner kind 15 over a block); their bodies are not in the first commit, so nothing runs them (ScopeRunner.runIn throws).
package unnamed;

public final class ScopedAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScopedAction(Object owner, Object block, Object completion, int kind) {
        this(kind, owner, block);
    }
}
