// Stand-in for a merged class of renamed statics under the name l25; so far androidx.compose.animation.AnimatedContentKt's togetherWith (P), a composition local (a, default null: ValueFactory kind 0) and a selectable list (k).
package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

public class l25 {
    /** A composition local whose default is null (ValueFactory kind 0 reads it and gives null). */
    public static final so4 a = new so4((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** enter togetherWith exit, with the default SizeTransform (clip). */
    public static ContentTransform P(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit, new SizeTransform(true));
    }

    /** A layout callback modifier (the callback element ComposeUiKt.thenCallback makes, b76): nothing is laid out, so it is never called. */
    public static wq3 G(wq3 modifier, x92 callback) {
        return modifier.then(new b76(callback));
    }

    /** material3's rememberModalBottomSheetState(): a remembered dv. */
    public static dv J(Object composer) {
        xa2 c = (xa2) composer;
        Object remembered = c.R();
        if (remembered == aw0.a) {
            remembered = new dv();
            c.p0(remembered);
        }
        return (dv) remembered;
    }

    /** The tag editor's artist image sheet (sheet state, artist names, artist pictures, the selected one, whether a page is
     *  selected, pick/remove/extract/crop/reassign actions, onDone): the program's EditorArtistImageSheet. */
    public static void e(dv sheetState, java.util.List artistNames, java.util.List pictures, cs selected, boolean hasEntry, x92 onPick,
            x92 onRemove, x92 onExtract, x92 onCrop, ba2 onReassign, m92 onDone, Object composer, int changed) {
        EditorArtistImageSheet.show(sheetState, artistNames, pictures, selected, hasEntry, onPick, onRemove, onExtract, onCrop, onReassign,
                onDone, composer);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): nothing animates,
     *  so the content is composed once for the target state (scope first) in one node. */
    public static void b(Object targetState, wq3 modifier, x92 transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int mask) {
        WidgetNodes.node(composer, "AnimatedContent", modifier, null, targetState, label);
        Fn.call(content, AnimatedScope.INSTANCE, targetState, composer, 0);
    }

    /** An image cropper over its crop state (state, modifier, flag) (ComposeLambda2 5): one node keeping them; nothing is drawn. */
    public static void n(mk2 cropState, wq3 modifier, boolean flag, Object composer, int changed) {
        WidgetNodes.node(composer, "ImageCropper", modifier, null, cropState, flag);
    }

    /** A composable of a list, a selected index, a flag and a callback; its body is not in the first commit (ParamFunction restarts it): one node keeps the arguments; nothing is drawn. */
    public static void r(java.util.List list, int number, boolean flag, x92 callback, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("l25.r", list, number, flag, callback), ModifierCompanion.INSTANCE, null);
    }

    /** A list of selectable items (items, onSelect with the chosen item's id, modifier, ...): one node keeping them. */
    public static void k(java.util.List items, x92 onSelect, wq3 modifier, int a3, boolean a4, Object a5, Object padding, float a7,
            Object a8, Object composer, int changed) {
        WidgetNodes.node(composer, "SelectList", modifier, null, items, onSelect);
    }

    /** A bottom bar (modifier, colour, content): one node, its content composed in it. */
    public static void j(Object modifier, long color, Object content, Object composer, int changed) {
        WidgetNodes.node(composer, "BottomBar", modifier, new Object[] {content}, color);
    }
}
