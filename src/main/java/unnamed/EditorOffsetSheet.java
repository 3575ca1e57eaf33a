package unnamed;

/**
 * The tag editor's lyrics offset sheet: the offset in milliseconds and buttons that move it earlier or later; each
 * step moves every time tag of the lyrics the sheet opened with (EditMetadataEdits.setLyricsOffset).
 */
public final class EditorOffsetSheet {
    /** The steps of the sheet's buttons, in milliseconds. */
    static final long[] STEPS = {-500L, -100L, 100L, 500L};

    private EditorOffsetSheet() {}

    /** A button of the sheet: the offset it sets. */
    public static final class Step implements m92 {
        public final viewmodel.EditMetadataViewModel viewModel;
        public final long offset;

        Step(viewmodel.EditMetadataViewModel viewModel, long offset) {
            this.viewModel = viewModel;
            this.offset = offset;
        }

        @Override
        public Object a() {
            EditMetadataEdits.setLyricsOffset(viewModel, offset);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static void content(viewmodel.EditMetadataViewModel viewModel, fu3 offsetState, Object composer) {
        xa2 c = (xa2) composer;
        Object value = offsetState.getValue();
        long offset = value instanceof Number ? ((Number) value).longValue() : 0L;
        k55.e(offset + " ms", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        for (long step : STEPS) {
            c.f0((int) step);
            j31.l((step > 0 ? "+" : "") + step + " ms", new Step(viewModel, offset + step), c, 0);
            c.u();
        }
    }
}
