/*
 * Holds the 27 packed colour roles of one theme as final longs and gives them value semantics. The
 * constructor takes them positionally in declaration order. equals compares them one by one
 * through Color2.isSameColor, hashCode folds them through IntHash.combine with 31, and toString
 * renders each through Color2.toText. The constructor and all three methods walk the fields in the
 * same order, so adding, removing or moving a role means editing all four together.
 */
package unnamed;

/**
 * Colour roles of a Monet theme; each value is a packed colour.
 */
public final class MonetRoles {
    /**
     * The fields are final and set only in the constructor, so an instance never changes after it
     * is built.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryFixed;
    public final long onPrimaryFixed;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    /**
     * Only the container pair exists for tertiary; there is no plain tertiary or onTertiary field.
     */
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    /**
     * onSurfaceVariant is not declared next to surfaceVariant; it comes last, after
     * outlineVariant, and is also the last constructor argument.
     */
    public final long surfaceVariant;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long outline;
    public final long outlineVariant;
    public final long onSurfaceVariant;

    /**
     * Every parameter is a long, so swapping two arguments still compiles and silently assigns the
     * wrong role. Callers must follow the declared order exactly, from primary through
     * onSurfaceVariant.
     */
    public MonetRoles(long primary, long onPrimary, long primaryFixed, long onPrimaryFixed, long error,
                      long onError, long errorContainer, long onErrorContainer, long primaryContainer,
                      long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer,
                      long onSecondaryContainer, long tertiaryContainer, long onTertiaryContainer,
                      long background, long onBackground, long surface, long onSurface,
                      long surfaceVariant, long surfaceContainer, long surfaceContainerHigh,
                      long surfaceContainerHighest, long outline, long outlineVariant,
                      long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryFixed = primaryFixed;
        this.onPrimaryFixed = onPrimaryFixed;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any colour comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the check asymmetric.
        if (!(other instanceof MonetRoles)) {
            return false;
        }

        MonetRoles that = (MonetRoles) other;
        // Roles are compared in declaration order, and the first mismatch returns false. Whether
        // two longs count as the same colour is decided by Color2.isSameColor, not by ==.
        if (!Color2.isSameColor(this.primary, that.primary)) return false;
        if (!Color2.isSameColor(this.onPrimary, that.onPrimary)) return false;
        if (!Color2.isSameColor(this.primaryFixed, that.primaryFixed)) return false;
        if (!Color2.isSameColor(this.onPrimaryFixed, that.onPrimaryFixed)) return false;
        if (!Color2.isSameColor(this.error, that.error)) return false;
        if (!Color2.isSameColor(this.onError, that.onError)) return false;
        if (!Color2.isSameColor(this.errorContainer, that.errorContainer)) return false;
        if (!Color2.isSameColor(this.onErrorContainer, that.onErrorContainer)) return false;
        if (!Color2.isSameColor(this.primaryContainer, that.primaryContainer)) return false;
        if (!Color2.isSameColor(this.onPrimaryContainer, that.onPrimaryContainer)) return false;
        if (!Color2.isSameColor(this.secondary, that.secondary)) return false;
        if (!Color2.isSameColor(this.onSecondary, that.onSecondary)) return false;
        if (!Color2.isSameColor(this.secondaryContainer, that.secondaryContainer)) return false;
        if (!Color2.isSameColor(this.onSecondaryContainer, that.onSecondaryContainer)) return false;
        if (!Color2.isSameColor(this.tertiaryContainer, that.tertiaryContainer)) return false;
        if (!Color2.isSameColor(this.onTertiaryContainer, that.onTertiaryContainer)) return false;
        if (!Color2.isSameColor(this.background, that.background)) return false;
        if (!Color2.isSameColor(this.onBackground, that.onBackground)) return false;
        if (!Color2.isSameColor(this.surface, that.surface)) return false;
        if (!Color2.isSameColor(this.onSurface, that.onSurface)) return false;
        if (!Color2.isSameColor(this.surfaceVariant, that.surfaceVariant)) return false;
        if (!Color2.isSameColor(this.surfaceContainer, that.surfaceContainer)) return false;
        if (!Color2.isSameColor(this.surfaceContainerHigh, that.surfaceContainerHigh)) return false;
        if (!Color2.isSameColor(this.surfaceContainerHighest, that.surfaceContainerHighest)) return false;
        if (!Color2.isSameColor(this.outline, that.outline)) return false;
        if (!Color2.isSameColor(this.outlineVariant, that.outlineVariant)) return false;
        // Once all 26 earlier roles have matched, the last role's comparison is the result.
        return Color2.isSameColor(this.onSurfaceVariant, that.onSurfaceVariant);
    }

