package unnamed;

import java.util.Arrays;

/**
 * The batch ReplayGain state of the song selection (SelectionViewModel.uiState): whether a run is going on (read as
 * {@code a} by the dialog's button row, DialogActionContent, and as {@code isActive} by its abort-or-close action,
 * LambdaDispatcher2 kind 19) and whether the dialog shows (set by the batch menu's ReplayGain item, SwitchTask kind 23).
 * The first commit shows its 13 values only through that item's copy; the others are kept in order, unnamed.
 */
public final class Flag {
    static final int RUNNING = 0;
    static final int VISIBLE = 7;

    private final Object[] values;
    public final boolean a;
    public final boolean isActive;
    public final boolean visible;

    private Flag(Object[] values) {
        this.values = values;
        this.a = (Boolean) values[RUNNING];
        this.isActive = this.a;
        this.visible = (Boolean) values[VISIBLE];
    }

    /** No run, no dialog. */
    public static Flag initial() {
        return new Flag(new Object[] {false, 0, null, 0, 0, 0, 0L, false, false, false, null, null, null});
    }

    /** The copy with the 13 values in order; value i keeps this state's own value while bit i of keep is set. */
    public static Flag copy(Flag flag, boolean v0, int v1, Object v2, int v3, int v4, int v5, long v6, boolean v7,
            boolean v8, boolean v9, Object v10, Object v11, Object v12, int keep) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12};
        Object[] values = Arrays.copyOf(flag.values, given.length);
        for (int i = 0; i < given.length; i++) {
            if ((keep & (1 << i)) == 0) {
                values[i] = given[i];
            }
        }
        return new Flag(values);
    }
}
