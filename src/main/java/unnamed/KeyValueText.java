/*
 * Holds two strings whose equality, hash and text form depend on kind. Kind 2 compares and hashes
 * by both strings and prints as Pair, kind 0 prints in a CssProperty form, and other kinds fall
 * back to Object's methods. As a TemporalSource, toInstant always throws an InvalidInputException
 * built from first and a shortened second.
 */
package unnamed;

import java.util.Objects;

public final class KeyValueText implements TemporalSource {

        public final int kind;
        public String first;
        public String second;

        /**
         * This constructor always gives kind 1, which uses Object's equals, hashCode and toString.
         */
        public KeyValueText(String key, String value) {
            this.kind = 1;
            this.first = key;
            this.second = value;
        }

        @Override
        public boolean equals(Object obj) {
            // Kind 2 compares kind, first and second; other kinds use identity
            // from Object.
            switch (this.kind) {
                case 2:
                    if (!(obj instanceof KeyValueText)) {
                        return false;
                    }
                    KeyValueText other = (KeyValueText) obj;
                    // Both sides must be kind 2, so a kind 2 value never equals a kind 0 value
                    // with the same strings; null strings match each other through Objects.equals.
                    return other.kind == 2 && Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second);
                default:
                    return super.equals(obj);
            }
        }

        @Override
        public int hashCode() {
            switch (this.kind) {
                case 2:
                    String str = this.first;
                    int result = str != null ? str.hashCode() : 0;
                    String str2 = this.second;
                    // XOR of the two hashes with null counted as 0; e.g. first and second both "a"
                    // hash to 0, and equal pairs always share a hash.
                    return result ^ (str2 != null ? str2.hashCode() : 0);
                default:
                    return super.hashCode();
            }
        }

        @Override
        public InstantValue toInstant() {
            // Always throws: first starts the message and second is passed through
            // FlowFactory.truncate(64, ...) before being quoted.
            throw new InvalidInputException(this.first + " when parsing an Instant from \"" + FlowFactory.truncate(64, this.second) + "\"");
        }

        @Override
        public String toString() {
            switch (this.kind) {
                case 0:
                    return StringBuilders.finish(new StringBuilder("CssProperty{key='").append(this.first).append("', value='"), this.second, "'}");
                case 2:
                    // e.g. first a and second b print as Pair{a b}.
                    return "Pair{" + this.first + " " + this.second + "}";
                default:
                    return super.toString();
            }
        }

        /**
         * Both strings stay null until assigned, so two fresh kind 2 values are equal and hash to
         * 0.
         */
        public KeyValueText(int kind) {
            this.kind = kind;
        }

}
