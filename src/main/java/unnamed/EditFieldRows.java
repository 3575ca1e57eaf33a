package unnamed;

/**
 * One field row of the edit-field settings (EditFieldScreens) through the first commit's row body, EditFieldComposable:
 * the field's icon and label, its more-actions menu and its switch, whose change goes to onSwitch.
 */
public final class EditFieldRows {
    private EditFieldRows() {
    }

    /** salt picks the Salt widget set (EditFieldComposable's second), else material3's (its first). */
    public static void row(Object composer, EditFieldListItem item, MutableState menuExpanded, boolean salt, x92 onSwitch) {
        Function1 onClick = new Function1() {
            @Override
            public Object invoke(Object checked) {
                return onSwitch.invoke(checked);
            }
        };
        new EditFieldComposable(ModifierCompanion.INSTANCE, null, item, LyricsEditor.CONTENT, item.enabled, onClick, menuExpanded,
                EmptyList.INSTANCE, salt ? 1 : 0).invoke(composer, 0);
    }
}
