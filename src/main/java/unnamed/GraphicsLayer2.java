/*
 * Contract for a graphics layer: it reads scale and a packed size, and sets alpha, blend mode,
 * clipping, camera distance, shadows, rotation, scale, translation, shape, outsets, colour filter
 * and render effect. Colours and the transform origin travel as long values.
 */
package unnamed;

public interface GraphicsLayer2 extends fb1 {
    float getScaleX();

    float getScaleY();

    long getSize_NH_jbRc();

    void setAlpha(float alpha);

    void setAmbientShadowColor_8_81llA(long color);

    void setBlendMode_s9anfk8(int blendMode);

    void setCameraDistance(float distance);

    void setClip(boolean clip);

    void setColorFilter(ColorFilterValue colorFilter);

    void setCompositingStrategy_aDBOjCE(int strategy);

    void setOutsets(LayerOutsets outsets);

    void setRenderEffect(RenderEffectValue renderEffect);

    void setRotationX(float rotation);

    void setRotationY(float rotation);

    void setRotationZ(float rotation);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setShadowElevation(float elevation);

    void setShape(OutlineCreator shape);

    void setSpotShadowColor_8_81llA(long color);

    void setTransformOrigin___ExYCQ(long origin);

    void setTranslationX(float translation);

    void setTranslationY(float translation);
}
