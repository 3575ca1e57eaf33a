/*
 * Carries one lyrics payload: a tag map, the original lines with optional translated and romanized
 * line lists, a format, five raw lyric texts, agents, metadata and five further strings. Instances
 * are immutable and compared field by field. copy builds a changed instance by choosing, bit by
 * bit, between the source's field and a new value. writeToParcel flattens every field in a fixed
 * order, and the reader behind CREATOR must follow that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LyricsResult implements Parcelable {

    /**
     * tags and original are used without a guard by hashCode and writeToParcel, so callers pass
     * non-null values. translated and romanization may be null; they then add 0 to the hash and
     * write a 0 flag in the parcel.
     */
    public final Map tags;
    public final List original;
    public final List translated;
    public final List romanization;
    public final LyricsFormat payloadType;
    public final boolean isWordByWord;
    public final String rawPlainLrc;
    public final String rawVerbatimLrc;
    public final String rawEnhancedLrc;
    public final String rawTtml;
    public final String rawMultiPersonEnhancedLrc;
    public final List agents;
    public final List metadata;
    public final String timing;
    public final String language;
    public final String translatedLang;
    public final String romanizationLang;
    public final String bodyDur;
    public static final Parcelable.Creator<LyricsResult> CREATOR;

    public LyricsResult(Map tags,
                         List original,
                         List translated,
                         List romanization,
                         LyricsFormat payloadType,
                         boolean isWordByWord,
                         String rawPlainLrc,
                         String rawVerbatimLrc,
                         String rawEnhancedLrc,
                         String rawTtml,
                         String rawMultiPersonEnhancedLrc,
                         List agents,
                         List metadata,
                         String timing,
                         String language,
                         String translatedLang,
                         String romanizationLang,
                         String bodyDur) {
        // Each getClass() call is a null check: a null format, raw text, agent or metadata list,
        // or trailing string throws NullPointerException before any field is assigned. The tag map
        // and the three line lists are not checked here.
        payloadType.getClass();
        rawPlainLrc.getClass();
        rawVerbatimLrc.getClass();
        rawEnhancedLrc.getClass();
        rawTtml.getClass();
        rawMultiPersonEnhancedLrc.getClass();
        agents.getClass();
        metadata.getClass();
        timing.getClass();
        language.getClass();
        translatedLang.getClass();
        romanizationLang.getClass();
        bodyDur.getClass();
        this.tags = tags;
        this.original = original;
        this.translated = translated;
        this.romanization = romanization;
        this.payloadType = payloadType;
        this.isWordByWord = isWordByWord;
        this.rawPlainLrc = rawPlainLrc;
        this.rawVerbatimLrc = rawVerbatimLrc;
        this.rawEnhancedLrc = rawEnhancedLrc;
        this.rawTtml = rawTtml;
        this.rawMultiPersonEnhancedLrc = rawMultiPersonEnhancedLrc;
        this.agents = agents;
        this.metadata = metadata;
        this.timing = timing;
        this.language = language;
        this.translatedLang = translatedLang;
        this.romanizationLang = romanizationLang;
        this.bodyDur = bodyDur;
    }

    /**
     * Each set bit keeps the source's value for a field instead of the argument: 1 tags, 2
     * original, 4 translated, 8 romanization, and 64 to 1024 the five raw texts. The format,
     * word-by-word flag, agents, metadata and the five trailing strings always come from source.
     */
    public static LyricsResult copy(LyricsResult source, LinkedHashMap tags, ArrayList original, ArrayList translated, ArrayList romanization, String rawPlainLrc, String rawVerbatimLrc, String rawEnhancedLrc, String rawTtml, String rawMultiPersonEnhancedLrc, int bits) {
        // With bits = 69 (1 | 4 | 64), the result keeps the source's tags, translated lines and
        // plain text, while original, romanization and the other four raw texts come from the
        // arguments.
        Map tagMap = (bits & 1) != 0 ? source.tags : tags;
        List lines = (bits & 2) != 0 ? source.original : original;
        List translatedLines = (bits & 4) != 0 ? source.translated : translated;
        List romanizedLines = (bits & 8) != 0 ? source.romanization : romanization;
        LyricsFormat payloadType = source.payloadType;
        boolean isWordByWord = source.isWordByWord;
        rawPlainLrc = (bits & 64) != 0 ? source.rawPlainLrc : rawPlainLrc;
        rawVerbatimLrc = (bits & 128) != 0 ? source.rawVerbatimLrc : rawVerbatimLrc;
        rawEnhancedLrc = (bits & 256) != 0 ? source.rawEnhancedLrc : rawEnhancedLrc;
        rawTtml = (bits & 512) != 0 ? source.rawTtml : rawTtml;
        rawMultiPersonEnhancedLrc = (bits & 1024) != 0 ? source.rawMultiPersonEnhancedLrc : rawMultiPersonEnhancedLrc;
        List agents = source.agents;
        List metadata = source.metadata;
        String timing = source.timing, language = source.language, translatedLang = source.translatedLang, romanizationLang = source.romanizationLang, bodyDur = source.bodyDur;
        // The null checks run after selection, so a null argument is accepted when its bit picks
        // the source value; translated and romanization are never checked.
        source.getClass();
        tagMap.getClass();
        lines.getClass();
        payloadType.getClass();
        rawPlainLrc.getClass();
        rawVerbatimLrc.getClass();
        rawEnhancedLrc.getClass();
        rawTtml.getClass();
        rawMultiPersonEnhancedLrc.getClass();
        agents.getClass();
        metadata.getClass();
        timing.getClass();
        language.getClass();
        translatedLang.getClass();
        romanizationLang.getClass();
        bodyDur.getClass();
        return new LyricsResult(tagMap, lines, translatedLines, romanizedLines, payloadType, isWordByWord, rawPlainLrc, rawVerbatimLrc, rawEnhancedLrc, rawTtml, rawMultiPersonEnhancedLrc, agents, metadata, timing, language, translatedLang, romanizationLang, bodyDur);
    }

    /**
     * Renders every field in declaration order as name=value pairs; a null translated or
     * romanization list appears as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LyricsResult(tags=");
        sb.append(this.tags);
        sb.append(", original=");
        sb.append(this.original);
        sb.append(", translated=");
        sb.append(this.translated);
        sb.append(", romanization=");
        sb.append(this.romanization);
        sb.append(", payloadType=");
        sb.append(this.payloadType);
        sb.append(", isWordByWord=");
        sb.append(this.isWordByWord);
        sb.append(", rawPlainLrc=");
        sb.append(this.rawPlainLrc);
        sb.append(", rawVerbatimLrc=");
        sb.append(this.rawVerbatimLrc);
        sb.append(", rawEnhancedLrc=");
        sb.append(this.rawEnhancedLrc);
        sb.append(", rawTtml=");
        sb.append(this.rawTtml);
        sb.append(", rawMultiPersonEnhancedLrc=");
        sb.append(this.rawMultiPersonEnhancedLrc);
        sb.append(", agents=");
        sb.append(this.agents);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", timing=");
        sb.append(this.timing);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", translatedLang=");
        sb.append(this.translatedLang);
        sb.append(", romanizationLang=");
        sb.append(this.romanizationLang);
        sb.append(", bodyDur=");
        sb.append(this.bodyDur);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 between
        // steps. bodyDur's hash is added last without a further multiply.
        int h = this.tags.hashCode() * 31;
        int h1 = HashCodes.mixList(this.original, h, 31);
        int h2 = (h1 + (this.translated == null ? 0 : this.translated.hashCode())) * 31;
        int h3 = (h2 + (this.romanization != null ? this.romanization.hashCode() : 0)) * 31;
        int h4 = HashCodes.mixBoolean((this.payloadType.hashCode() + h3) * 31, 31, this.isWordByWord);
        int h5 = HashCodes.mixString(this.rawPlainLrc, h4, 31);
        int h6 = HashCodes.mixString(this.rawVerbatimLrc, h5, 31);
        int h7 = HashCodes.mixString(this.rawEnhancedLrc, h6, 31);
        int h8 = HashCodes.mixString(this.rawTtml, h7, 31);
        int h9 = HashCodes.mixString(this.rawMultiPersonEnhancedLrc, h8, 31);
        int h10 = HashCodes.mixList(this.agents, h9, 31);
        int h11 = HashCodes.mixList(this.metadata, h10, 31);
        int h12 = HashCodes.mixString(this.timing, h11, 31);
        int h13 = HashCodes.mixString(this.language, h12, 31);
        int h14 = HashCodes.mixString(this.translatedLang, h13, 31);
        int h15 = HashCodes.mixString(this.romanizationLang, h14, 31);
        return this.bodyDur.hashCode() + h15;
    }

    public final boolean equals(Object other) {
        // Identity short-circuits to true; null or any other type gives false. The format is
        // compared by reference rather than with equals.
        if (this == other) return true;
        if (!(other instanceof LyricsResult)) return false;
        LyricsResult other2 = (LyricsResult) other;
        if (!ObjectUtils.areEqual(this.tags, other2.tags)) return false;
        if (!ObjectUtils.areEqual(this.original, other2.original)) return false;
        if (!ObjectUtils.areEqual(this.translated, other2.translated)) return false;
        if (!ObjectUtils.areEqual(this.romanization, other2.romanization)) return false;
        if (this.payloadType != other2.payloadType) return false;
        if (this.isWordByWord != other2.isWordByWord) return false;
        if (!ObjectUtils.areEqual(this.rawPlainLrc, other2.rawPlainLrc)) return false;
        if (!ObjectUtils.areEqual(this.rawVerbatimLrc, other2.rawVerbatimLrc)) return false;
        if (!ObjectUtils.areEqual(this.rawEnhancedLrc, other2.rawEnhancedLrc)) return false;
        if (!ObjectUtils.areEqual(this.rawTtml, other2.rawTtml)) return false;
        if (!ObjectUtils.areEqual(this.rawMultiPersonEnhancedLrc, other2.rawMultiPersonEnhancedLrc)) return false;
        if (!ObjectUtils.areEqual(this.agents, other2.agents)) return false;
        if (!ObjectUtils.areEqual(this.metadata, other2.metadata)) return false;
        if (!ObjectUtils.areEqual(this.timing, other2.timing)) return false;
        if (!ObjectUtils.areEqual(this.language, other2.language)) return false;
        if (!ObjectUtils.areEqual(this.translatedLang, other2.translatedLang)) return false;
        if (!ObjectUtils.areEqual(this.romanizationLang, other2.romanizationLang)) return false;
        return ObjectUtils.areEqual(this.bodyDur, other2.bodyDur);
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The parcel layout is: the tag count, then a key and value string per entry; the original
        // count and each line; for translated and romanization, 0 when null or else 1, a count and
        // the lines; the format name; the flag as 0 or 1; the five raw texts; the agent count and
        // agents; the metadata count and entries; then the five trailing strings.
        dest.getClass();
        Map tagMap = this.tags;
        dest.writeInt(tagMap.size());
        Iterator tagIterator = tagMap.entrySet().iterator();
        // Entries go out in the map's iteration order. Keys and values are cast to String, so any
        // other type throws ClassCastException.
        while (tagIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) tagIterator.next();
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
        List lines = this.original;
        dest.writeInt(lines.size());
        Iterator lineIterator = (Iterator) lines.iterator();
        while (lineIterator.hasNext()) {
            ((LyricLine) lineIterator.next()).writeToParcel(dest, flags);
        }
        List translatedLines = this.translated;
        // The marker tells null from empty: null writes only 0, while an empty list writes 1 and
        // then a size of 0.
        if (translatedLines == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(translatedLines.size());
            Iterator transIterator = (Iterator) translatedLines.iterator();
            while (transIterator.hasNext()) {
                ((LyricLine) transIterator.next()).writeToParcel(dest, flags);
            }
        }
        List romanizedLines = this.romanization;
        if (romanizedLines == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(romanizedLines.size());
            Iterator romIterator = (Iterator) romanizedLines.iterator();
            while (romIterator.hasNext()) {
                ((LyricLine) romIterator.next()).writeToParcel(dest, flags);
            }
        }
        // The format is written as its enum constant name, so the reading side must resolve it by
        // that name.
        dest.writeString(this.payloadType.name());
        dest.writeInt(this.isWordByWord ? 1 : 0);
        dest.writeString(this.rawPlainLrc);
        dest.writeString(this.rawVerbatimLrc);
        dest.writeString(this.rawEnhancedLrc);
        dest.writeString(this.rawTtml);
        dest.writeString(this.rawMultiPersonEnhancedLrc);
        List agentList = this.agents;
        dest.writeInt(agentList.size());
        Iterator agentIterator = (Iterator) agentList.iterator();
        while (agentIterator.hasNext()) {
            ((LyricAgent) agentIterator.next()).writeToParcel(dest, flags);
        }
        List metadataList = this.metadata;
        dest.writeInt(metadataList.size());
        Iterator metaIterator = (Iterator) metadataList.iterator();
        while (metaIterator.hasNext()) {
            ((LyricMetadata) metaIterator.next()).writeToParcel(dest, flags);
        }
        dest.writeString(this.timing);
        dest.writeString(this.language);
        dest.writeString(this.translatedLang);
        dest.writeString(this.romanizationLang);
        dest.writeString(this.bodyDur);
    }

    static {
        // The Parcelable contract finds instances' rebuilder through this static CREATOR field.
        CREATOR = new LyricsResultCreator(13);
    }

    /**
     * Fills defaults for each set bit of defaultMask, using the same bit per field as copy. Bit 16
     * selects LyricsFormat.STRUCTURED; 64 to 1024 and 8192 to 131072 give an empty string; 2048
     * and 4096 give EmptyList.INSTANCE. Bits 1 to 8 and 32 have no effect here. For example,
     * defaultMask = 2112 (64 | 2048) gives an empty rawPlainLrc and no agents, with everything
     * else taken from the arguments.
     */
    public LyricsResult(Map tags, List original, List translated, List romanization, LyricsFormat payloadType, boolean isWordByWord, String rawPlainLrc, String rawVerbatimLrc, String rawEnhancedLrc, String rawTtml, String rawMultiPersonEnhancedLrc, List agents, List metadata, String timing, String language, String translatedLang, String romanizationLang, String bodyDur, int defaultMask) {
        this(tags, original, translated, romanization, (defaultMask & 16) != 0 ? LyricsFormat.STRUCTURED : payloadType, isWordByWord, (defaultMask & 64) != 0 ? "" : rawPlainLrc, (defaultMask & 128) != 0 ? "" : rawVerbatimLrc, (defaultMask & 256) != 0 ? "" : rawEnhancedLrc, (defaultMask & 512) != 0 ? "" : rawTtml, (defaultMask & 1024) != 0 ? "" : rawMultiPersonEnhancedLrc, (defaultMask & 2048) != 0 ? EmptyList.INSTANCE : agents, (defaultMask & 4096) != 0 ? EmptyList.INSTANCE : metadata, (defaultMask & 8192) != 0 ? "" : timing, (defaultMask & 16384) != 0 ? "" : language, (32768 & defaultMask) != 0 ? "" : translatedLang, (65536 & defaultMask) != 0 ? "" : romanizationLang, (defaultMask & 131072) != 0 ? "" : bodyDur);
    }
}
