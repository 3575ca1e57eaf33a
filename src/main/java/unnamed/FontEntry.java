/*
 * Pairs a font family name with a file name. typeface starts null and can be assigned later.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontEntry {
    public final String familyName;
    public final String fileName;
    public Typeface typeface;

    public FontEntry(String familyName, String label, String fileName) {
        this.familyName = familyName;
        this.fileName = fileName;
    }
}
