package unnamed;

import android.content.Context;

import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.lyrico.R;

/**
 * The Salt style's artist image conflict popup content (TagEditorUiKt; the other style's is ContentLambda 8): the conflict
 * message, then swap (SaveTagsAction 2, the name moves to the other picture) and replace (3, the other picture goes).
 */
public final class go1 implements ba2 {
    private final na4 conflict;
    private final AudioTagData data;
    private final EditMetadataViewModel viewModel;
    private final m21 scope;
    private final Context context;
    private final fu3 conflictState;
    private final dv5 host;

    public go1(na4 conflict, AudioTagData data, EditMetadataViewModel viewModel, m21 scope, Context context, fu3 conflictState, dv5 host) {
        this.conflict = conflict;
        this.data = data;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.conflictState = conflictState;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.node(composer, "Text", null, null, ProgressIndicator.string(R.string.label_artist_image_conflict_message, composer));
        ActionRows.actionRow(ProgressIndicator.string(R.string.label_artist_image_swap, composer), null, null, null, false, action(2), composer, 0, 28);
        ActionRows.actionRow(ProgressIndicator.string(R.string.label_artist_image_replace, composer), null, null, null, false, action(3), composer, 0, 28);
        return kotlin.Unit.INSTANCE;
    }

    private SaveTagsAction action(int variant) {
        return new SaveTagsAction(conflict, conflictState, data, (CoverExporter) viewModel, context, scope, (Preferences) host, variant);
    }
}
