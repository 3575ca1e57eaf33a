// Stand-in for a class the code's renaming merged under the name ListMerger: AnimatableKt.Animatable(Float, Float), the
// MutableState setter, a directory-size helper, a shared lock, and composables whose bodies are not in the tree
// (plain: each emits one node that keeps its arguments and calls the content it is given; nothing is drawn).
package unnamed;

import java.io.File;

public final class ListMerger {
    private ListMerger() {}

    /** The monitor the record updates synchronize on. */
    public static final Object lock = new Object();

    /** Icons of the lyric-format option rows. */
    public static final ComposableLambda2 lyricModeIcon = icon(-1550380721, "lyric_mode");
    public static final ComposableLambda2 romaIcon = icon(1300452718, "roma");
    public static final ComposableLambda2 translationIcon = icon(-143713977, "translation");
    public static final ComposableLambda2 emptyLinesIcon = icon(707389638, "remove_empty_lines");
    public static final ComposableLambda2 conversionIcon = icon(-2065714313, "conversion_mode");

    private static ComposableLambda2 icon(int key, String name) {
        return new ComposableLambda2(key, new IconBody(name), false);
    }

    /** An icon's body: one icon node named after it. */
    private static final class IconBody implements ba2 {
        private final String name;

        IconBody(String name) {
            this.name = name;
        }

        @Override
        public Object d(Object composer, Object changed) {
            UiNodes.emit(composer, new LayoutPolicy("Icon", name), ModifierCompanion.INSTANCE, null);
            return Unit.INSTANCE;
        }
    }

    /** Animatable(initialValue, visibilityThreshold) over floats. */
    public static Animatable2 create(float initialValue, float visibilityThreshold) {
        return new Animatable2(initialValue, null, visibilityThreshold, 0);
    }

    /** state.value = value. */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The bytes held by a file, or by every file under a directory. */
    public static long sizeOf(File file) {
        if (!file.isDirectory()) return file.length();
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) total += sizeOf(child);
        }
        return total;
    }

    /** A tag row: tag and label, the action taking the tag, leading and trailing actions. */
    public static void renderActionBlock(String tag, String label, Function1 action, ClickAction leading,
            ClickAction trailing, Object composer, int changed) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startRestartGroup(-1207373263);
        UiNodes.emit(composer, new LayoutPolicy("ActionBlock", tag, label, action, leading, trailing),
                ModifierCompanion.INSTANCE, null);
        e.endRestartGroup().e(new ActionBlock(tag, label, action, leading, trailing, changed, 0));
    }

    /** A list item: icon, leading, trailing and supporting content are composed inside it. */
    public static void render(boolean selected, String title, boolean enabled, boolean expanded, ClickAction onClick,
            ClickAction onLongClick, ComposableLambda2 icon, Function2 leading, Function2 trailing, boolean showDivider,
            boolean compact, Function2 supporting, Object composer, int changed, int changedExtra, int defaults) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startRestartGroup(1829312645);
        UiNodes.emit(composer, new LayoutPolicy("ListItem", selected, title, enabled, expanded, onClick, onLongClick,
                showDivider, compact), ModifierCompanion.INSTANCE, () -> {
            for (Object content : new Object[]{icon, leading, trailing, supporting}) {
                if (content != null) Fn.call(content, composer, 0);
            }
        });
        e.endRestartGroup().e(new ContentLambdaWrapper(selected, title, enabled, expanded, onClick,
                onLongClick, icon, leading, trailing, showDivider, compact, supporting, changed, changedExtra, defaults, 0));
    }

    /** A batch task row: the task, its text and two flags. */
    /** The artist pictures of a file with the artist each shows (ArtistPictures.entries). */
    public static java.util.List<ArtistPictureEntry> merge(java.util.List<com.dorsarel.audiotag.model.AudioPicture> pictures, java.util.List<String> names) {
        return ArtistPictures.entries(pictures, names);
    }

    public static void merge(TaskSnapshot task, String text, boolean primary, boolean secondary, Object composer,
            int changed) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startRestartGroup(-1932437185);
        UiNodes.emit(composer, new LayoutPolicy("TaskRow", task, text, primary, secondary), ModifierCompanion.INSTANCE,
                null);
        e.endRestartGroup().e(new ParamInvoker(task, text, primary, secondary, changed, 0));
    }


    /** A selectable list entry of the batch edit values (value, onClick): one node keeping both; nothing is drawn. */
    public static void selectableItem(Object value, ClickAction onClick, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("SelectableItem", value, onClick), ModifierCompanion.INSTANCE, null);
    }

    /** A list entry (value, onClick): one node keeping both; nothing is drawn. */
    public static void listItem(Object value, ClickAction onClick, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("ListItem", value, onClick), ModifierCompanion.INSTANCE, null);
    }

    /** A batch task item's text (SourceConfigContent modes 0 and 1): one node keeping the task, its label and flags. */
    public static void renderItem(TaskItemSpec task, String label, boolean showStatus, boolean expanded, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("TaskItem", task, label, expanded), ModifierCompanion.INSTANCE,
                () -> k55.e(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0));
    }

    /** An artist image entry's new URL applied through the editor (ActionContinuation 3): body not in the first commit. */
    public static void applyEntry(Editor editor, ImageEntry entry, String url) {
        throw new UnsupportedOperationException("ListMerger.applyEntry: body not in the first commit");
    }

    /** The screen content ContentInvoker2 replays (nothing reaches it): body not in the first commit. */
    public static void showContent(Editor sharedState, ScreenState settings, boolean enabled, ClickAction onDismiss,
            ClickAction onConfirm, ClickAction onCancel, ClickAction onAction, boolean showDialog, ClickAction onDone,
            String title, boolean dismissable, java.util.List items, x92 onSelect, boolean selected, ClickAction onChange,
            boolean checkable, java.util.List options, x92 onPick, boolean expanded, ClickAction onClose, boolean visible,
            ClickAction onRetry, ClickAction onHelp, Object composer, int changed) {
        throw new UnsupportedOperationException("ListMerger.showContent: body not in the first commit");
    }
}
