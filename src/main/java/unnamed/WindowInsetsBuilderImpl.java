/*
 * Builds a WindowInsetsWrapper on top of a platform WindowInsets.Builder. Each setter converts its
 * value with toPlatform and writes it into that shared builder. build calls applyInsetTypes,
 * builds and wraps the platform insets, and then copies this builder's per-type insets, possible
 * cutouts and cutout bounds onto the wrapper.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl(WindowInsetsWrapper source) {
        super(source);
        WindowInsets platformInsets = source.toWindowInsets();
        // Starts from a copy of the source's platform insets when it has them, otherwise from an
        // empty builder.
        this.builder = platformInsets != null ? InsetsBuilders.copyBuilder(platformInsets) : InsetsBuilders.newBuilder();
    }

    @Override
    public WindowInsetsWrapper build() {
        applyInsetTypes();
        WindowInsetsWrapper insets = WindowInsetsWrapper.wrap(this.builder.build(), null);
        insets.impl.setInsetsByType(this.insetsByType);
        // The display shape is always cleared to null, while the other three values come from this
        // builder's inherited fields.
        insets.impl.setDisplayShape(null);
        insets.impl.setPossibleDisplayCutouts(this.possibleDisplayCutouts);
        insets.impl.setCutoutBounds(this.cutoutBounds);
        return insets;
    }

    @Override
    public void setSystemWindowInsets(InsetsValue insetsValue) {
        InsetsBuilders.setSystemWindowInsets(this.builder, insetsValue.toPlatform());
    }

    @Override
    public void setSystemGestureInsets(InsetsValue insetsValue) {
        GestureInsetsSetters.setSystemGestureInsets(this.builder, insetsValue.toPlatform());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetsValue insetsValue) {
        GestureInsetsSetters.setMandatorySystemGestureInsets(this.builder, insetsValue.toPlatform());
    }

    @Override
    public void setTappableElementInsets(InsetsValue insetsValue) {
        GestureInsetsSetters.setTappableElementInsets(this.builder, insetsValue.toPlatform());
    }

    @Override
    public void setStableInsets(InsetsValue insetsValue) {
        InsetsBuilders.setStableInsets(this.builder, insetsValue.toPlatform());
    }

    /**
     * With no source, the builder starts empty.
     */
    public WindowInsetsBuilderImpl() {
        this.builder = InsetsBuilders.newBuilder();
    }
}
