/*
 * Immutable settings pairing a script conversion mode with a flag for removing empty lines. equals
 * compares only these two fields.
 */
package unnamed;

public final class GlobalFieldProcessSettings {
    public final boolean removeEmptyLines;
    public final ScriptConversion scriptConversion;

    public GlobalFieldProcessSettings(ScriptConversion scriptConversion, boolean removeEmptyLines) {
        this.scriptConversion = scriptConversion;
        this.removeEmptyLines = removeEmptyLines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalFieldProcessSettings)) {
            return false;
        }
        GlobalFieldProcessSettings globalFieldProcessSettings = (GlobalFieldProcessSettings) obj;
        // scriptConversion is compared by reference.
        return this.scriptConversion == globalFieldProcessSettings.scriptConversion && this.removeEmptyLines == globalFieldProcessSettings.removeEmptyLines;
    }

    @Override
    public final int hashCode() {
        // Two fixed false values are mixed in between the two fields. They match the trim and
        // normalizeWhitespace entries that toString always prints as false. scriptConversion must
        // be non-null here.
        int result = HashHelpers.mixBoolean(HashHelpers.mixBoolean(this.scriptConversion.hashCode() * 31, 31, false), 31, false);
        return Boolean.hashCode(this.removeEmptyLines) + result;
    }

    @Override
    public final String toString() {
        return "GlobalFieldProcessSettings(scriptConversion=" + this.scriptConversion + ", trim=false, normalizeWhitespace=false, removeEmptyLines=" + this.removeEmptyLines + ")";
    }
}
