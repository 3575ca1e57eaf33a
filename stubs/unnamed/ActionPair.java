// Stand-in for a merged class of DisposableEffect results (a kind and two captured values) under the renamed name ActionPair; its onDispose bodies are in no file (only MultiStepContinuation2's last case makes one, and no built caller reaches it).
package unnamed;

public class ActionPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
