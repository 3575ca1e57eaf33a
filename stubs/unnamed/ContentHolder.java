// Stand-in for a holder of a scoped composable content under the renamed name ContentHolder.
package unnamed;

public class ContentHolder {
    public ComposableLambda2 content;

    /** The action the holder's owner runs (ComposeRunnable 20). */
    public ClickAction owner;
}
