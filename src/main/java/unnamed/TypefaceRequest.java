package unnamed;

/**
 * This class is meant to encapsulate all the parameters that define how a typeface (& font) is
 * displayed on the screen
 */
public final class TypefaceRequest {
    /**
     * Explicit font to be requested when creating the Typeface
     */
    public final FontFamily fontFamily;

    /**
     * Requested weight of the current font
     */
    public final FontWeightValue fontWeight;

    /**
     * Requested font style: italic or normal
     */
    public final int fontStyle;

    /**
     * Font synthesis strategy, i.e. if the weight and/or style need to be synthetic.
     */
    public final int fontSynthesis;

    /**
     * Cache key of the resource loader; part of equals and hashCode.
     */
    public final Object resourceLoaderCacheKey;

    /**
     * No argument is checked. fontFamily and resourceLoaderCacheKey may be null, but fontWeight
     * must not be, because hashCode reads fontWeight.weight directly.
     */
    public TypefaceRequest(FontFamily fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. fontStyle and
     * fontSynthesis compare as plain ints.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }

        TypefaceRequest typefaceRequest = (TypefaceRequest) other;

        if (!ComposableLambdas.areEqual(fontFamily, typefaceRequest.fontFamily)) {
            return false;
        }
        if (!ComposableLambdas.areEqual(fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (fontStyle != typefaceRequest.fontStyle) {
            return false;
        }
        if (fontSynthesis != typefaceRequest.fontSynthesis) {
            return false;
        }
        if (!ComposableLambdas.areEqual(resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey)) {
            return false;
        }

        return true;
    }

    /**
     * Uses the numeric weight rather than fontWeight.hashCode(). A null fontFamily and a null
     * cache key each contribute 0.
     */
    @Override
    public final int hashCode() {
        int result = fontFamily == null ? 0 : fontFamily.hashCode();
        result = (result * 31 + fontWeight.weight) * 31;
        result = IntHash.hashInt(fontStyle, result, 31);
        result = IntHash.hashInt(fontSynthesis, result, 31);
        return result + (resourceLoaderCacheKey != null ? resourceLoaderCacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only 0 and 1 have names; any other style value prints as Invalid.
        String fontStyleString = fontStyle == 0 ? "Normal" : fontStyle == 1 ? "Italic" :
                "Invalid";
        String fontSyntheticString;
        // Only the exact values listed get a name, so a combination such as 3 prints Invalid
        // rather than Weight and Style.
        switch (fontSynthesis) {
            case 0:
                fontSyntheticString = "None";
                break;
            case 1:
                fontSyntheticString = "Weight";
                break;
            case 2:
                fontSyntheticString = "Style";
                break;
            case 65535:
                fontSyntheticString = "All";
                break;
            default:
                fontSyntheticString = "Invalid";
                break;
        }
        return "TypefaceRequest(fontFamily=" + fontFamily + ", fontWeight=" + fontWeight + ", " +
                "fontStyle=" + fontStyleString + ", fontSynthesis=" + fontSyntheticString + ", " +
                "resourceLoaderCacheKey=" + resourceLoaderCacheKey + ")";
    }
}
