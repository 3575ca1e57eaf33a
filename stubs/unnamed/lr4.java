// Stand-in for a merged class of library composables under the renamed name lr4; so far c is androidx.activity.compose's BackHandler (BackHandlers').
package unnamed;

public final class lr4 {
    private lr4() {}

    public static void c(boolean enabled, m92 onBack, Object composer, int changed) {
        BackHandlers.handle(enabled, onBack, composer, changed);
    }
}
