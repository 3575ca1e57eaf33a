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
}
