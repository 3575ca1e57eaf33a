/*
 * Snapshot state record that groups text-layout inputs (visual text, annotations, composition,
 * style, line and wrap flags, density, font scale, direction, font resolver and constraints) with
 * a TextLayoutResult. create returns a fresh record, assign copies every field from another
 * record, and toString prints them all under the name CacheRecord.
 */
package unnamed;

import java.util.List;

public final class ParagraphCacheRecord extends StateRecord {
    public CharSequence visualText;
    public List annotations;
    public TextComposition composition;
    public TextStyle textStyle;
    public boolean singleLine;
    public boolean softWrap;
    public float densityValue;
    public float fontScale;
    public Easing layoutDirection;
    public FontFamilyResolver fontFamilyResolver;
    public long constraints;
    public TextLayoutResult layoutResult;

    public ParagraphCacheRecord() {
        // Stamped with the id of the snapshot that is current when the record is built.
        super(SnapshotManager.currentSnapshot().getId());
        // NaN compares unequal to every float, itself included, so equality checks against these
        // start values fail until real values are assigned.
        this.densityValue = Float.NaN;
        this.fontScale = Float.NaN;
        // Constraints start as the value ConstraintsFactory.create builds from four zeros and the
        // int 15.
        this.constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }

    @Override // unnamed.StateRecord
    public final void assign(StateRecord stateRecord) {
        // A null record throws NullPointerException and another record type throws
        // ClassCastException; fields are copied by reference, so the list and result objects are
        // shared, not cloned.
        stateRecord.getClass();
        ParagraphCacheRecord paragraphCacheRecord = (ParagraphCacheRecord) stateRecord;
        this.visualText = paragraphCacheRecord.visualText;
        this.annotations = paragraphCacheRecord.annotations;
        this.composition = paragraphCacheRecord.composition;
        this.textStyle = paragraphCacheRecord.textStyle;
        this.singleLine = paragraphCacheRecord.singleLine;
        this.softWrap = paragraphCacheRecord.softWrap;
        this.densityValue = paragraphCacheRecord.densityValue;
        this.fontScale = paragraphCacheRecord.fontScale;
        this.layoutDirection = paragraphCacheRecord.layoutDirection;
        this.fontFamilyResolver = paragraphCacheRecord.fontFamilyResolver;
        this.constraints = paragraphCacheRecord.constraints;
        this.layoutResult = paragraphCacheRecord.layoutResult;
    }

    @Override // unnamed.StateRecord
    public final StateRecord create() {
        // The new record gets the current snapshot's id, not this record's id, and starts with the
        // constructor's default values.
        return new ParagraphCacheRecord();
    }

    @Override
    public final String toString() {
        CharSequence charSequence = this.visualText;
        List list = this.annotations;
        TextComposition textComposition = this.composition;
        TextStyle style = this.textStyle;
        boolean z = this.singleLine;
        boolean z2 = this.softWrap;
        float f = this.densityValue;
        float f2 = this.fontScale;
        Easing layoutDirection = this.layoutDirection;
        FontFamilyResolver resolver = this.fontFamilyResolver;
        // Constraints are printed in ConstraintValues' format, not as the raw packed long.
        String l = ConstraintValues.format(this.constraints);
        TextLayoutResult textLayoutResult = this.layoutResult;
        StringBuilder sb = new StringBuilder("CacheRecord(visualText=");
        sb.append((Object) charSequence);
        sb.append(", annotations=");
        sb.append(list);
        sb.append(", composition=");
        sb.append(textComposition);
        sb.append(", textStyle=");
        sb.append(style);
        sb.append(", singleLine=");
        sb.append(z);
        sb.append(", softWrap=");
        sb.append(z2);
        sb.append(", densityValue=");
        sb.append(f);
        sb.append(", fontScale=");
        sb.append(f2);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", fontFamilyResolver=");
        sb.append(resolver);
        sb.append(", constraints=");
        sb.append(l);
        sb.append(", layoutResult=");
        sb.append(textLayoutResult);
        sb.append(")");
        return sb.toString();
    }
}
