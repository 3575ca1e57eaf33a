/*
 * Draws the search source priority list from PluginViewModel's installed plugins and the collected
 * search source order. The plugins are sorted with SearchSourcePriority.ordered, then emitted
 * under a title: a "no sources" line when the list is empty, otherwise a numbered name with a
 * move-up and a move-down button for each source. Each button hands the list as drawn and its
 * row's position to SearchSourcePriority.move, which swaps two ids and stores the whole id list as
 * the new order.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;

/**
 * The search source priority screen (SearchSourcePriorityDestination: the destination's navigator), which the first
 * commit does not hold, written from PluginViewModel's installed plugins (the search sources) and the stored order
 * (search_source_order): the sources in that order, each with a row moving it up and one moving it down
 * (SearchSourcePriority.move stores the new order).
 */
public final class SearchSourcePriorityScreenKt {
    private SearchSourcePriorityScreenKt() {
    }

    /**
     * Adapts a Runnable to the ClickAction the buttons take; each invoke runs the action again, so
     * a button works for any number of clicks.
     */
    private static ClickAction click(Runnable action) {
        return new ClickAction() {
            @Override
            public Object invoke() {
                action.run();
                return br6.a;
            }
        };
    }

    private static void text(String text, Object composer) {
        k55.e(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    private static void button(String label, String sub, ClickAction onClick, boolean enabled, Object composer) {
        ComposeUtils3.a(label, null, sub, null, null, onClick, false, enabled, composer, 0, 0, 0);
    }

    public static void SearchSourcePriorityScreen(Object navigatorArg, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) ComposeEngine.of(composerArg);
        composer.startRestartGroup(1114);
        // Bit 0 of changed goes to shouldExecute, and when it answers false the whole body is
        // skipped with skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, true)) {
            ew6 owner = wb3.a(composer);
            PluginViewModel viewModel = (PluginViewModel) w11.U(mu4.a(PluginViewModel.class), owner.f(), null, n31.B(owner), sw2.a(composer), null);
            // The plugin state is collected with the holder's current value as its start, so the
            // first pass already has the installed plugins.
            PluginUiState state = (PluginUiState) PlainFlows.collectAsState(viewModel.stateHolder, viewModel.stateHolder.getValue(), composer).getValue();
            Object remembered = composer.R();
            if (remembered == aw0.a) {
                remembered = LyricsSearchNamesKt.searchSourceOrderFlow(viewModel.settings);
                composer.p0(remembered);
            }
            // Until the order flow emits, the empty start list gives every plugin index -1, mapped
            // to Int.MAX_VALUE, so the stable sort keeps the plugins in their installed order.
            List<String> order = PlainFlows.collectAsState(remembered, java.util.Collections.<String>emptyList(), composer).getValue();
            String title = StringResources.stringResource(R.string.search_source_priority, composer);
            String empty = StringResources.stringResource(R.string.source_config_empty, composer);
            String up = StringResources.stringResource(R.string.search_source_move_up, composer);
            String down = StringResources.stringResource(R.string.search_source_move_down, composer);
            // For example plugins [a, b, c] with order [c, a] sort to [c, a, b]: b is not named,
            // so it goes last.
            List<SourcePlugin> sources = SearchSourcePriority.ordered(state.plugins, order);
            UiNodes.emit(composer, new LayoutPolicy("SearchSourcePriorityScreen", navigatorArg), ModifierCompanion.INSTANCE, () -> {
                text(title, composer);
                if (sources.isEmpty()) {
                    text(empty, composer);
                }
                for (int i = 0; i < sources.size(); i++) {
                    SourcePlugin source = sources.get(i);
                    // index copies i because the lambdas below need an effectively final value;
                    // each button keeps the position its row was drawn at.
                    int index = i;
                    composer.f0(source.getId().hashCode());
                    // Rows are numbered from 1 and show the custom name when one is set, else the
                    // plugin name.
                    text((i + 1) + ". " + (source.getCustomName() != null ? source.getCustomName() : source.getName()), composer);
                    // Up is disabled on the first row and down on the last; move also returns
                    // without storing when index + offset falls outside the list.
                    button(up, source.getId(), click(() -> SearchSourcePriority.move(viewModel, sources, index, -1)), i > 0, composer);
                    button(down, source.getId(), click(() -> SearchSourcePriority.move(viewModel, sources, index, 1)), i < sources.size() - 1, composer);
                    composer.r(false);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        ComposeEngine.of(composer).endRestartGroup().e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
            // The restart lambda draws the screen again with the same navigator and changed with
            // bit 0 set.
            SearchSourcePriorityScreen(navigatorArg, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
