// Stand-in for a merged class of renamed library statics under the name GeneralUtilsKt; so far coil3.size.SizeKt.Size(width, height) as createPair kotlinx.coroutines' SupervisorJob() as createEmptyState, and a settings choice row as choiceRow (the first-commit Kotlin file GeneralUtilsKt.kt compiles to the facade GeneralUtilsKtKt, another class).
package unnamed;

import coil3.size.Size;
import coil3.size.SizeKt;

public final class GeneralUtilsKt {
    private GeneralUtilsKt() {
    }

    /** A real coil Size of width by height pixels (each must be positive). */
    public static Size createPair(int width, int height) {
        return SizeKt.Size(width, height);
    }

    /** kotlinx.coroutines' SupervisorJob(): the job of a scope whose children fail alone. */
    public static kotlinx.coroutines.CompletableJob createEmptyState() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /**
     * A settings row that picks one of labels (the lyric mode and conversion rows): one node keeping the labels,
     * the selected index, the icon and onSelect (called with the picked index), with the title as its text; nothing is drawn.
     */
    public static void choiceRow(java.util.List labels, int selected, String title, Object summary, Object modifier, Object titleStyle,
            Object colors, Object trailing, Object icon, Object shape, boolean enabled, boolean compact, ValueAction onSelect,
            Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("ChoiceRow", labels, selected, onSelect, icon, enabled), ModifierCompanion.INSTANCE, () -> {
            k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        });
    }
}
