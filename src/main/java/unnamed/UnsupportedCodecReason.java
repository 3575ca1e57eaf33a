/*
 * Holds a scan failure's codec name as a value: equality, hash and text all come from that one
 * string, so equal reasons collapse in sets and maps.
 */
package unnamed;

import java.util.Objects;

/** A loudness-scan failure reason: no decoder for the file's codec (its name). */
public final class UnsupportedCodecReason implements ScanFailureReason {
    public final String codec;

    public UnsupportedCodecReason(String codec) {
        this.codec = codec;
    }

    public String getCodecName() {
        return this.codec;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equals makes two reasons with a null codec equal, and Objects.hashCode then
        // gives both the hash 0.
        return obj instanceof UnsupportedCodecReason && Objects.equals(this.codec, ((UnsupportedCodecReason) obj).codec);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.codec);
    }

    @Override
    public String toString() {
        return "UnsupportedCodecReason(codec=" + this.codec + ")";
    }
}
