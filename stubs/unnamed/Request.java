// Stand-in for a class the renaming merged under Request: androidx.compose.ui.node.HitTestResult (what a HitTestSource,
// ItemFilter, fills); kind is which merged object an instance is. Nothing is hit-tested here (no layout), so it holds no hits.
package unnamed;

public class Request {
    public final int kind;

    public Request() {
        this(0);
    }

    public Request(int kind) {
        this.kind = kind;
    }
}
