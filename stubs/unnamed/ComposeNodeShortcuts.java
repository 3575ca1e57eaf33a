// Stand-in for a merged class of Compose helpers under the renamed name ComposeNodeShortcuts: the layout node's
// composite-key-hash update (Updater.set), a string read in a replace group of its own, remember { MutableInteractionSource() }
// and Salt's remembered overscroll effect.
package unnamed;

public final class ComposeNodeShortcuts {
    private ComposeNodeShortcuts() {}

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) on the node being built. */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ComposeNodeHelpers.setNodeValue(composer, setter, hash);
    }

    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return StringBuilders.groupedString(composer, key, id, sameComposer, unused);
    }

    /** The MutableInteractionSource stored in the slot the caller has just read (and found empty). */
    public static InteractionSourceValue newInteractionSource(Object composer) {
        InteractionSourceValue source = new InteractionSourceValue();
        ComposeEngine.of(composer).updateValue(source);
        return source;
    }

    /** Salt's overscroll effect, remembered in a replace group of its own (nothing is drawn or scrolled). */
    public static OverscrollValue saltOverscroll(Object composer, int key, Object sameComposer, boolean unused) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startGroup(key, null);
        Object slot = e.nextSlot();
        if (!(slot instanceof OverscrollValue)) {
            slot = new OverscrollValue() {};
            e.updateValue(slot);
        }
        e.endGroup(false);
        return (OverscrollValue) slot;
    }
}
