/*
 * An artist separator entry made of a text value, an id and an enabled flag, with key always equal
 * to id. The bitmask constructor fills in absent fields. Bit 0 (value) must be set, or a
 * missing-field error is raised through the serializer's descriptor. A missing id gets a random
 * UUID, and a missing enabled flag defaults to true. Equality and hashing use value, id and
 * enabled.
 */
package unnamed;

import java.util.UUID;

public final class CustomArtistSeparator {
    public static final ThemeSerializerHolder Companion = new ThemeSerializerHolder();
    public final String value;
    public final String id;
    public final boolean enabled;
    /** The separator's key: its id (what screens look a separator up by). */
    public final String key;

    public CustomArtistSeparator(int i, String str, String str2, boolean z) {
        // With mask 1 only value was given, so id becomes a new UUID and enabled is true. Mask 7
        // takes all three arguments.
        if (1 != (i & 1)) {
            WorkQueryRunner.throwMissingField(i, 1, CustomArtistSeparatorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = str;
        if ((i & 2) == 0) {
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = str2;
        }
        if ((i & 4) == 0) {
            this.enabled = true;
        } else {
            this.enabled = z;
        }
        this.key = this.id;
    }

    /**
     * The copy always keeps the id. Bit 0 of i keeps the old value and bit 2 keeps the old enabled
     * flag, so i = 5 returns a copy equal to the original.
     */
    public static CustomArtistSeparator copy(CustomArtistSeparator customArtistSeparator, String str, boolean z, int i) {
        if ((i & 1) != 0) {
            str = customArtistSeparator.value;
        }
        String str2 = customArtistSeparator.id;
        if ((i & 4) != 0) {
            z = customArtistSeparator.enabled;
        }
        return new CustomArtistSeparator(str, str2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomArtistSeparator)) {
            return false;
        }
        CustomArtistSeparator customArtistSeparator = (CustomArtistSeparator) obj;
        return ComposableLambdas.same(this.value, customArtistSeparator.value) && ComposableLambdas.same(this.id, customArtistSeparator.id) && this.enabled == customArtistSeparator.enabled;
    }

    @Override
    public final int hashCode() {
        // Value's hash times 31 is combined with id through BooleanHash.combine, and enabled's
        // hash is added last.
        int result = BooleanHash.combine(this.id, this.value.hashCode() * 31, 31);
        return Boolean.hashCode(this.enabled) + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(StringBuilders.builderOf("CustomArtistSeparator(value=", this.value, ", id=", this.id, ", enabled="), this.enabled, ")");
    }

    public CustomArtistSeparator(String str, String str2, boolean z) {
        this.value = str;
        this.id = str2;
        this.enabled = z;
        this.key = str2;
    }
}
