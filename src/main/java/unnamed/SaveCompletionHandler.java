/*
 * Coroutine body that reacts to a finished metadata save. It reads saveSuccess from the view-model
 * state, launches a task that posts a success or failure message, updates the shared uiState, and
 * on success finishes with a result through the activity and launcher. create copies every
 * captured reference into a fresh instance, and invoke runs that copy with Unit. A null
 * saveSuccess makes the whole body do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.dorsarel.lyrico.R;

public final class SaveCompletionHandler extends SuspendLambda implements Function2 {
    public final MutableValueState viewModel;
    public final Context context;
    public final LaunchScope coroutineScope;
    public final CoverExporter uiStateHolder;
    public final MessageHost eventChannel;
    public final Long mediaId;
    public final Activity activity;
    public final DeepLinkNavigator launcher;

    public SaveCompletionHandler(MutableValueState mutableValueState, Context context, LaunchScope launchScope, CoverExporter coverExporter, MessageHost messageHost, Long l, Activity activity, DeepLinkNavigator deepLinkNavigator, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mutableValueState;
        this.context = context;
        this.coroutineScope = launchScope;
        this.uiStateHolder = coverExporter;
        this.eventChannel = messageHost;
        this.mediaId = l;
        this.activity = activity;
        this.launcher = deepLinkNavigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveCompletionHandler(this.viewModel, this.context, this.coroutineScope, this.uiStateHolder, this.eventChannel, this.mediaId, this.activity, this.launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveCompletionHandler handler = (SaveCompletionHandler) create(obj, (Continuation) obj2);
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EditMetadataUiState updated;
        // A failure passed in as the resume value is raised before any work is done.
        ResultKt.throwOnError(obj);
        int stability = TagEditorUiKt.DefaultFlag;
        ValueState state = this.viewModel;
        Boolean bool = ((EditMetadataUiState) state.getValue()).saveSuccess;
        // A null value means there is no save outcome yet, so no message is posted and the state
        // is left unchanged.
        if (bool == null) {
            return Unit.INSTANCE;
        }
        boolean booleanValue = bool.booleanValue();
        Context context = this.context;
        String string;
        if (booleanValue) {
            string = context.getString(R.string.msg_save_success);
        } else {
            String str = ((EditMetadataUiState) state.getValue()).saveFailureMessage;
            // A missing failure reason falls back to the generic unknown-error string, which is
            // then inserted into the failure message.
            if (str == null) {
                str = context.getString(R.string.unknown_error_simple);
            }
            string = context.getString(R.string.msg_save_failed_with_reason, str);
        }
        SaveMessageTask task = new SaveMessageTask(this.eventChannel, string, booleanValue, null, 0);
        // The message is posted in its own coroutine on coroutineScope, so this body goes on
        // without waiting for it.
        BuildersKt.launch(this.coroutineScope, null, null, task, 3);
        StateFlowBox stateFlow = this.uiStateHolder.uiState;
        Object value;
        // Compare-and-set loop: if another writer changes uiState between the read and the write,
        // the copy is rebuilt from the newer value and retried, so a concurrent update is not
        // overwritten.
        do {
            value = stateFlow.getValue();
            updated = EditMetadataUiState.copy$default((EditMetadataUiState) value, null, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, 1899519);
        } while (!stateFlow.compareAndSet(value, updated));
        // Only a successful save finishes with a result; after a failure nothing more happens
        // here.
        if (booleanValue) {
            TagEditorUiKt.finishWithResult(this.mediaId, this.activity, this.launcher, true);
        }
        return Unit.INSTANCE;
    }
}
