// Stand-in for a class the code's renaming merged from several libraries under the name PictureUiHelpers; so far androidx.core's ContextCompat.checkSelfPermission, two animation helpers and the artist image menu's onPickFromList (the sheet closes, the callback gets the sheet's list). LambdaDispatcher2 23 resolveValues (body not in the first commit: throws). Also a selectable item (renderItem, RenderLambda2).
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PictureUiHelpers {
    private PictureUiHelpers() {
    }

    /** 0 when granted, -1 when denied (PackageManager's values). */
    public static int checkPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** enter togetherWith exit (AnimatedContentKt), merged under this name. */
    public static androidx.compose.animation.ContentTransform createSliderState(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit, new androidx.compose.animation.SizeTransform(true));
    }

    /** enter togetherWith exit, under the name MappingFunction calls it by. */
    public static androidx.compose.animation.ContentTransform pair(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return createSliderState(enter, exit);
    }

    /** SizeTransform(clip) with the default mask, under the name MappingFunction calls it by. */
    public static androidx.compose.animation.SizeTransform sizeSpec(int mask) {
        return createToggleState(mask);
    }

    /** SizeTransform(clip) with Kotlin's default mask: clip is the default true only when bit 1 is set, else the false passed. */
    public static androidx.compose.animation.SizeTransform createToggleState(int mask) {
        return new androidx.compose.animation.SizeTransform((mask & 1) != 0);
    }

    /**
     * The artist image menu's pick from its list (items: the sheet's artist names, the dismiss action, the menu's
     * state, the change callback): the sheet closes and the callback is handed the list to pick from.
     */
    public static void onPickFromList(java.util.List items, m92 action, ArtistState scope, x92 callback) {
        action.invoke();
        callback.invoke(items);
    }

    /** The values a request asks for, resolved against a loaded list (LambdaDispatcher2 23, built by nothing): not in the first commit, so it throws. */
    public static Object resolveValues(Object values, java.util.List list) {
        throw new UnsupportedOperationException("resolveValues: not in the first commit");
    }

    /** A selectable tile composable (CallbackInvoker's restart; its body is not in the first commit): one node keeping its state and click; nothing is drawn. */
    public static void show(Launcher layout, PaletteSpec colorScheme, float strokeWidth, long containerColor, long contentColor, boolean enabled, boolean checked, boolean focused,
            ClickAction onClick, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("PictureTile", colorScheme, strokeWidth, containerColor, contentColor, enabled, checked, focused, onClick), ModifierCompanion.INSTANCE, null);
    }

    /** A selectable item (label, selected, enabled, icon, elevation, border, content, click) as RenderLambda2 re-invokes it: one
     *  node keeps its arguments and composes its content; nothing is drawn. */
    public static void renderItem(String label, boolean selected, boolean enabled, IconSpec icon, float elevation, BorderSpec border,
            Object content, ClickAction onClick, Object composer, int changed) {
        WidgetNodes.node(composer, "SelectableItem", null, new Object[] {content}, label, selected, enabled, icon, elevation, border, onClick);
    }

    /** The artist picture sheet's picked action on an entry (ActionContinuation 2): body not in the first commit. */
    public static void invokeActionFor(Function1 onOnline, Function1 onImage, Function1 onImageSelected, PictureAction action, ArtistPictureEntry entry) {
        throw new UnsupportedOperationException("PictureUiHelpers.invokeActionFor: body not in the first commit");
    }

    /** The artist image viewer's panel (poster, panel settings, show details, show header, settings click, drag modifier; its
     *  body is not in the first commit): one node keeping the poster's title and picture and the panel's state; nothing is drawn. */
    public static void render(Launcher poster, PanelSettings settings, boolean showDetails, boolean showHeader, ClickAction onSettings,
            wq3 modifier, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("PosterPanel", poster.title, poster.bytes, settings, showDetails, showHeader, onSettings),
                modifier, null);
    }
}
