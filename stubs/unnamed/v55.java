// Stand-in for a merged class under the renamed name v55: rememberSaveableStateHolder (D) of
// androidx.compose.runtime.saveable. The holder composes each key's content in its own keyed group; no state is saved
// across process death here, so removeState has nothing to drop.
package unnamed;

public final class v55 {
    private v55() {
    }

    /** rememberSaveableStateHolder(). */
    public static u55 D(Object composer) {
        return (u55) PlainEffects.rememberSaveable(new Object[0], (kotlin.jvm.functions.Function0<Object>) Holder::new, composer);
    }

    /** SaveableStateHolderImpl. */
    public static final class Holder implements u55 {
        @Override
        public void render(Object key, Object content, Object composer, int changed) {
            ComposeEngine e = ComposeEngine.of(composer);
            e.startGroup(207, key);
            Fn.call(content, composer, changed >> 3 & 14);
            e.endGroup(false);
        }

        @Override
        public void dispose(Object key) {
        }
    }

    /** miuix's SmallTitle (text, colour, modifier, with the defaults mask): one node keeping them. */
    public static void a(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "SmallTitle", modifier, null, text, color);
    }
}
