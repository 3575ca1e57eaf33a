/*
 * Click handler that applies a chosen picture to the audio tag data. It clears pendingState, then
 * passes the choice's picture and label, along with the tag data, exporter, context, scope and
 * preferences, to applyPictureChange and returns Unit.
 */
package unnamed;

import android.content.Context;

import com.dorsarel.audiotag.model.AudioPicture;
import com.dorsarel.audiotag.model.AudioTagData;

public final class SaveTagsAction implements ClickAction {
    public final int variant;
    public final PictureChoice choice;
    public final MutableState pendingState;
    public final AudioTagData tagData;
    public final CoverExporter coverExporter;
    public final Context context;
    public final m21 scope;
    public final Preferences preferences;

    public SaveTagsAction(PictureChoice pictureChoice, MutableState mutableState, AudioTagData audioTagData, CoverExporter coverExporter, Context context, m21 coroutineScope, Preferences preferences, int variant) {
        this.variant = variant;
        this.choice = pictureChoice;
        this.pendingState = mutableState;
        this.tagData = audioTagData;
        this.coverExporter = coverExporter;
        this.context = context;
        this.scope = coroutineScope;
        this.preferences = preferences;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.pendingState;
        PictureChoice pictureChoice = this.choice;
        // Variants 0 and 2 pass true as the last argument, while variant 1 and any other value
        // pass false; apart from that flag, every branch runs the same steps.
        switch (i) {
            case 0: {
                // pendingState is set to null before applyPictureChange runs, so the pending
                // choice is cleared even if that call throws.
                mutableState.setValue(null);
                // picture and label are read from the choice when the click happens, not when the
                // action was built.
                AudioPicture picture = pictureChoice.picture;
                String label = pictureChoice.label;
                TagEditorUiKt.applyPictureChange(this.tagData, this.coverExporter, this.context, this.scope, this.preferences, picture, label, true);
                return unit;
            }
            case 1: {
                mutableState.setValue(null);
                AudioPicture picture = pictureChoice.picture;
                String label = pictureChoice.label;
                TagEditorUiKt.applyPictureChange(this.tagData, this.coverExporter, this.context, this.scope, this.preferences, picture, label, false);
                return unit;
            }
            case 2: {
                mutableState.setValue(null);
                AudioPicture picture = pictureChoice.picture;
                String label = pictureChoice.label;
                TagEditorUiKt.applyPictureChange(this.tagData, this.coverExporter, this.context, this.scope, this.preferences, picture, label, true);
                return unit;
            }
            default: {
                mutableState.setValue(null);
                AudioPicture picture = pictureChoice.picture;
                String label = pictureChoice.label;
                TagEditorUiKt.applyPictureChange(this.tagData, this.coverExporter, this.context, this.scope, this.preferences, picture, label, false);
                return unit;
            }
        }
    }
}
