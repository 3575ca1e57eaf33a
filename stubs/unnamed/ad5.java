// Stand-in for a merged class of Compose-compiler lambdas under the renamed name ad5 (constructed by ContentLambda): the seven-argument one is the settings list's "other" rows (the lambda DispatchingLambda holds as case 10: batch tasks, app log, clear cache with its size, about), each an InfoRow through the section's renderer; the other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class ad5 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public ad5(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ad5 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (args.length == 7 && args[0] instanceof bc1) {
            return otherRows(p2);
        }
        return unsupported();
    }

    /** The "other" rows: (navigator, renderer, context, clear-cache dialog state, scope, view model, settings state). */
    private Object otherRows(Object composerArg) {
        bc1 navigator = (bc1) args[0];
        SectionRenderer renderer = (SectionRenderer) args[1];
        android.content.Context context = (android.content.Context) args[2];
        fu3 clearCacheState = (fu3) args[3];
        fu3 settingsState = (fu3) args[6];
        Composer composer = (Composer) composerArg;
        MetadataComposablesKt.InfoRow(context.getString(com.dorsarel.lyrico.R.string.batch_task_list_title), null, SettingsIcons.taskList.getValue(),
                SectionColor.Library, null, false, new ListenerAction(navigator, 19), renderer, composer, 3072, 50);
        MetadataComposablesKt.InfoRow(context.getString(com.dorsarel.lyrico.R.string.app_log_title), context.getString(com.dorsarel.lyrico.R.string.app_log_summary),
                SettingsIcons.log.getValue(), SectionColor.Lyrics, null, false, new ListenerAction(navigator, 20), renderer, composer, 3072, 48);
        String cacheSize = android.text.format.Formatter.formatFileSize(context, ((SettingsUiState) settingsState.getValue()).totalCacheSize);
        MetadataComposablesKt.InfoRow(context.getString(com.dorsarel.lyrico.R.string.clear_cache), context.getString(com.dorsarel.lyrico.R.string.cache_size_label, cacheSize),
                SettingsIcons.cache.getValue(), SectionColor.Teal, null, (Boolean) clearCacheState.getValue(), new BooleanStateSetter(24, clearCacheState),
                renderer, composer, 1575936, 16);
        MetadataComposablesKt.InfoRow(context.getString(com.dorsarel.lyrico.R.string.about_title), null, SettingsIcons.info.getValue(), SectionColor.Orange,
                null, false, new ListenerAction(navigator, 21), renderer, composer, 3072, 50);
        return br6.a;
    }
}
