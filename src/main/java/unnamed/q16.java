/*
 * Builds rounded borders for Compose modifiers and draws them. rememberBorderStyle decides whether
 * a BorderStyle is available, turning four dp sizes into scaled pixel radii and keeping the radii
 * and the style in remembered slots. borderWithPattern, borderWithColor and border build on it,
 * choosing one modifier chain when it returns a style and another when it returns null. drawBorder
 * clips the canvas, fills an optional color, draws the content and calls drawSides, which paints
 * one square per corner sized by that corner's radius.
 */
package unnamed;

import android.os.Build;

public abstract class q16
{
    public static final r66 borderCache;

    static
    {
        borderCache = new r66(new SizeCache(13));
    }

    public static final void drawBorder(Canvas2 canvas2, float width, Recorder profile, Color2 color2, DrawableTarget drawScope, ContentDrawer contentDrawScope, final BorderStyle border, final float x, final float y, boolean flag, boolean flag1, boolean flag2)
    {
        // The clips below are undone by the matching restore, so they do not reach later drawing
        // on this canvas.
        canvas2.save();
        canvas2.clipPath(new ChannelBounds(0.0f, x, width, y), profile);
        if(flag2)
            canvas2.clipRect(0.0f, x, width, y, 1);
        if(color2 != null)
            pj1.t0(drawScope, color2.value, 0L, 0L, 0.0f, null, null, 0, 126);
        ContentDrawing.drawContent(drawScope, contentDrawScope);
        drawSides(drawScope, border, flag, flag1);
        canvas2.restore();
    }

    public static final void drawSides(DrawableTarget drawScope, BorderStyle borderStyle, boolean flag, boolean flag1)
    {
        // The size long holds the float bits of the width in its high 32 bits and of the height in
        // its low 32.
        final float canvasWidth = Float.intBitsToFloat((int)(((DrawTargetImpl)drawScope).drawState.getSize_NH_jbRc() >> 32));
        DrawState drawState = ((DrawTargetImpl)drawScope).drawState;
        final float canvasHeight = Float.intBitsToFloat((int)(drawState.getSize_NH_jbRc() & 0xffffffffL));
        Canvas2 nativeCanvas = drawState.canvasHolder.currentCanvas();
        if(flag)
        {
            drawCornerSquare(nativeCanvas, drawScope, borderStyle, 0.0f, 0.0f, borderStyle.getCornerRadius(drawState.getSize_NH_jbRc(), 0));
            float f = borderStyle.getCornerRadius(drawState.getSize_NH_jbRc(), 1);
            // With a canvas 200 wide and a top-right radius of 16, the square starts at x = 184,
            // so it ends on the right edge.
            drawCornerSquare(nativeCanvas, drawScope, borderStyle, canvasWidth - f, 0.0f, f);
        }
        if(flag1)
        {
            float f1 = borderStyle.getCornerRadius(drawState.getSize_NH_jbRc(), 2);
            drawCornerSquare(nativeCanvas, drawScope, borderStyle, canvasWidth - f1, canvasHeight - f1, f1);
            float f3 = borderStyle.getCornerRadius(drawState.getSize_NH_jbRc(), 3);
            drawCornerSquare(nativeCanvas, drawScope, borderStyle, 0.0f, canvasHeight - f3, f3);
        }
    }

    public static final void drawCornerSquare(Canvas2 canvas2, DrawableTarget drawScope, BorderStyle borderStyle, float left, float top, float size)
    {
        // A zero or negative radius draws nothing for that corner and skips the save and restore.
        if(size <= 0.0f)
            return;
        canvas2.save();
        canvas2.clipRect(left, top, left + size, top + size, 1);
        pj1.Z(drawScope, borderStyle, 0L, 0L, 0.0f, null, 6, 62);
        canvas2.restore();
    }

