package unnamed;

/**
 * One field row of the edit-field settings (EditFieldScreens) through the first commit's row body, EditFieldComposable:
 * the field's icon and label, its more-actions menu (the row's actions) and its switch, whose change goes to onSwitch.
 */
public final class EditFieldRows {
    private EditFieldRows() {
    }

    /** One item of a row's more-actions menu: its label, and what a tap on it does (the menu closes first). */
    public static final class Action implements ClickAction {
        public final String label;
        private final kotlin.jvm.functions.Function0 run;

        public Action(String label, kotlin.jvm.functions.Function0 run) {
            this.label = label;
            this.run = run;
        }

        @Override
        public Object invoke() {
            return run.invoke();
        }

        @Override
        public String toString() {
            return label;
        }
    }

    /** The row's actions as the row takes them (an immutable list). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Actions extends java.util.ArrayList implements ItemList {
        Actions(java.util.List<Action> actions) {
            super(actions);
        }
    }

    /** salt picks the Salt widget set (EditFieldComposable's second), else material3's (its first); actions fill its more-actions menu. */
    public static void row(Object composer, EditFieldListItem item, MutableState menuExpanded, boolean salt, x92 onSwitch, java.util.List<Action> actions) {
        Function1 onClick = new Function1() {
            @Override
            public Object invoke(Object checked) {
                return onSwitch.invoke(checked);
            }
        };
        new EditFieldComposable(ModifierCompanion.INSTANCE, null, item, LyricsEditor.CONTENT, item.enabled, onClick, menuExpanded,
                new Actions(actions), salt ? 1 : 0).invoke(composer, 0);
    }
}
