/*
 * Creates one text span per call, picked by the kind fixed at construction. Kinds 0 to 9 map to
 * specific spans, and any other value gives ThemeSpan variant 1. Most kinds take the theme from
 * props, and some also read values from the render configuration through require, so each kind
 * expects its keys to be present there.
 */
package unnamed;

import android.text.style.StrikethroughSpan;

import java.util.HashMap;

public final class SpanFactory implements SpanProvider {
    public final int kind;

    public SpanFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(SpanConfig props, RenderProps configuration) {
        // kind is fixed per instance, so one factory always makes the same sort of span.
        switch (this.kind) {
            case 0:
                {
                    PreferenceKeys preferencescope = (PreferenceKeys) props.theme;
                    return new ThemeSpan(preferencescope, 0);
                }
            case 1:
                {
                    PreferenceKeys preferencescope = (PreferenceKeys) props.theme;
                    return new ThemeBlockSpan(preferencescope);
                }
            case 2:
                {
                    PreferenceKeys preferencescope = (PreferenceKeys) props.theme;
                    return new ThemeLineSpan(0, preferencescope);
                }
            case 3:
                return new TypefaceStyleSpan(0);
            case 4:
                {
                    PreferenceKeys preferencescope = (PreferenceKeys) props.theme;
                    // The value stored for LEVEL must be an Integer; any other type throws
                    // ClassCastException on the cast.
                    int i = (Integer) CoroutineUtils.LEVEL.require(configuration);
                    return new LevelSpan(preferencescope, i);
                }
            case 5:
                {
                    PreferenceKeys preferencescope = (PreferenceKeys) props.theme;
                    // The image destination is read through require, while the size and flag below
                    // are read straight from the values map and may be absent.
                    String urlString = (String) CoroutineBuildersKt.IMAGE_DESTINATION.require(configuration);
                    DrawableLoader callbackDispatcher = (DrawableLoader) props.drawableLoader;
                    DefaultAnimationParams defaultSetupDeferred = (DefaultAnimationParams) props.sizeResolver;
                    PropKey sizeKey = CoroutineBuildersKt.IMAGE_SIZE;
                    HashMap values = configuration.values;
                    // A missing size stays null and is passed to the drawable as null.
                    ImageDimensions imageSize = (ImageDimensions) values.get(sizeKey);
                    AppUtilsExt3 drawable = new AppUtilsExt3(urlString, callbackDispatcher, defaultSetupDeferred, imageSize);
                    PropKey flagKey = CoroutineBuildersKt.IMAGE_FLAG;
                    Object fallback = Boolean.FALSE;
                    Object stored = values.get(flagKey);
                    // The flag defaults to false when absent; a stored non-Boolean throws on the
                    // cast.
                    boolean z = (Boolean) (stored != null ? stored : fallback);
                    return new AsyncImageSpan(preferencescope, drawable, z);
                }
            case 6:
                {
                    PreferenceKeys preferencescope = (PreferenceKeys) props.theme;
                    String tag = (String) CoroutineUtils.DESTINATION.require(configuration);
                    ColorCache colorcache = (ColorCache) props.linkResolver;
                    return new BoundsChangeFun(preferencescope, tag, colorcache);
                }
            case 7:
                {
                    Object receiver4 = CoroutineUtils.LIST_TYPE.require(configuration);
                    Object span;
                    // BULLET is compared by reference; any other list type, null included, is
                    // treated as ordered.
                    if (PageKey.BULLET == receiver4) {
                        PreferenceKeys preferencescope = (PreferenceKeys) props.theme;
                        int i6 = (Integer) CoroutineUtils.BULLET_LEVEL.require(configuration);
                        span = new BulletItemSpan(preferencescope, i6);
                    } else {
                        String number = String.valueOf(CoroutineUtils.ORDER_NUMBER.require(configuration)).concat(".\u00a0");
                        PreferenceKeys preferencescope = (PreferenceKeys) props.theme;
                        span = new OrderedItemSpan(preferencescope, number);
                    }
                    return span;
                }
            case 8:
                return new StrikethroughSpan();
            case 9:
                // Kinds 3 and 9 differ only in the TypefaceStyleSpan argument, and kind 0 and the
                // default differ only in the ThemeSpan variant.
                return new TypefaceStyleSpan(1);
            default:
                {
                    PreferenceKeys preferencescope = (PreferenceKeys) props.theme;
                    return new ThemeSpan(preferencescope, 1);
                }
        }
    }
}
