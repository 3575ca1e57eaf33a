package com.dorsarel.lyrico;

import androidx.compose.runtime.GapComposer;

/**
 * MainActivity's root content lambda: a composable body chosen by kind, with what it captured.
 * Kind 27 is the app inside its theme, the body ComposableSingletons$MainActivityKt holds under
 * the same key (1476507220), after the activity's external edit is handed to the nav host. The first commit names this class ContentLambda in MainActivity,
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
            case 27:
                // The file another app opened with the activity (its external edit) goes to the nav host as the
                // editor's route, once for each request, as ComposeLambda 8 hands it on in the first commit's root.
                if (captured instanceof MainActivity) {
                    MainActivity activity = (MainActivity) captured;
                    unnamed.FlowFactory.handleSharedUri(activity.externalEditUri.getValue(), activity.externalEditRequestId.getValue(), composer, 0);
                }
                return ComposableSingletons$MainActivityKt.access$lambda_1476507220$lambda$0(GapComposer.of(composer), (Integer) changed);
            default:
                throw new IllegalStateException("ContentLambda kind " + kind);
        }
    }
}
