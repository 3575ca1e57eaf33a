/*
 * Paints a platform Drawable inside a draw scope and ties the drawable to the composition
 * lifecycle. Remembering attaches the callback, shows the drawable and starts it if it is
 * Animatable, while forgetting or abandoning undoes those steps. The intrinsic size is packed into
 * a long at construction and served from state, and each draw either sizes the drawable to the
 * scope or scales the canvas before drawing onto the native canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawablePainter extends Painter implements RememberObserver {
    /*
     * A Painter that draws an Android Drawable through the platform Canvas.
     *
     * The drawable's callback, visibility and animation follow the
     * RememberObserver lifecycle (onRemembered/onForgotten); its intrinsic size
     * is kept in a state holder, and the callback is created lazily.
     */

    public final Drawable drawable;
    public final MutableState2 alphaState;
    public final MutableState2 sizeState;
    public final r66 callbackLazy;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this.alphaState = ComposeStateUtils.mutableStateOf(0);

        LayoutSpec spec = LayoutDefaults.DEFAULT;
        long initialSize;
        // Packs the width's float bits into the high 32 bits and the height's into the low 32. For
        // 48 by 24, 0x42400000 shifted up, OR-ed with 0x41C00000, gives 0x4240000041C00000. The
        // 0xFFFFFFFFL mask stops the height int from sign-extending over the width half.
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            float width = (float) this.drawable.getIntrinsicWidth();
            float height = (float) this.drawable.getIntrinsicHeight();
            long width2 = ((long) Float.floatToRawIntBits(width)) << 32;
            long high = Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
            initialSize = width2 | high;
        } else {
            // unspecified size
            initialSize = 9205357640488583168L;
        }

        this.sizeState = ComposeStateUtils.mutableStateOf(new Size2(initialSize));

        DrawableCallback callback = new DrawableCallback(23, this);
        this.callbackLazy = new r66(callback);

        // Bounds are preset to the intrinsic size only when both dimensions are known; a drawable
        // with a negative intrinsic dimension keeps its bounds until onDraw sets them.
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        // The callback is attached before setVisible(true, true), whose second argument asks the
        // drawable to restart, and before any Animatable is started.
        Drawable.Callback callback = (Drawable.Callback) this.callbackLazy.getValue();
        this.drawable.setCallback(callback);
        this.drawable.setVisible(true, true);
        if (this.drawable instanceof Animatable) {
            Animatable animatable = (Animatable) this.drawable;
            animatable.start();
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Maps the 0..1 alpha onto the drawable's 0..255 range. For example, 0.5 gives 127.5,
        // which FloatMath.round turns into an int, and 1.2 gives 306, which is clamped to 255.
        float scaledAlpha = alpha * 255.0f;
        int alphaInt = FloatMath.round(scaledAlpha);
        int clamped = MathUtils.clamp(alphaInt, 0, 255);
        this.drawable.setAlpha(clamped);
        return true;
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        // Reverses onRemembered in the opposite order: the animation stops, the drawable is hidden
        // without restarting, and the callback is cleared so the drawable no longer holds this
        // painter's callback.
        if (this.drawable instanceof Animatable) {
            Animatable animatable = (Animatable) this.drawable;
            animatable.stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    public final boolean applyColorFilter(ColorFilterWrapper colorFilter) {
        // A null wrapper clears any filter already set on the drawable.
        ColorFilter androidFilter = colorFilter != null ? colorFilter.colorFilter : null;
        this.drawable.setColorFilter(androidFilter);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        layoutDirection.getClass();

        int drawableLayoutDirection;
        // Ordinals 0 and 1 pass through as the platform layout direction value; any other ordinal
        // is reported through AppLog.fail and returns without touching the drawable.
        switch (layoutDirection.ordinal()) {
            case 0:
                drawableLayoutDirection = 0;
                break;
            case 1:
                drawableLayoutDirection = 1;
                break;
            default:
                AppLog.fail();
                return;
        }
        this.drawable.setLayoutDirection(drawableLayoutDirection);
    }

    @Override
    public final long getIntrinsicSize_NH_jbRc() {
        // Returns the width-high, height-low long built in the constructor, read through
        // sizeState.
        return ((Size2) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Canvas2 drawContext = drawScope.scope.canvasHolder.getCanvas();
        // Reading the state subscribes this draw to its changes.
        ((Number) this.alphaState.getValue()).intValue();

        // The save and the restore in finally bracket the draw, so canvas scaling applied for
        // animated images never carries over to later drawing, even if draw throws.
        try {
            drawContext.save();
            int sdkInt = Build.VERSION.SDK_INT;
            // From API 31, every drawable, animated or not, is bounded to the scope size rounded
            // to whole pixels; below that, an AnimatedImageDrawable alone keeps its bounds and is
            // scaled through the canvas instead.
            if (sdkInt >= 31) {
                // Set the drawable bounds based on the scope's size directly.
                this.drawable.setBounds(0, 0, FloatMath.round(Size2.width(drawScope.scope.getSize_NH_jbRc())), FloatMath.round(Size2.height(drawScope.scope.getSize_NH_jbRc())));
            } else if (this.drawable instanceof AnimatedImageDrawable) {
                // Scale the canvas before drawing the animated drawable.
                float scaleX = Size2.width(drawScope.scope.getSize_NH_jbRc()) / Size2.width(getIntrinsicSize_NH_jbRc());
                // Each ratio is scope size over intrinsic size. A 200 by 100 scope over a 100 by
                // 50 drawable scales by 2 on both axes.
                float scaleY = Size2.height(drawScope.scope.getSize_NH_jbRc()) / Size2.height(getIntrinsicSize_NH_jbRc());
                drawContext.scale(scaleX, scaleY);
            } else {
                // Set the drawable bounds based on the scope's size.
                this.drawable.setBounds(0, 0, FloatMath.round(Size2.width(drawScope.scope.getSize_NH_jbRc())), FloatMath.round(Size2.height(drawScope.scope.getSize_NH_jbRc())));
            }

            Canvas canvas = db.a;
            // Draw the drawable directly to the Android Canvas.
            this.drawable.draw(((AndroidCanvas) drawContext).nativeCanvas);
        } finally {
            drawContext.restore();
        }
    }
}
