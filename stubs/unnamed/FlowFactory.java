// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) and kotlin.collections (orEmpty) under the renamed name FlowFactory; its other members belong to their owners.
package unnamed;

import java.util.List;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableStateFlow(initialValue) */
    public static StateFlowBox create(Object initialValue) {
        return new StateFlowBox(initialValue);
    }

    /** MutableStateFlow(initialValue) */
    public static StateFlowBox stateOf(Object initialValue) {
        return new StateFlowBox(initialValue);
    }

    /** MutableStateFlow(initialValue) */
    public static StateFlowBox createState(Object initialValue) {
        return new StateFlowBox(initialValue);
    }

    /** A text cut to the given length with "..." for error messages. */
    public static String truncate(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }

    /** List?.orEmpty() */
    public static List toList(List list) {
        return list == null ? EmptyList.INSTANCE : list;
    }

    /** Map.toMap(): a read-only copy. */
    public static java.util.Map toReadOnlyMap(java.util.Map map) {
        return MapCopy.toReadOnlyMap(map);
    }

    /** fadeIn(spec) (initialAlpha 0 when bit 2 of mask is set). Compose animation, merged under this name. */
    public static androidx.compose.animation.EnterTransition flowOf(so6 spec, int mask) {
        return androidx.compose.animation.EnterTransition.of("fadeIn", spec, 0f);
    }

    /** fadeOut(spec) (targetAlpha 0 when bit 2 of mask is set). */
    public static androidx.compose.animation.ExitTransition stateFlowOf(so6 spec, int mask) {
        return androidx.compose.animation.ExitTransition.of("fadeOut", spec, 0f);
    }

    /** slideInVertically(spec, initialOffsetY): initialOffsetY maps the full height to the start offset. */
    public static androidx.compose.animation.EnterTransition mapFlow(so6 spec, Object initialOffsetY) {
        return androidx.compose.animation.EnterTransition.of("slideInVertically", spec, initialOffsetY);
    }

    /** slideOutVertically(spec, targetOffsetY): targetOffsetY maps the full height to the end offset. */
    public static androidx.compose.animation.ExitTransition transformFlow(so6 spec, Object targetOffsetY) {
        return androidx.compose.animation.ExitTransition.of("slideOutVertically", spec, targetOffsetY);
    }

    /** An icon button's content (a compiler-made composable lambda that draws one Icon). */
    public static final ComposableLambda2 iconButtonContent = PlainIcons.content(-1110306139, "FlowFactory.iconButtonContent");

    /** The back icon of the batch-task screen's top-bar button: emits one Icon node. */
    public static final ComposableLambda2 DEFAULT_CALLBACK = PlainIcons.content(-1110306140, "FlowFactory.DEFAULT_CALLBACK");

    /** Modifier.selectable(selected, enabled, interaction/slop, onClick): kept as a modifier element with its callback; nothing is clicked. */
    public static ModifierChain selectable(wq3 modifier, boolean selected, boolean enabled, Object slop, ClickAction onClick, int mask) {
        return LayoutModifierElement.on(modifier, "selectable", selected, enabled, onClick);
    }
    /** The editor route of the last shared file not yet opened by the nav host; null when none waits. It is state: setting it
     *  recomposes, so a host composed before the request takes it at once. */
    private static final PlainMutableState<NavDirection> pendingSharedEdit = u75.t(null);

    /**
     * Opens the tag editor for a file shared to the app (MainActivity's external edit: its externalEditUri and
     * externalEditRequestId). Each request id with a uri is handed once to the nav host as the editor destination
     * "edit_metadata/{songFileUri}?externalEditRequestId={id}"; the editor gives the result for that id back to the
     * activity (TagEditorUiKt.finishWithResult). A null uri (no request, or one waiting for permission) does nothing.
     */
    public static void handleSharedUri(android.net.Uri uri, long requestId, Object composer, int changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startGroup(0x53686172);
        Object handled = engine.nextSlot();
        if (uri != null && !Long.valueOf(requestId).equals(handled)) {
            engine.updateValue(requestId);
            synchronized (FlowFactory.class) {
                pendingSharedEdit.setValue(new RouteDirection("edit_metadata/" + android.net.Uri.encode(uri.toString())
                        + "?externalEditRequestId=" + requestId));
            }
        }
        engine.endGroup(false);
    }

    /** The waiting shared-file editor route, taken (the nav host navigates to it once). */
    public static synchronized NavDirection takeSharedEdit() {
        NavDirection direction = pendingSharedEdit.getValue();
        if (direction != null) {
            pendingSharedEdit.setValue(null);
        }
        return direction;
    }

    /** The scaffold's default popup host content (ComposeContentLambda4 17): one empty node. */
    public static final ComposableLambda2 DEFAULT = PlainIcons.content(-1110306141, "FlowFactory.DEFAULT");

    /** The batch export's progress dialog (state, close, clear, cancel) as ComposeContentLambda4 7 restarts it: one node
     *  keeping them; nothing is drawn. */
    public static void collectItems(BatchExportUiState state, m92 onClose, m92 onClear, m92 onCancel, Object composer, int changed) {
        WidgetNodes.node(composer, "BatchExportProgressDialog", null, null, state, onClose, onClear, onCancel);
    }

    /** The lyrics format operations the lyrics sheet's menu offers besides its convert button (x21.s). */
    public static final List listContent = java.util.Arrays.asList(LyricsFormatOption.SORT, LyricsFormatOption.REMOVE_EMPTY,
            LyricsFormatOption.REMOVE_TAGS);

    /** Modifier.selectable under the name the poster thumbnails call. */
    public static ModifierChain selectableBox(wq3 modifier, boolean selected, boolean enabled, Object slop, ClickAction onClick, int mask) {
        return selectable(modifier, selected, enabled, slop, onClick, mask);
    }
}
