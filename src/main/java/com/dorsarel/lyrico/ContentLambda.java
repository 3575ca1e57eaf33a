package com.dorsarel.lyrico;

import androidx.compose.runtime.GapComposer;

/**
 * MainActivity's root content lambda: a composable body chosen by kind, with what it captured.
 * Kind 27 is the app inside its theme (LyricoTheme over LyricoApp, as ComposableSingletons$MainActivityKt holds them),
 * with the first commit's root content over it: ComposeContentLambda4 17 collects the update check's messages and
 * composes a scaffold whose content (ComposeLambda 8) hands the activity's external edit to the nav host and shows the
 * update dialog while the check's state holds a release, over whatever screen is up. The first commit names this class ContentLambda in MainActivity,
 * the name of another class in unnamed; it stands here in MainActivity's own package.
 */
public final class ContentLambda implements unnamed.ba2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 27: {
                // The root content is MainActivity's (its external edit, its view model's update check).
                MainActivity activity = captured instanceof MainActivity ? (MainActivity) captured : null;
                unnamed.TrackListState updates = activity == null ? null : ((unnamed.MainViewModel) activity.viewModel.getValue()).trackListState;
                Object state = activity == null ? null : unnamed.PlainFlows.collectAsState(updates.uiStateFlow, updates.uiState.getValue(), composer);
                unnamed.ba2 content = new unnamed.ba2() {
                    @Override
                    public Object invoke(Object inner, Object innerChanged) {
                        // The root content first, so that the external edit waits for the nav host as it composes; a
                        // dialog is a window of its own, over the app whatever the order.
                        if (activity != null) {
                            new unnamed.ComposeContentLambda4(updates, activity, activity, state, 17).invoke(unnamed.PlainComposer.of(inner), 0);
                        }
                        LyricoAppKt.LyricoApp(GapComposer.of(inner), 0);
                        return unnamed.br6.a;
                    }
                };
                com.dorsarel.lyrico.ui.theme.ThemeKt.LyricoTheme(new unnamed.ComposableLambda2(277809542, content, true), GapComposer.of(composer), 6);
                return unnamed.br6.a;
            }
            default:
                throw new IllegalStateException("ContentLambda kind " + kind);
        }
    }
}
