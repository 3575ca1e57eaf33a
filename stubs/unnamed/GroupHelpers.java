// Stand-in for the composer's remember step (Composer.rememberedValue after closing one replaceable group and opening the next) under the renamed name GroupHelpers.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {}

    /** Ends the current group, starts the replaceable group key and returns its remembered value. */
    public static Object nextRemembered(int key, Composer2 composer, boolean endAsNode) {
        composer.endGroup(endAsNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Ends three groups in turn (each endGroup(isNode) as given). */
    public static void endGroups(Composer2 composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
