// Stand-in for a class the code's renaming merged under the name mr2: foundation BackgroundKt (background) and
// BorderKt (border), ui GraphicsLayerModifierKt (graphicsLayer) and TestTagKt (testTag), kotlin.io ByteStreamsKt
// (copyTo, readBytes) and kotlinx.coroutines MutableSharedFlow(); modifiers keep their arguments, nothing is drawn.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class mr2 {
    private mr2() {}

    /** background(color, shape). */
    public static ModifierChain q(wq3 modifier, long color, Object shape) {
        return LayoutModifierElement.on(modifier, "background", color, shape);
    }

    /** background(brush) with the shape and alpha left at their defaults. */
    public static ModifierChain p(wq3 modifier, Object brush, int mask) {
        return LayoutModifierElement.on(modifier, "background", brush, sg0.r);
    }

    /** border(border, shape); a null shape is the default rectangle. */
    public static ModifierChain D(wq3 modifier, Object border, Object shape) {
        return LayoutModifierElement.on(modifier, "border", border, shape == null ? sg0.r : shape);
    }

    /** graphicsLayer(block). */
    public static ModifierChain z(wq3 modifier, x92 block) {
        return LayoutModifierElement.on(modifier, "graphicsLayer", block);
    }

    /** testTag(tag). */
    public static ModifierChain J(wq3 modifier, String tag) {
        return LayoutModifierElement.on(modifier, "testTag", tag);
    }

    /** MutableSharedFlow() with every argument defaulted (mask 7): no replay, no buffer (its caller views it as rr4). */
    public static hr5 j(int mask, Object unused) {
        return new hr5(0, 0, BufferOverflow.SUSPEND);
    }

    /** input.copyTo(output) with the default buffer. */
    public static long t(InputStream input, OutputStream output) throws IOException {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** input.readBytes(). */
    public static byte[] F(InputStream input) throws IOException {
        return ByteStreamsKt.readBytes(input);
    }

    /** The loading row's content (a ComposableSingletons lambda): one CircularProgressIndicator node; nothing is drawn. */
    public static final ComposableLambda2 q = PlainIcons.content(-1633476062, "CircularProgressIndicator");

    /** A settings row with a number stepper (title, value, onValueChange, modifier): one node keeping them, its title and value as
     *  Texts (k55.e) inside; nothing is drawn. */
    public static void i(String title, int value, x92 onValueChange, Object modifier, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "NumberStepper", modifier, new Object[]{(kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            k55.e(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }}, title, value, onValueChange);
    }

    /** material3's Checkbox(checked, onCheckedChange, colors) (ComposeLambda2 0/1): one node keeping them; nothing is drawn. */
    public static void h(boolean checked, x92 onCheckedChange, vo0 colors, Object composer, int changed) {
        WidgetNodes.node(composer, "Checkbox", null, null, checked, onCheckedChange, colors);
    }

    /** A composable UiLambda calls whose body the first commit does not show: it throws. */
    public static void a(java.util.List a0, java.util.Map a1, Object a2, aa a3, wq3 a4, Object composer, int changed) {
        throw new UnsupportedOperationException("mr2.a: body not in the first commit");
    }
}
