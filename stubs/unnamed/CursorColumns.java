// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under the renamed name CursorColumns (indexOf comes from StatementColumns).
package unnamed;

public final class CursorColumns extends StatementColumns {
    public static int columnIndex(SqliteStatement statement, String name) {
        return indexOf(statement, name);
    }

    public static int getColumnIndex(SqliteStatement statement, String name) {
        return indexOf(statement, name);
    }

    /** A UI-library composable that takes only a modifier (drawn content, no content lambda); nothing is drawn here. */
    public static void render(Object modifier, Object composer, int changed) {
    }

    /** rememberSaveable(inputs, saver, init): remembered across passes (no saved-state registry here, so the saver is not used). */
    public static Object n0(Object[] inputs, Object saver, m92 init, Object composer, int changed) {
        return PlainEffects.rememberSaveable(inputs, init, composer);
    }

    /** Salt UI's TextButton(onClick, text, modifier, enabled, textStyle, ..., backgroundColor, textColor, ...): a node that
     *  keeps the text, click action, enabled flag and colours; nothing is drawn. */
    public static void c(m92 onClick, String text, Object modifier, boolean enabled, Object textStyle, Object arg5,
            Color2 backgroundColor, long textColor, String secondaryText, long arg9, Object arg10, Object arg11,
            Object composer, int changed, int changed1, int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : (wq3) modifier;
        UiNodes.emit(composer, new LayoutPolicy("TextButton", text, onClick, enabled, backgroundColor, textColor, secondaryText),
                sg0.G(composer, m), null);
    }
}