    public static final BorderStyle rememberBorderStyle(long roundRadius, float width, float height, float minHeight, float textFieldState, float i, bw0 composer, int i2)
    {
        CompositionRecorder recorder = (CompositionRecorder)composer;
        recorder.startReplaceGroup(1153664760);
        // The styled border is only used from API 33 on
        if((Boolean)recorder.consume(SharedCacheHolder.sharedInstance) && Build.VERSION.SDK_INT >= 33)
        {
            fb1 density = (fb1)recorder.consume(ww0.h);
            // The scale is limited to 1 to 2, so 0.5 becomes 1 and 3 becomes 2.
            float f6 = MathUtils.clamp(i, 1.0F, 2.0F);
            // Each size has a three-bit field in i2: 0b010 counts as changed without asking, 0b001
            // and 0b011 as unchanged, and any other pattern asks the composer. The
            // non-short-circuit | runs every changed call on each pass.
            boolean invalid = ((((i2 & 0x70) ^ 0x30) > 32 && recorder.changed(width)) || (i2 & 0x30) == 32)
                    | ((((i2 & 0x380) ^ 0x180) > 256 && recorder.changed(height)) || (i2 & 0x180) == 256)
                    | ((((i2 & 0x1c00) ^ 0xc00) > 2048 && recorder.changed(minHeight)) || (i2 & 0xc00) == 2048)
                    | ((((i2 & 0xe000) ^ 0x6000) > 16384 && recorder.changed(textFieldState)) || (i2 & 0x6000) == 16384)
                    | recorder.changed(f6) | recorder.changed(density);
            Object obj = recorder.rememberedValue();
            if(invalid || obj == aw0.a)
            {
                // Each size becomes pixels, is floored at 0 and then scaled; 4 dp at density 2
                // with scale 1.1 gives 8.8, and -3 dp gives 0.
                float f7 = density.toPx_0680j_4(width);
                float f8 = (f7 < 0.0f ? 0.0f : f7) * f6;
                float f9 = density.toPx_0680j_4(height);
                float f10 = (f9 < 0.0f ? 0.0f : f9) * f6;
                float f11 = density.toPx_0680j_4(minHeight);
                float f12 = (f11 < 0.0f ? 0.0f : f11) * f6;
                float f13 = density.toPx_0680j_4(textFieldState);
                float f14 = (f13 < 0.0f ? 0.0f : f13) * f6;
                obj = new float[]{f8, f10, f12, f14};
                recorder.updateRememberedValue(obj);
            }
            float[] radii = (float[])obj;
            boolean colorChanged = (((i2 & 0xe) ^ 6) > 4 && recorder.changed(roundRadius)) || (i2 & 6) == 4;
            boolean styleInvalid = recorder.changed(radii) | colorChanged;
            Object border = recorder.rememberedValue();
            // The radii and the style sit in consecutive remembered slots, so this order of reads
            // must be the same on every pass.
            if(styleInvalid || border == aw0.a)
            {
                border = new BorderStyle(roundRadius, radii);
                recorder.updateRememberedValue(border);
            }
            BorderStyle style = (BorderStyle)border;
            recorder.end(false);
            return style;
        }
        recorder.end(false);
        return null;
    }

    public static final wq3 borderWithPattern(float width, int color, long context, bw0 composer, wq3 modifier)
    {
        // The bits of color are spread into the three-bit fields that rememberBorderStyle reads,
        // and one width serves all four sizes.
        int shifted = color << 9;
        CompositionRecorder recorder = (CompositionRecorder)composer;
        recorder.startReplaceGroup(-1150160772);
        BorderStyle style = rememberBorderStyle(context, width, width, width, width, 1.1f, recorder, (shifted & 0x380000 | (color & 0x3fe | color << 3 & 0x1c00 | color << 6 & 0xe000 | 0x70000 & shifted)) >> 3 & 0x7fffe);
        wq3 pfwd = style == null ? mr2.q(modifier, context, InsetsFactory.SimpleComposeInsets(width, width, width, width)) : mr2.p(modifier, style, 4);
        recorder.end(false);
        return pfwd;
    }

    public static final wq3 borderWithColor(float width, int colorResource, long color, bw0 composer, wq3 modifier)
    {
        int shifted = colorResource << 9;
        return border(modifier, color, width, width, width, width, composer, colorResource & 0x3fe | colorResource << 3 & 0x1c00 | colorResource << 6 & 0xe000 | 0x70000 & shifted | shifted & 0x380000, 0);
    }

    public static final wq3 border(final wq3 modifier, long context, float elevation, float tonalElevation, float shadowElevation, float context1, bw0 composer, int entry, int composerKt)
    {
        CompositionRecorder recorder = (CompositionRecorder)composer;
        recorder.startReplaceGroup(-904055737);
        long defaultColor = Color2.defaultValue;
        // Shifting by three lines the fields up with rememberBorderStyle, and 6 fills the
        // roundRadius field; since 6 ^ 6 is 0 and 6 & 6 is not 4, the default color never counts
        // as changed.
        int flags = entry >> 3;
        BorderStyle style = rememberBorderStyle(defaultColor, elevation, tonalElevation, shadowElevation, context1, 1.1f, recorder, flags & 0x70 | 6 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | flags & 0x70000);
        wq3 pfwd;
        if(style == null)
        {
            // Without a style, insets of the four sizes are applied and context is passed with
            // DefaultShapes.fallback.
            pfwd = mr2.q(iz3.I(modifier, InsetsFactory.SimpleComposeInsets(elevation, tonalElevation, shadowElevation, context1)), context, DefaultShapes.fallback);
        } else
        {
            // With a style, the content is redrawn through drawWithContent, using the style and
            // context wrapped as a Color2.
            Color2 color2 = new Color2(context);
            pfwd = DrawModifiers.drawWithContent(mr2.z(modifier, new DispatchFunction(13)), new MultiStepContinuation2(21, style, color2));
        }
        recorder.end(false);
        return pfwd;
    }

    public q16()
    {
    }
}
