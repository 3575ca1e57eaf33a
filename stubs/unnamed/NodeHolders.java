// Stand-in for the Salt UI library's rememberPopupState() under the renamed name NodeHolders: a remembered popup state,
// collapsed at first.
package unnamed;

public final class NodeHolders {
    private NodeHolders() {
    }

    public static Tracker rememberNodeHolder(Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startGroup(-1461962766, null);
        Object state = e.nextSlot();
        if (state == ComposeEngine.EMPTY) {
            state = new Tracker(false);
            e.updateValue(state);
        }
        e.endGroup(false);
        return (Tracker) state;
    }
}
