/*
 * Shows the editable list of lyrics cleanup keywords and the two dialogs that change it. Screen
 * collects the stored keywords, remembers four states (input dialog open, rule being edited, rule
 * pending deletion, draft text) and emits a section built from them, the input dialog and the
 * delete dialog. The clicks in rows only set those states. Saving passes the edited rule to
 * saveLyricsCleanupRule, so a null edit adds and a set one replaces.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;

/**
 * The lyrics cleanup rules screen (LyricsCleanupRulesDestination, DataSerializer.LyricsCleanupRulesScreen), which the first
 * commit does not hold, written from its pieces over the settings model (ConvertViewModel, the rules' pp5): the rules section
 * (ComposeContentLambda2 5, its rows rg3) over the stored keywords, the rule input dialog (ComposeContentLambda4 16) that adds
 * a rule or edits the one chosen, and the delete dialog (SwitchingLambda3 10).
 */
public final class LyricsCleanupRulesScreen {
    private LyricsCleanupRulesScreen() {
    }

    public static void Screen(Object navigator, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(11492720);
        if (composer.shouldExecute(changed & 1, true)) {
            ew6 owner = wb3.a(composer);
            ConvertViewModel viewModel = (ConvertViewModel) w11.U(mu4.a(ConvertViewModel.class), owner.f(), null, n31.B(owner), sw2.a(composer), null);
            // The keywords flow is built once and kept in the slot, so later passes hand the same
            // flow to collectAsState.
            Object flow = composer.R();
            if (flow == aw0.a) {
                flow = LyricsCleanupRulesKt.lyricsTagLineKeywordsFlow(viewModel.getSettingsRepository());
                composer.p0(flow);
            }
            PlainMutableState<List<String>> rules = PlainFlows.collectAsState(flow, java.util.Collections.<String>emptyList(), composer);
            // A null editState means the dialog is adding a rule; a non-null deleteState is the
            // rule awaiting confirmation and keeps the delete dialog open.
            PlainMutableState<Boolean> dialogState = remember(composer, false);
            PlainMutableState<String> editState = remember(composer, null);
            PlainMutableState<String> deleteState = remember(composer, null);
            PlainMutableState<String> draftState = remember(composer, "");
            String title = StringResources.stringResource(R.string.non_lyrics_cleanup_rules_section, composer);
            // The dialog closes at once while the save runs in the model's scope. Editing Lyrics
            // by into Lyricist replaces it in place; a blank text or one already listed changes
            // nothing.
            x92 onConfirm = text -> {
                LyricsCleanupRulesKt.saveLyricsCleanupRule(viewModel, editState.getValue(), (String) text);
                dialogState.setValue(false);
                return br6.a;
            };
            // Cancel only closes; the edit and draft states stay until the next row click resets
            // them.
            m92 onCancel = new ClickAction() {
                @Override
                public Object invoke() {
                    dialogState.setValue(false);
                    return br6.a;
                }
            };
            UiNodes.emit(composer, new LayoutPolicy("LyricsCleanupRulesScreen", navigator), ModifierCompanion.INSTANCE, () -> {
                new ComposeContentLambda2(true, viewModel, rules, dialogState, editState, deleteState, draftState, 5)
                        .invoke(LazyListScope.ITEM_SCOPE, composer, 0);
                y45.i(dialogState.getValue(), title, true, true, onCancel, null, null, null, null, null, false, false,
                        new ComposeContentLambda4((Object) null, draftState, onCancel, onConfirm, 16), composer, 0, 0, 0);
                y45.i(deleteState.getValue() != null, title, true, true, new fk2(13, deleteState), null, null, null, null, null, false, false,
                        new SwitchingLambda3(10, deleteState, viewModel), composer, 0, 0, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        // On recomposition Screen is called again with the same navigator and bit 0 of changed
        // set.
        ComposeEngine.of(composer).endRestartGroup().e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
            Screen(navigator, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The rules section's rows (rg3, in the section's Salt form: the model, the rules, the input dialog's, edited rule's,
     * deleted rule's and draft's states): each rule opens the input dialog on it, its delete button asks to delete it, and the
     * add row opens the input dialog empty.
     */
    static void rows(pp5 model, androidx.compose.runtime.State<?> rules, androidx.compose.runtime.MutableState<Object> dialogState,
            androidx.compose.runtime.MutableState<Object> editState, androidx.compose.runtime.MutableState<Object> deleteState,
            androidx.compose.runtime.MutableState<Object> draftState, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        String delete = StringResources.stringResource(R.string.common_delete, c);
        // Saving never stores a rule twice, so each row stands for a distinct text.
        for (Object item : (List<?>) rules.getValue()) {
            String rule = (String) item;
            c.f0(rule.hashCode());
            CursorColumns.ListItem(new ClickAction() {
                @Override
                public Object invoke() {
                    // The edited rule and the draft both take this rule's text, so the dialog
                    // opens filled in and its confirm replaces this rule.
                    editState.setValue(rule);
                    draftState.setValue(rule);
                    dialogState.setValue(true);
                    return br6.a;
                }
            }, rule, null, true, null, null, null, 0L, null, 0L, null, null, c, 0, 0, 0);
            v71.X(delete, new ClickAction() {
                @Override
                public Object invoke() {
                    // Only marks the rule; it is removed when the delete dialog is confirmed.
                    deleteState.setValue(rule);
                    return br6.a;
                }
            }, null, true, 0.0f, 0.0f, 0.0f, null, null, null, null, c, 0, 0);
            c.r(false);
        }
        CursorColumns.ListItem(new ClickAction() {
            @Override
            public Object invoke() {
                // Clearing editState makes the next confirm append; the draft starts empty.
                editState.setValue(null);
                draftState.setValue("");
                dialogState.setValue(true);
                return br6.a;
            }
        }, StringResources.stringResource(R.string.non_lyrics_cleanup_add_rule, c), null, true, null, null, null, 0L, null, 0L, null, null, c, 0, 0, 0);
    }

    /**
     * The first pass stores a new state holding initial; later passes return that same object, so
     * initial is ignored from then on and the value persists across recompositions.
     */
    private static <T> PlainMutableState<T> remember(ComposerImpl composer, T initial) {
        Object slot = composer.R();
        if (slot == aw0.a) {
            slot = new PlainMutableState<>(initial);
            composer.p0(slot);
        }
        return (PlainMutableState<T>) slot;
    }
}
