package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;

/**
 * The artist split settings screen (ArtistSplitSettingsDestination): the artist separators section (ArtistSeparatorsContent:
 * the built-in and custom separators with their switches, add and reset) over LibraryViewModel from the DI graph, the add
 * dialog (its confirm is SearchLambda 0: LibraryViewModel.findDuplicateSong refuses an empty or duplicate separator, which the
 * dialog tells with its message) and the delete dialog (AnimationSpecFactory.deleteRuleDialog; its confirm is SearchLambda 4).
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
        PlainMutableState<ArtistSplitRule> deleteRule = LibraryHomeScreenKt.remember(engine, () -> ComposeStateUtils.mutableStateOf(null));
        PlainMutableState<Boolean> adding = LibraryHomeScreenKt.remember(engine, () -> ComposeStateUtils.mutableStateOf(false));

        WidgetNodes.node(composer, "TopAppBar", null, null, ProgressIndicator.stringResource(R.string.artist_separator, composer),
                new LibraryHomeScreenKt.Click(navigator::navigateUp));
        new ArtistSeparatorsContent(items, model, deleteRule, adding, 0).invoke(ItemScope.INSTANCE, composer, 0);

        engine.startGroup(1103);
        if (adding.getValue()) {
            addDialog(model, adding, snapshot.scanError, composer);
        }
        engine.endGroup(false);
        engine.startGroup(1104);
        ArtistSplitRule rule = deleteRule.getValue();
        if (rule != null) {
            AnimationSpecFactory.deleteRuleDialog(rule, new LibraryHomeScreenKt.Click(() -> deleteRule.setValue(null)),
                    (SingleArgCallback) new SearchLambda(4, model, deleteRule)::invoke, composer, 0);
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
     * The add-separator dialog: a text field whose hint turns to the refusal (empty input, an existing separator) that
     * confirm leaves in the view model's error state; otherwise confirm adds the separator and closes the dialog.
     */
    private static void addDialog(LibraryViewModel model, PlainMutableState<Boolean> adding, Object error, Object composer) {
        ComposeEngine engine = ComposeEngine.of(composer);
        PlainMutableState<String> text = LibraryHomeScreenKt.remember(engine, () -> ComposeStateUtils.mutableStateOf(""));
        int hint = error == IndexState.EMPTY ? R.string.invalid_empty_input
                : error == IndexState.DUPLICATE || error == IndexState.DUPLICATE_BUILTIN ? R.string.duplicate_item : R.string.artist_separator_hint;
        ClickAction dismiss = new LibraryHomeScreenKt.Click(() -> {
            model.scanError.q(null, null);
            text.setValue("");
            adding.setValue(false);
        });
        x92 onValueChange = value -> {
            model.scanError.q(null, null);
            text.setValue((String) value);
            return br6.a;
        };
        SearchLambda add = new SearchLambda(0, model, adding);
        ClickAction confirm = new LibraryHomeScreenKt.Click(() -> add.invoke(text.getValue()));
        WidgetNodes.node(composer, "Dialog", null, new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    WidgetNodes.node(c, "TextField", null, null, text.getValue(), onValueChange,
                            ProgressIndicator.stringResource(R.string.add_custom_separator, c));
                    TitleText.e(ProgressIndicator.stringResource(hint, c), null, c, 0);
                    DialogButtons.dialogButton(ProgressIndicator.stringResource(R.string.cancel, c), dismiss, null, true, 0f, 0f, 0f, null, null, null, null, c, 0, 0);
                    DialogButtons.dialogButton(ProgressIndicator.stringResource(R.string.confirm, c), confirm, null, true, 0f, 0f, 0f, null, null, null, null, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }}, dismiss);
    }
}
