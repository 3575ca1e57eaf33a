/*
 * Coroutine body with six variants, each watching one result field of the edit-metadata UI state:
 * export lyrics, export cover, export artist image, import lyrics, replay-gain message and
 * same-album-cover message. When the field is set, the body launches a child coroutine that shows
 * the matching message and then resets that field on the view model's state flow. create builds a
 * fresh instance with the same fields and variant, and invoke runs that instance with Unit.
 */
package unnamed;

import android.content.Context;

import com.dorsarel.lyrico.R;

public final class SaveResultEffect extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 4 select a case; any other value behaves as 5.
     */
    public final int variant;
    public final MutableState uiState;
    public final Context context;
    public final CoroutineScope scope;
    public final CoverExporter viewModel;
    public final Client client;

    public SaveResultEffect(MutableState uiState, CoroutineScope scope, CoverExporter viewModel, Client client, Context context, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.uiState = uiState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.client = client;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The obj argument is ignored; the new instance keeps this one's scope. The three
        // constructors differ only in parameter order, and each branch uses the one matching its
        // variant.
        switch (this.variant) {
            case 0:
                Context invoke = this.context;
                return new SaveResultEffect(this.uiState, this.scope, this.viewModel, this.client, invoke, continuation, 0);
            case 1:
                return new SaveResultEffect(this.uiState, this.context, this.scope, this.viewModel, this.client, continuation, 1);
            case 2:
                return new SaveResultEffect(this.uiState, this.context, this.scope, this.viewModel, this.client, continuation, 2);
            case 3:
                Context invoke2 = this.context;
                return new SaveResultEffect(this.uiState, this.scope, this.viewModel, this.client, invoke2, continuation, 3);
            case 4:
                return new SaveResultEffect(this.uiState, this.scope, this.viewModel, this.context, this.client, continuation, 4);
            default:
                return new SaveResultEffect(this.uiState, this.scope, this.viewModel, this.context, this.client, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objInvoke;
        switch (this.variant) {
            case 0:
                // Each call builds a fresh instance bound to the given continuation and starts it
                // with Unit, so no run reuses another run's state.
                objInvoke = ((SaveResultEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                objInvoke = ((SaveResultEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                objInvoke = ((SaveResultEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 3:
                objInvoke = ((SaveResultEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 4:
                objInvoke = ((SaveResultEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                objInvoke = ((SaveResultEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return objInvoke;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        int iIntValue;
        Object value;
        switch (this.variant) {
            case 0:
                ResultKt.throwOnError(obj);
                int i = TagEditorUiKt.DefaultFlag;
                Boolean bool = ((EditMetadataUiState) this.uiState.getValue()).exportLyricsResult;
                if (bool != null) {
                    // The Boolean picks the success or failure string id; null means there is no
                    // result yet, and then nothing happens.
                    int iIntValue2 = bool.booleanValue() ? R.string.msg_export_lyrics_success : R.string.msg_export_lyrics_failed;
                    // Variant 0 of the loader is used here and variant 1 for imports, so the two
                    // cases show their own messages.
                    BuildersKt.launch(this.scope, null, null, new StringResourceLoader(this.client, this.context, iIntValue2, null, 0), 3);
                    // Compare-and-set retry: if another writer changes the flow between the read
                    // and the write, the loop rereads and tries again, so that writer's changes
                    // are not lost.
                    do {
                        mutableStateFlow = this.viewModel.uiState;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, EditMetadataUiState.copy$default((EditMetadataUiState) value, null, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, 1835007)));
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnError(obj);
                int i2 = TagEditorUiKt.DefaultFlag;
                Boolean bool2 = ((EditMetadataUiState) this.uiState.getValue()).exportCoverResult;
                if (bool2 != null) {
                    if (bool2.booleanValue()) {
                        iIntValue = R.string.msg_picture_saved;
                    } else {
                        iIntValue = R.string.msg_picture_save_failed;
                    }
                    // The saved or failed string is formatted with the cover label as its
                    // argument.
                    String objString = this.context.getString(iIntValue, this.context.getString(R.string.label_cover));
                    BuildersKt.launch(this.scope, null, null, new ProviderLookupCoroutine(this.client, objString, null, 0), 3);
                    do {
                        mutableStateFlow = this.viewModel.uiState;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, EditMetadataUiState.copy$default((EditMetadataUiState) value, null, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, 2097023)));
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnError(obj);
                int i3 = TagEditorUiKt.DefaultFlag;
                Boolean bool3 = ((EditMetadataUiState) this.uiState.getValue()).exportArtistImageResult;
                if (bool3 != null) {
                    if (bool3.booleanValue()) {
                        iIntValue = R.string.msg_picture_saved;
                    } else {
                        iIntValue = R.string.msg_picture_save_failed;
                    }
                    String objString2 = this.context.getString(iIntValue, this.context.getString(R.string.label_artist_image));
                    // Same flow as the cover case, but with the artist-image label and variant 1
                    // of the lookup coroutine.
                    BuildersKt.launch(this.scope, null, null, new ProviderLookupCoroutine(this.client, objString2, null, 1), 3);
                    do {
                        mutableStateFlow = this.viewModel.uiState;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, EditMetadataUiState.copy$default((EditMetadataUiState) value, null, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, 2096895)));
                }
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnError(obj);
                int i4 = TagEditorUiKt.DefaultFlag;
                Boolean bool4 = ((EditMetadataUiState) this.uiState.getValue()).importLyricsResult;
                if (bool4 != null) {
                    int iIntValue3 = bool4.booleanValue() ? R.string.msg_import_lyrics_success : R.string.msg_import_lyrics_failed;
                    BuildersKt.launch(this.scope, null, null, new StringResourceLoader(this.client, this.context, iIntValue3, null, 1), 3);
                    do {
                        mutableStateFlow = this.viewModel.uiState;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, EditMetadataUiState.copy$default((EditMetadataUiState) value, null, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, 1572863)));
                }
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnError(obj);
                int i5 = TagEditorUiKt.DefaultFlag;
                UiText uiText = ((EditMetadataUiState) this.uiState.getValue()).replayGainScanMessage;
                if (uiText != null) {
                    // The UiText message itself is handed to the child coroutine, with no success
                    // or failure choice.
                    BuildersKt.launch(this.scope, null, null, new UiTextMessageCoroutine(uiText, this.context, this.client, null, 0), 3);
                    do {
                        mutableStateFlow = this.viewModel.uiState;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, EditMetadataUiState.copy$default((EditMetadataUiState) value, null, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, 2064383)));
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnError(obj);
                int i6 = TagEditorUiKt.DefaultFlag;
                UiText uiText2 = ((EditMetadataUiState) this.uiState.getValue()).sameAlbumCoverMessage;
                if (uiText2 != null) {
                    BuildersKt.launch(this.scope, null, null, new UiTextMessageCoroutine(uiText2, this.context, this.client, null, 1), 3);
                    do {
                        mutableStateFlow = this.viewModel.uiState;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, EditMetadataUiState.copy$default((EditMetadataUiState) value, null, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, 1048575)));
                }
                return Unit.INSTANCE;
        }
    }

    public SaveResultEffect(MutableState uiState, CoroutineScope scope, CoverExporter viewModel, Context context, Client client, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.uiState = uiState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.client = client;
    }

    public SaveResultEffect(MutableState uiState, Context context, CoroutineScope scope, CoverExporter viewModel, Client client, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.uiState = uiState;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.client = client;
    }
}
