package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;

/**
 * The artist split settings screen (ArtistSplitSettingsDestination): the artist separators section (ArtistSeparatorsContent:
 * the built-in and custom separators with their switches, add and reset) over LibraryViewModel from the DI graph, then the
 * preset separators with their add button. The add dialogs' confirms are SearchLambda 0 (custom) and 2 (preset): the view
 * model's findDuplicateSong / findDuplicateFolder refuse an empty or duplicate separator, which the dialog tells with its
 * message. A row acted on (the selected state) opens its dialog: a custom separator or a preset the edit dialog (its confirm
 * SearchLambda 1 or 3, with the same checks), a rule the delete dialog (AnimationSpecFactory.deleteRuleDialog; its confirm
 * is SearchLambda 4).
 */
public final class ArtistSplitSettingsScreen {
    private ArtistSplitSettingsScreen() {
    }

    public static void ArtistSplitSettingsScreen(Object argument, Object composer, int changed) {
        DeepLinkNavigator navigator = (DeepLinkNavigator) argument;
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(1102);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            AppLog.failStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        LibraryViewModel model = LibraryHomeScreenKt.viewModel(LibraryViewModel.class, owner, composer);
        Snapshot snapshot = (Snapshot) StateFunctions.collectAsState(model.uiState, composer).getValue();
        ArtistConfig config = snapshot.items;
        ArrayList<Filter> items = new ArrayList<>();
        for (DefaultSeparator separator : DefaultSeparators.ALL) {
            if (!config.hiddenSeparators.contains(separator.id)) {
                Boolean toggle = config.separatorToggles.get(separator.id);
                items.add(new Filter(separator.value, toggle != null ? toggle : separator.enabledByDefault, true));
            }
        }
        for (CustomArtistSeparator separator : config.customSeparators) {
            items.add(new Filter(separator.value, separator.enabled, false, separator.key));
        }
        PlainMutableState<Object> selected = LibraryHomeScreenKt.remember(engine, () -> ComposeStateUtils.mutableStateOf(null));
        PlainMutableState<Boolean> adding = LibraryHomeScreenKt.remember(engine, () -> ComposeStateUtils.mutableStateOf(false));
        PlainMutableState<Boolean> addingPreset = LibraryHomeScreenKt.remember(engine, () -> ComposeStateUtils.mutableStateOf(false));

        WidgetNodes.node(composer, "TopAppBar", null, null, ProgressIndicator.stringResource(R.string.artist_separator, composer),
                new LibraryHomeScreenKt.Click(navigator::navigateUp));
        new ArtistSeparatorsContent(items, model, selected, adding, 0).invoke(ItemScope.INSTANCE, composer, 0);
        presets(config, selected, addingPreset, composer);

        engine.startGroup(1103);
        if (adding.getValue()) {
            textDialog(R.string.add_custom_separator, "", new SearchLambda(0, model, adding), () -> adding.setValue(false), model,
                    snapshot.scanError, composer);
        }
        engine.endGroup(false);
        engine.startGroup(1105);
        if (addingPreset.getValue()) {
            textDialog(R.string.add_preset_separator, "", new SearchLambda(2, model, addingPreset), () -> addingPreset.setValue(false),
                    model, snapshot.scanError, composer);
        }
        engine.endGroup(false);
        Object row = selected.getValue();
        engine.startGroup(1104, row);
        if (row instanceof ArtistSplitRule) {
            AnimationSpecFactory.deleteRuleDialog((ArtistSplitRule) row, new LibraryHomeScreenKt.Click(() -> selected.setValue(null)),
                    (SingleArgCallback) new SearchLambda(4, model, selected)::invoke, composer, 0);
        } else if (row instanceof CustomArtistSeparator) {
            textDialog(R.string.edit_custom_separator, ((CustomArtistSeparator) row).value, new SearchLambda(1, model, selected),
                    () -> selected.setValue(null), model, snapshot.scanError, composer);
        } else if (row instanceof PresetSeparator) {
            textDialog(R.string.edit_preset_separator, ((PresetSeparator) row).getValue(), new SearchLambda(3, model, selected),
                    () -> selected.setValue(null), model, snapshot.scanError, composer);
        }
        engine.endGroup(false);
        PlainRecomposeScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ArtistSplitSettingsScreen(argument, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The preset separators: a row each (its text; delete asks to delete it as a LabeledOnly rule, edit opens the edit
     * dialog on it) and the button that opens the add-preset dialog.
     */
    private static void presets(ArtistConfig config, PlainMutableState<Object> selected, PlainMutableState<Boolean> addingPreset, Object composer) {
        ComposeEngine engine = ComposeEngine.of(composer);
        TitleText.render(ProgressIndicator.stringResource(R.string.section_preset_separators, composer), 0L, null, composer, 0, 14);
        for (PresetSeparator preset : config.presetSeparators) {
            engine.startGroup(1106, preset.getId());
            ClickAction onDelete = new LibraryHomeScreenKt.Click(() -> selected.setValue(new LabeledOnly(preset.getId(), preset.getValue())));
            ClickAction onEdit = new LibraryHomeScreenKt.Click(() -> selected.setValue(preset));
            WidgetNodes.node(composer, "SeparatorRow", null, null, preset.getValue(), preset.getEnabled(), null, onDelete, onEdit);
            engine.endGroup(false);
        }
        ComposableFunctions.ExpandableCard(ProgressIndicator.stringResource(R.string.add_preset_separator, composer),
                new LibraryHomeScreenKt.Click(() -> addingPreset.setValue(true)), null, true, 0f, 0f, 0f, null, null, null, null, composer, 0, 0);
    }

    /**
     * A separator dialog titled title (add or edit): a text field starting from initial whose hint turns to the refusal
     * (empty input, an existing separator) that confirm leaves in the view model's error state; otherwise confirm stores the
     * separator and closes the dialog (the SearchLambda clears its own state).
     */
    private static void textDialog(int title, String initial, SearchLambda onConfirm, Runnable close, LibraryViewModel model, Object error,
            Object composer) {
        ComposeEngine engine = ComposeEngine.of(composer);
        PlainMutableState<String> text = LibraryHomeScreenKt.remember(engine, () -> ComposeStateUtils.mutableStateOf(initial));
        int hint = error == IndexState.EMPTY ? R.string.invalid_empty_input
                : error == IndexState.DUPLICATE || error == IndexState.DUPLICATE_BUILTIN ? R.string.duplicate_item : R.string.artist_separator_hint;
        ClickAction dismiss = new LibraryHomeScreenKt.Click(() -> {
            model.scanError.q(null, null);
            text.setValue(initial);
            close.run();
        });
        x92 onValueChange = value -> {
            model.scanError.q(null, null);
            text.setValue((String) value);
            return br6.a;
        };
        ClickAction confirm = new LibraryHomeScreenKt.Click(() -> onConfirm.invoke(text.getValue()));
        WidgetNodes.node(composer, "Dialog", null, new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    WidgetNodes.node(c, "TextField", null, null, text.getValue(), onValueChange,
                            ProgressIndicator.stringResource(title, c));
                    TitleText.e(ProgressIndicator.stringResource(hint, c), null, c, 0);
                    DialogButtons.dialogButton(ProgressIndicator.stringResource(R.string.cancel, c), dismiss, null, true, 0f, 0f, 0f, null, null, null, null, c, 0, 0);
                    DialogButtons.dialogButton(ProgressIndicator.stringResource(R.string.confirm, c), confirm, null, true, 0f, 0f, 0f, null, null, null, null, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }}, dismiss);
    }
}
