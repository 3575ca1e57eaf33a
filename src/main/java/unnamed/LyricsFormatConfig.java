/*
 * Immutable settings for a lyrics formatting run: target format, concurrency, line clean-up
 * switches, tag keywords, column mappings and the operation. One constructor serves
 * deserialization, filling absent fields from defaults according to a presence bitmask; the other
 * builds a config directly and always starts with no legacy column edits. equals, hashCode and
 * toString cover all ten fields, so configs compare and print by value.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LyricsFormatConfig {

    public static final LyricsFormatConfigCompanion Companion = new LyricsFormatConfigCompanion();
    /**
     * One entry per field in declaration order; only targetFormat, tagLineKeywords,
     * legacyColumnEdits and operation (indices 0, 4, 8 and 9) get lazily created serializers, the
     * rest are null.
     */
    public static final LayoutSpec[] serializers;

    public final LyricsFormat targetFormat;
    public final int concurrency;
    public final boolean formatLineOrder;
    public final boolean removeTagLines;
    public final List tagLineKeywords;
    public final boolean removeEmptyLines;
    public final ColumnMapping twoColumnMapping;
    public final ColumnMapping threeColumnMapping;
    public final Map legacyColumnEdits;
    public final LyricsFormatOption operation;

    static {
        ColumnMappingCompanion columnMappingCompanion = ColumnMapping.Companion;
        IconProvider firstProvider = new IconProvider(16);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializers = new LayoutSpec[]{AppUtils.lazy(lazyMode, firstProvider), null, null, null, AppUtils.lazy(lazyMode, new IconProvider(17)), null, null, null, AppUtils.lazy(lazyMode, new IconProvider(18)), AppUtils.lazy(lazyMode, new IconProvider(19))};
    }

    /**
     * Bit n of i is set when field n was present, counting targetFormat as bit 0 and operation as
     * bit 9; concurrency (bit value 2) is required and the rest fall back to defaults. For example
     * i = 2 gives a null format, formatLineOrder true, tag and empty lines kept, the default
     * keywords, default 2- and 3-column mappings, no legacy edits and CONVERT.
     */
    public LyricsFormatConfig(int i, LyricsFormat targetFormat, int concurrency, boolean formatLineOrder, boolean removeTagLines, List tagLineKeywords, boolean removeEmptyLines, ColumnMapping twoColumnMapping, ColumnMapping threeColumnMapping, Map legacyColumnEdits, LyricsFormatOption operation) {
        if (2 != (i & 2)) {
            // Without the concurrency bit, the missing fields are reported against the
            // serializer's descriptor.
            WorkQueryRunner.throwMissingFields(i, 2, LyricsFormatConfigSerializer.INSTANCE.descriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.targetFormat = null;
        } else {
            this.targetFormat = targetFormat;
        }
        // Taken as passed, since its presence bit was checked above.
        this.concurrency = concurrency;
        if ((i & 4) == 0) {
            this.formatLineOrder = true;
        } else {
            this.formatLineOrder = formatLineOrder;
        }
        if ((i & 8) == 0) {
            this.removeTagLines = false;
        } else {
            this.removeTagLines = removeTagLines;
        }
        if ((i & 16) == 0) {
            TagLineDefaults.Companion.getClass();
            this.tagLineKeywords = TagLineDefaults.KEYWORDS;
        } else {
            this.tagLineKeywords = tagLineKeywords;
        }
        if ((i & 32) == 0) {
            this.removeEmptyLines = false;
        } else {
            this.removeEmptyLines = removeEmptyLines;
        }
        if ((i & 64) == 0) {
            ColumnMapping.Companion.getClass();
            // Mapping defaults come from defaultFor with the column count: 2 here and 3 for the
            // three-column mapping below.
            this.twoColumnMapping = ColumnMappingCompanion.defaultFor(2);
        } else {
            this.twoColumnMapping = twoColumnMapping;
        }
        if ((i & 128) == 0) {
            ColumnMapping.Companion.getClass();
            this.threeColumnMapping = ColumnMappingCompanion.defaultFor(3);
        } else {
            this.threeColumnMapping = threeColumnMapping;
        }
        if ((i & 256) == 0) {
            this.legacyColumnEdits = EmptyMaps.INSTANCE;
        } else {
            this.legacyColumnEdits = legacyColumnEdits;
        }
        if ((i & 512) == 0) {
            this.operation = LyricsFormatOption.CONVERT;
        } else {
            this.operation = operation;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsFormatConfig)) {
            return false;
        }
        LyricsFormatConfig lyricsFormatConfig = (LyricsFormatConfig) obj;
        // Enum fields compare by identity; the keyword list, mappings and edit map go through
        // ObjectUtils.areEqual.
        if (this.targetFormat != lyricsFormatConfig.targetFormat) {
            return false;
        }
        if (this.concurrency != lyricsFormatConfig.concurrency) {
            return false;
        }
        if (this.formatLineOrder != lyricsFormatConfig.formatLineOrder) {
            return false;
        }
        if (this.removeTagLines != lyricsFormatConfig.removeTagLines) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.tagLineKeywords, lyricsFormatConfig.tagLineKeywords)) {
            return false;
        }
        if (this.removeEmptyLines != lyricsFormatConfig.removeEmptyLines) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.twoColumnMapping, lyricsFormatConfig.twoColumnMapping)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.threeColumnMapping, lyricsFormatConfig.threeColumnMapping)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.legacyColumnEdits, lyricsFormatConfig.legacyColumnEdits)) {
            return false;
        }
        return this.operation == lyricsFormatConfig.operation;
    }

    @Override
    public final int hashCode() {
        LyricsFormat lyricsFormat = this.targetFormat;
        // Only targetFormat is null-guarded, hashing to 0; the other reference fields are hashed
        // directly, so a null one would throw here.
        return this.operation.hashCode() + IntHash.mixObject(this.legacyColumnEdits, (this.threeColumnMapping.hashCode() + ((this.twoColumnMapping.hashCode() + HashUtils.mixBoolean(HashUtils.mixObject(this.tagLineKeywords, HashUtils.mixBoolean(HashUtils.mixBoolean(IntHash.mixInt(this.concurrency, (lyricsFormat == null ? 0 : lyricsFormat.hashCode()) * 31, 31), 31, this.formatLineOrder), 31, this.removeTagLines), 31), 31, this.removeEmptyLines)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LyricsFormatConfig(targetFormat=" + this.targetFormat + ", concurrency=" + this.concurrency + ", formatLineOrder=" + this.formatLineOrder + ", removeTagLines=" + this.removeTagLines + ", tagLineKeywords=" + this.tagLineKeywords + ", removeEmptyLines=" + this.removeEmptyLines + ", twoColumnMapping=" + this.twoColumnMapping + ", threeColumnMapping=" + this.threeColumnMapping + ", legacyColumnEdits=" + this.legacyColumnEdits + ", operation=" + this.operation + ")";
    }

    /**
     * Rejects a null keyword list, mapping or operation through getClass; targetFormat may be
     * null.
     */
    public LyricsFormatConfig(LyricsFormat targetFormat, int concurrency, boolean formatLineOrder, boolean removeTagLines, List tagLineKeywords, boolean removeEmptyLines, ColumnMapping twoColumnMapping, ColumnMapping threeColumnMapping, LyricsFormatOption operation) {
        tagLineKeywords.getClass();
        twoColumnMapping.getClass();
        threeColumnMapping.getClass();
        operation.getClass();
        this.targetFormat = targetFormat;
        this.concurrency = concurrency;
        this.formatLineOrder = formatLineOrder;
        this.removeTagLines = removeTagLines;
        this.tagLineKeywords = tagLineKeywords;
        this.removeEmptyLines = removeEmptyLines;
        this.twoColumnMapping = twoColumnMapping;
        this.threeColumnMapping = threeColumnMapping;
        this.legacyColumnEdits = EmptyMaps.INSTANCE;
        this.operation = operation;
    }
}