    @Override
    public final int hashCode() {
        int seed = Color2.hashSeed;
        // Starts from Long.hashCode of primary, the xor of its high and low 32-bit halves, times
        // 31. For example, primary 0x0000000100000000 hashes to 1, so the running hash starts at
        // 31.
        int hash = Long.hashCode(this.primary) * 31;
        // Each middle role is folded in through IntHash.combine with the running hash and 31, in
        // declaration order, so reordering these lines changes the resulting hash.
        hash = IntHash.combine(hash, 31, this.onPrimary);
        hash = IntHash.combine(hash, 31, this.primaryFixed);
        hash = IntHash.combine(hash, 31, this.onPrimaryFixed);
        hash = IntHash.combine(hash, 31, this.error);
        hash = IntHash.combine(hash, 31, this.onError);
        hash = IntHash.combine(hash, 31, this.errorContainer);
        hash = IntHash.combine(hash, 31, this.onErrorContainer);
        hash = IntHash.combine(hash, 31, this.primaryContainer);
        hash = IntHash.combine(hash, 31, this.onPrimaryContainer);
        hash = IntHash.combine(hash, 31, this.secondary);
        hash = IntHash.combine(hash, 31, this.onSecondary);
        hash = IntHash.combine(hash, 31, this.secondaryContainer);
        hash = IntHash.combine(hash, 31, this.onSecondaryContainer);
        hash = IntHash.combine(hash, 31, this.tertiaryContainer);
        hash = IntHash.combine(hash, 31, this.onTertiaryContainer);
        hash = IntHash.combine(hash, 31, this.background);
        hash = IntHash.combine(hash, 31, this.onBackground);
        hash = IntHash.combine(hash, 31, this.surface);
        hash = IntHash.combine(hash, 31, this.onSurface);
        hash = IntHash.combine(hash, 31, this.surfaceVariant);
        hash = IntHash.combine(hash, 31, this.surfaceContainer);
        hash = IntHash.combine(hash, 31, this.surfaceContainerHigh);
        hash = IntHash.combine(hash, 31, this.surfaceContainerHighest);
        hash = IntHash.combine(hash, 31, this.outline);
        hash = IntHash.combine(hash, 31, this.outlineVariant);
        // The last role is not passed through combine; its Long.hashCode is simply added to the
        // running hash.
        return Long.hashCode(this.onSurfaceVariant) + hash;
    }

    @Override
    public final String toString() {
        // Every role is converted to text first, then appended in declaration order.
        String primary = Color2.toText(this.primary);
        String onPrimary = Color2.toText(this.onPrimary);
        String primaryFixed = Color2.toText(this.primaryFixed);
        String onPrimaryFixed = Color2.toText(this.onPrimaryFixed);
        String error = Color2.toText(this.error);
        String onError = Color2.toText(this.onError);
        String errorContainer = Color2.toText(this.errorContainer);
        String onErrorContainer = Color2.toText(this.onErrorContainer);
        String primaryContainer = Color2.toText(this.primaryContainer);
        String onPrimaryContainer = Color2.toText(this.onPrimaryContainer);
        String secondary = Color2.toText(this.secondary);
        String onSecondary = Color2.toText(this.onSecondary);
        String secondaryContainer = Color2.toText(this.secondaryContainer);
        String onSecondaryContainer = Color2.toText(this.onSecondaryContainer);
        String tertiaryContainer = Color2.toText(this.tertiaryContainer);
        String onTertiaryContainer = Color2.toText(this.onTertiaryContainer);
        String background = Color2.toText(this.background);
        String onBackground = Color2.toText(this.onBackground);
        String surface = Color2.toText(this.surface);
        String onSurface = Color2.toText(this.onSurface);
        String surfaceVariant = Color2.toText(this.surfaceVariant);
        String surfaceContainer = Color2.toText(this.surfaceContainer);
        String surfaceContainerHigh = Color2.toText(this.surfaceContainerHigh);
        String surfaceContainerHighest = Color2.toText(this.surfaceContainerHighest);
        String outline = Color2.toText(this.outline);
        String outlineVariant = Color2.toText(this.outlineVariant);
        String onSurfaceVariant = Color2.toText(this.onSurfaceVariant);
        // Produces MonetRoles(primary=…, onPrimary=…, …, onSurfaceVariant=…), each value as
        // Color2.toText renders it.
        StringBuilder sb = new StringBuilder();
        sb.append("MonetRoles(primary=").append(primary);
        sb.append(", onPrimary=").append(onPrimary);
        sb.append(", primaryFixed=").append(primaryFixed);
        sb.append(", onPrimaryFixed=").append(onPrimaryFixed);
        sb.append(", error=").append(error);
        sb.append(", onError=").append(onError);
        sb.append(", errorContainer=").append(errorContainer);
        sb.append(", onErrorContainer=").append(onErrorContainer);
        sb.append(", primaryContainer=").append(primaryContainer);
        sb.append(", onPrimaryContainer=").append(onPrimaryContainer);
        sb.append(", secondary=").append(secondary);
        sb.append(", onSecondary=").append(onSecondary);
        sb.append(", secondaryContainer=").append(secondaryContainer);
        sb.append(", onSecondaryContainer=").append(onSecondaryContainer);
        sb.append(", tertiaryContainer=").append(tertiaryContainer);
        sb.append(", onTertiaryContainer=").append(onTertiaryContainer);
        sb.append(", background=").append(background);
        sb.append(", onBackground=").append(onBackground);
        sb.append(", surface=").append(surface);
        sb.append(", onSurface=").append(onSurface);
        sb.append(", surfaceVariant=").append(surfaceVariant);
        sb.append(", surfaceContainer=").append(surfaceContainer);
        sb.append(", surfaceContainerHigh=").append(surfaceContainerHigh);
        sb.append(", surfaceContainerHighest=").append(surfaceContainerHighest);
        sb.append(", outline=").append(outline);
        sb.append(", outlineVariant=").append(outlineVariant);
        sb.append(", onSurfaceVariant=").append(onSurfaceVariant);
        sb.append(")");
        return sb.toString();
    }
}
