// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under the renamed name CursorColumns (indexOf comes from StatementColumns).
package unnamed;

public final class CursorColumns extends StatementColumns {
    /** Salt UI's Item (a settings row that runs onClick): one node keeping the title, onClick, enabled, value and summary, with the title and the value as Texts (k55.e); nothing is drawn. */
    public static void c(ClickAction onClick, String text, Object textModifier, boolean enabled, Object iconPainter,
            Object iconModifier, Object iconColor, long iconSize, String value, long valueColor, String sub,
            Object subModifier, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("Item", text, onClick, enabled, value, sub), ModifierCompanion.INSTANCE, () -> {
            k55.e(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            if (value != null && !value.isEmpty()) {
                k55.e(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
        });
    }

    /** Salt UI's Item under the batch edit preview's name (the same parameters as c; enabled when defaulted, bit 3). */
    public static void listItem(ClickAction onClick, String text, Object textModifier, boolean enabled, Object iconPainter,
            Object iconModifier, Object iconColor, long iconSize, String value, long valueColor, String sub,
            Object subModifier, Object composer, int changed, int changed1, int defaults) {
        c(onClick, text, textModifier, (defaults & 8) != 0 || enabled, iconPainter, iconModifier, iconColor, iconSize, value,
                valueColor, sub, subModifier, composer, changed, changed1, defaults);
    }

    /** Salt UI's Item under the about screen's name (the same parameters as c). */
    public static void ListItem(ClickAction onClick, String text, Object textModifier, boolean enabled, Object iconPainter,
            Object iconModifier, Object iconColor, long iconSize, String value, long valueColor, String sub,
            Object subModifier, Object composer, int changed, int changed1, int defaults) {
        c(onClick, text, textModifier, enabled, iconPainter, iconModifier, iconColor, iconSize, value, valueColor, sub, subModifier,
                composer, changed, changed1, defaults);
    }

    /** Salt UI's ItemSwitcher under the about screen's name (the same parameters as i). */
    public static void SwitchListItem(boolean checked, x92 onChange, String text, Object textModifier, boolean enabled,
            Object iconPainter, Object iconModifier, Object iconColor, String sub, Object composer, int changed, int defaults) {
        i(checked, onChange::invoke, text, textModifier, enabled, iconPainter, iconModifier, iconColor, sub, composer, changed, defaults);
    }

    /** Salt UI's ItemSwitcher (a settings row with a switch): one node keeping the title, checked state and onChange, the title as a Text (k55.e); nothing is drawn. */
    public static void i(boolean checked, UnaryCallback onChange, String text, Object textModifier, boolean enabled,
            Object iconPainter, Object iconModifier, Object iconColor, String sub, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("ItemSwitcher", text, checked, onChange, enabled), ModifierCompanion.INSTANCE,
                () -> k55.e(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0));
    }

    /** Salt UI's ItemSlider (a settings row with a slider): the title and the value label as Texts (k55.e); nothing is drawn. */
    public static void g(float value, UnaryCallback onValueChange, String text, Object textModifier, Object iconPainter,
            Object iconModifier, Object iconColor, String valueLabel, boolean enabled, Object brush, int steps,
            ClickAction onClick, Object sub, Object composer, int changed, int changed1) {
        k55.e(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        if (valueLabel != null && !valueLabel.isEmpty()) {
            k55.e(valueLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
    }

    /** ItemSlider under the name ColorAnimationInvoker restarts (the same parameters as g). */
    public static void ColorItem(float value, Function1 onValueChange, String text, Object textModifier, Object iconPainter,
            Object iconModifier, Object iconColor, String valueLabel, boolean enabled, Object brush, int steps,
            ClickAction onClick, Object sub, Object composer, int changed, int changed1) {
        g(value, onValueChange::invoke, text, textModifier, iconPainter, iconModifier, iconColor, valueLabel, enabled, brush, steps,
                onClick, sub, composer, changed, changed1);
    }

    /** Salt UI's Modifier.innerPadding() (defaults: horizontal only): the Salt default padding (16 dp) at both sides. */
    public static ModifierChain V(wq3 modifier, Object composer, int changed, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, SaltTheme.Dimensions.DEFAULT.outerPadding(), 0f);
    }
    /** spring(dampingRatio, stiffness) as the library's AnimationSpec (VisibilityAnimator's shared entry spring). */
    public static androidx.compose.animation.core.SpringSpec<Float> createSpec(float dampingRatio, float stiffness) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness, null);
    }

    /** QuickJS test: sets its running flag (UiHelpers.setFlag). */
    public static void setRunning(androidx.compose.runtime.MutableState<Boolean> state, boolean running) {
        state.setValue(running);
    }

    /** QuickJS test: a short Toast (UiHelpers.showToast). */
    public static void showMessage(android.content.Context context, String message) {
        UiHelpers.showToast(context, message);
    }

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

    /** Modifier.windowInsetsPadding (the safe drawing insets): kept as a modifier element; nothing is laid out. */
    public static ModifierChain insetsPadding(wq3 modifier, Object composer, int changed) {
        return LayoutModifierElement.on(modifier, "windowInsetsPadding");
    }

    /** Releases a handle (the disposal callback MultiLambda kind 24 runs). */
    public static void release(CursorHandle handle) {
        handle.release();
    }

    /** The lyrics format dialog's line order pickers (SORT: the two- and three-column mappings and their change callbacks, as
     *  ComposeContentLambda5 6 calls them): one node keeping them; nothing is drawn. */
    public static void SortSection(ColumnMapping twoColumns, ColumnMapping threeColumns, x92 onTwoColumnsChange,
            x92 onThreeColumnsChange, Object composer, int changed) {
        WidgetNodes.node(composer, "LyricsOrderSection", null, null, twoColumns, threeColumns, onTwoColumnsChange, onThreeColumnsChange);
    }

    /** The lyrics format dialog's target format picker (operation, format, change callback): one node keeping them. */
    public static void FormatSection(LyricsFormatOption option, LyricsFormat format, x92 onFormatChange, Object composer, int changed) {
        WidgetNodes.node(composer, "LyricsFormatSection", null, null, option, format, onFormatChange);
    }

    /** Dispatches an update holder's pending action (ResultSupplier 8), merged under this name; no caller sets one and the first commit does not show what dispatching does, so it throws. */
    public static void dispatch(PendingAction action) {
        throw new UnsupportedOperationException("CursorColumns.dispatch");
    }

    /** A switch preference row (checked, onCheckedChange, title, ..., summary): one node keeping its state and callback. */
    public static void switchPreference(boolean checked, Object onCheckedChange, String title, Object icon, boolean disabled, Object a,
            Object b, Object c, String summary, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Switch", null, null, checked, onCheckedChange, title, summary);
    }

    /**
     * The selection batch menu's lyrics processing entry (CoverAndBatchActions), merged under this name: its label
     * content, then a menu item for each processing option but convert (which has its own item), handing the option
     * to onOption.
     */
    public static void optionsHost(x92 onOption, Object content, Object composer, int changed) {
        WidgetNodes.node(composer, "MenuOptions", null, new Object[] {content});
        for (LyricsFormatOption option : LyricsFormatOption.values()) {
            if (option != LyricsFormatOption.CONVERT) {
                DataSerializer.menuItem(null, ProgressIndicator.stringResource(option.labelRes, composer), null, true, null,
                        new ClickAction() {
                            @Override
                            public Object invoke() {
                                return onOption.invoke(option);
                            }
                        }, composer, 0, 0);
            }
        }
    }

    /** The UI kit's card background of a list item (fillMaxWidth then its container colour and shape): kept on the chain. */
    public static ModifierChain cardBackground(wq3 modifier, Object composer, int changed) {
        return LayoutModifierElement.on(modifier, "cardBackground");
    }

    /** The UI kit's footer background under a card item: kept on the chain. */
    public static ModifierChain footerBackground(wq3 modifier, Object composer, int changed, int defaults) {
        return LayoutModifierElement.on(modifier, "footerBackground");
    }

    /** The batch lyrics format's extra options (DispatchingLambda 6): one node keeping the state and its change callback. */
    public static void extraOptions(Object settings, x92 onChange, Object composer, int changed) {
        WidgetNodes.node(composer, "LyricsFormatExtraOptions", null, null, settings, onChange);
    }
}
