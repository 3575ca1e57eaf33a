/*
 * Draws a stroke whose paint carries a linear or radial gradient shader. The constructor hands
 * cap, join and the other stroke settings to s20. It then subscribes to three animations (colors,
 * start point and end point) and registers each one with the base layer. On each draw, g builds or
 * reuses a shader keyed by the three animations' progress, sets it on paint i and lets super.g
 * stroke. f can install a callback whose colors replace the animated ones.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientStroke extends s20 {
    public final String name;
    public final int gradientType;
    public final mc2 colorsAnimation;
    public final mc2 startPointAnimation;
    public final mc2 endPointAnimation;
    public final boolean hidden;
    /**
     * Linear and radial shaders are cached separately, both keyed by computeCacheKey.
     */
    public final ad3 linearGradientCache = new ad3(null);
    public final ad3 radialGradientCache = new ad3(null);
    public final RectF gradientRect = new RectF();
    public final int cacheSteps;
    public xs6 colorCallback;

    public GradientStroke(qe3 lottieDrawable, n20 baseLayer, rc2 gradientStroke) {
        super(lottieDrawable, baseLayer, capOf(o44.A(gradientStroke.h)),
                joinOf(o44.A(gradientStroke.i)),
                gradientStroke.j, gradientStroke.d, gradientStroke.g, gradientStroke.k, gradientStroke.l);
        this.name = gradientStroke.a;
        this.gradientType = gradientStroke.b;
        this.hidden = gradientStroke.m;
        // The cast truncates toward zero, so b() values below 32 give 0 steps and every cache key
        // becomes 17.
        this.cacheSteps = (int) (lottieDrawable.a.b() / 32.0F);
        // Each animation gets this object as its listener and is added to the base layer; the same
        // three steps repeat for the start and end points.
        m20 animation = gradientStroke.c.a();
        this.colorsAnimation = (mc2) animation;
        animation.a(this);
        baseLayer.d(animation);
        animation = gradientStroke.e.a();
        this.startPointAnimation = (mc2) animation;
        animation.a(this);
        baseLayer.d(animation);
        animation = gradientStroke.f.a();
        this.endPointAnimation = (mc2) animation;
        animation.a(this);
        baseLayer.d(animation);
    }

    /**
     * 0 maps to BUTT, 1 to ROUND and any other value to SQUARE.
     */
    private static Paint.Cap capOf(int capType) {
        return capType != 0 ? capType != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT;
    }

    /**
     * 0 maps to MITER, 1 to ROUND, 2 to BEVEL and any other value to null.
     */
    private static Paint.Join joinOf(int joinType) {
        return joinType != 0 ? joinType != 1 ? joinType != 2 ? null : Paint.Join.BEVEL : Paint.Join.ROUND : Paint.Join.MITER;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void g(Canvas canvas, Matrix matrix, int alpha, lk1 drawOptions) {
        if (this.hidden) {
            return;
        }
        this.a(this.gradientRect, matrix, false);
        int type = this.gradientType;
        m20 colors = this.colorsAnimation;
        m20 endPoint = this.endPointAnimation;
        m20 startPoint = this.startPointAnimation;
        Shader shader;
        // Only type 1 is linear; every other value draws a radial gradient.
        if (type == 1) {
            long cacheKey = this.computeCacheKey();
            ad3 gradientCache = this.linearGradientCache;
            // On a cache hit none of the three animations is read.
            shader = (LinearGradient) gradientCache.b(cacheKey);
            if (shader == null) {
                PointF start = (PointF) startPoint.e();
                PointF end = (PointF) endPoint.e();
                lc2 gradientColor = (lc2) colors.e();
                int[] gradientColors = this.getGradientColors(gradientColor.b);
                float[] positions = gradientColor.a;
                shader = new LinearGradient(start.x, start.y, end.x, end.y, gradientColors, positions,
                        Shader.TileMode.CLAMP);
                gradientCache.e(cacheKey, shader);
            }
        } else {
            long cacheKey = this.computeCacheKey();
            ad3 gradientCache = this.radialGradientCache;
            shader = (RadialGradient) gradientCache.b(cacheKey);
            if (shader == null) {
                PointF start = (PointF) startPoint.e();
                PointF end = (PointF) endPoint.e();
                lc2 gradientColor = (lc2) colors.e();
                int[] gradientColors = this.getGradientColors(gradientColor.b);
                float[] positions = gradientColor.a;
                float f = start.x;
                float f2 = start.y;
                // The radius is the distance from start to end: start (0, 0) and end (3, 4) give a
                // radius of 5.
                float f3 = (float) Math.hypot(end.x - f, end.y - f2);
                shader = new RadialGradient(f, f2, f3, gradientColors, positions, Shader.TileMode.CLAMP);
                gradientCache.e(cacheKey, shader);
            }
        }
        // The shader must be on paint i before super.g draws with it.
        this.i.setShader(shader);
        super.g(canvas, matrix, alpha, drawOptions);
    }

    /**
     * With a callback set, its Integer colors replace the input. They are copied into the same
     * array when the lengths match, or into a new array of the callback's length otherwise.
     * Without a callback the input is returned as it is.
     */
    public final int[] getGradientColors(int[] colors) {
        xs6 callback = this.colorCallback;
        if (callback != null) {
            Integer[] dynamicColors = (Integer[]) callback.e();
            int n = 0;
            if (colors.length == dynamicColors.length) {
                while (n < colors.length) {
                    colors[n] = dynamicColors[n];
                    ++n;
                }
            } else {
                colors = new int[dynamicColors.length];
                while (n < dynamicColors.length) {
                    colors[n] = dynamicColors[n];
                    ++n;
                }
            }
        }
        return colors;
    }

    /**
     * Each animation's progress d is scaled by cacheSteps and rounded, and zero terms are skipped.
     * With cacheSteps 2 and progress 0.5, 0 and 1, the start term gives 527 * 1, the end term is
     * skipped, and the colors term 2 gives 527 * 31 * 2 = 32674.
     */
    public final int computeCacheKey() {
        float f = this.startPointAnimation.d;
        float f2 = this.endPointAnimation.d;
        float f3 = this.colorsAnimation.d;
        int n = Math.round(f * (float) this.cacheSteps);
        int n2 = 17;
        if (n != 0) {
            n2 = 527 * n;
        }
        if (0 != (n = Math.round(f2 * (float) this.cacheSteps))) {
            n2 = n2 * 31 * n;
        }
        if (0 != (n = Math.round(f3 * (float) this.cacheSteps))) {
            n2 = n2 * 31 * n;
        }
        return n2;
    }

    /**
     * For xe3.J, any previous color callback is removed from the layer first. A null callback then
     * clears the field. Otherwise a new xs6 wraps the callback, listens to this object and joins
     * the layer.
     */
    @Override
    public final void f(Integer property, f20 callback) {
        super.f(property, callback);
        if (property == xe3.J) {
            xs6 current = this.colorCallback;
            n20 layer = this.f;
            if (current != null) {
                layer.n(current);
            }
            if (callback == null) {
                this.colorCallback = null;
                return;
            }
            this.colorCallback = new xs6(callback, null);
            this.colorCallback.a(this);
            layer.d(this.colorCallback);
        }
    }
}
