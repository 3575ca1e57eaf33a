/*
 * Declares getters and setters for transform, alpha, shadow, clip, blend and render-effect
 * properties, plus calls that take an android Outline or a pm0 canvas or return a Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface bd2 {

    /**
     * Interface fields are implicitly static and final, so a is a single constant taken from
     * ad2.b.
     */
    ad2 a = ad2.b;


    /**
     * The only method with a body; any implementation that does not override it returns true.
     */
    default boolean u() {
        return true;
    }

    float b();

    void c(int left, int top, int right, int bottom);

    float d();

    long e();

    void f(final Outline outline, final long size);

    void g();

    int getBlendMode_0nO6VwU();

    lw4 getRenderEffect();

    float getScaleX();

    float getScaleY();

    float h();

    void i();

    void j(final fb1 density, final mx2 layoutDirection, final yc2 layer, final mi block);

    float k();

    void l(final pm0 canvas);

    int m();

    float n();

    er0 o();

    void p(final int mode);

    Matrix q();

    void r(final int x, final int y, final long size);

    float s();

    void setAlpha(final float n);

    void setAmbientShadowColor_8_81llA(final long n);

    void setBlendMode_s9anfk8(final int n);

    void setCameraDistance(final float n);

    void setClip(final boolean clip);

    void setRenderEffect(final lw4 effect);

    void setRotationX(final float n);

    void setRotationY(final float n);

    void setRotationZ(final float n);

    void setScaleX(final float n);

    void setScaleY(final float n);

    void setShadowElevation(final float n);

    void setSpotShadowColor_8_81llA(final long n);

    void setTranslationX(final float n);

    void setTranslationY(final float n);

    float t();

    float v();

    void w(final long n);

    long x();
}
