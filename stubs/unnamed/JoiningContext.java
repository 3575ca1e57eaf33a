// Stand-in for org.commonmark.parser.delimiter.DelimiterRun (a run of delimiter characters: whether it can open or close, its length now and at first) under the renamed name JoiningContext.
package unnamed;

public final class JoiningContext {
    public final boolean canOpen;
    public final boolean canClose;
    public final int originalLength;
    public int length;

    public JoiningContext(boolean canOpen, boolean canClose, int length) {
        this.canOpen = canOpen;
        this.canClose = canClose;
        this.originalLength = length;
        this.length = length;
    }
}
