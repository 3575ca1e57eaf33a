/*
 * A Function2 with two unrelated behaviours, chosen by kind, which each constructor fixes. Kind 0
 * holds three strings, a long, two StyleSpecs, a ColorScheme and two ClickActions, and forwards
 * them with the composer to AnimationSpecFactory.F. Kind 1 is a callback over ZIP extra fields,
 * called with a header id and a data size. It handles the zip64 record (id 1) and the NTFS record
 * (id 10) by reading from a ZipSource into shared holders.
 */
package unnamed;

import java.io.Serializable;

public final class ZipEntryProcessor implements Function2 {
    public final int kind;
    /**
     * In kind 0, the long passed to AnimationSpecFactory.F; in kind 1, the smallest data size the
     * zip64 record may have.
     */
    public final long length;
    public final Serializable headerRef;
    public final Serializable sizeRef;
    public final Object inputRef;
    public final Object uncompressedRef;
    public final Object offsetRef;
    public final Object diskRef;
    public final Object startRef;
    public final Object endRef;

    public ZipEntryProcessor(String str, String str2, String str3, long j, StyleSpec styleSpec, StyleSpec styleSpec2, ColorScheme colorScheme, ClickAction clickAction, ClickAction clickAction2, int i) {
        this.kind = 0;
        this.headerRef = str;
        this.sizeRef = str2;
        this.inputRef = str3;
        this.length = j;
        this.uncompressedRef = styleSpec;
        this.offsetRef = styleSpec2;
        this.diskRef = colorScheme;
        this.startRef = clickAction;
        this.endRef = clickAction2;
    }

    public ZipEntryProcessor(BooleanHolder booleanHolder, long j, bu4 flingState, ZipSource zipSource, bu4 flingState2, bu4 flingState3, Holder holder, Holder holder2, Holder holder3) {
        this.kind = 1;
        this.headerRef = booleanHolder;
        this.length = j;
        this.sizeRef = flingState;
        this.inputRef = zipSource;
        this.uncompressedRef = flingState2;
        this.offsetRef = flingState3;
        this.diskRef = holder;
        this.startRef = holder2;
        this.endRef = holder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.a;
        Object obj3 = this.endRef;
        Object obj4 = this.startRef;
        Object obj5 = this.diskRef;
        Object obj6 = this.offsetRef;
        Object obj7 = this.uncompressedRef;
        Object obj8 = this.inputRef;
        Serializable serializable = this.sizeRef;
        Serializable serializable2 = this.headerRef;
        switch (i) {
            // The incoming change flag is only null-checked; F receives ComposeFlags.U(1) instead
            // of it.
            case 0:
                ((Integer) obj2).getClass();
                AnimationSpecFactory.F((String) serializable2, (String) serializable, (String) obj8, this.length, (StyleSpec) obj7, (StyleSpec) obj6, (ColorScheme) obj5, (ClickAction) obj4, (ClickAction) obj3, (Composer) obj, ComposeFlags.U(1));
                return unit;
            default:
                long j = this.length;
                int iIntValue = ((Integer) obj).intValue();
                long jLongValue = ((Long) obj2).longValue();
                switch (iIntValue) {
                    case 1:
                        BooleanHolder booleanHolder = (BooleanHolder) serializable2;
                        // The holder records that a zip64 record was already seen; a second one is
                        // reported through ExceptionUtils.k, and null is returned instead of Unit.
                        if (booleanHolder.enabled) {
                            ExceptionUtils.k("bad zip: zip64 extra repeated");
                            return null;
                        }
                        booleanHolder.enabled = true;
                        // Data shorter than length is reported as too short. A sizeRef value equal
                        // to 0xFFFFFFFF, the ZIP 32-bit overflow marker, is replaced by the result
                        // of ZipSource.r(). The holders are visited in the fixed order sizeRef,
                        // uncompressedRef, offsetRef.
                        if (jLongValue >= j) {
                            bu4 flingState = (bu4) serializable;
                            long jR = flingState.a;
                            if (jR == 4294967295L) {
                                jR = ((ZipSource) obj8).r();
                            }
                            flingState.a = jR;
                            bu4 flingState2 = (bu4) obj7;
                            long j2 = flingState2.a;
                            flingState2.a = j2 == 4294967295L ? ((ZipSource) obj8).r() : 0L;
                            bu4 flingState3 = (bu4) obj6;
                            long j3 = flingState3.a;
                            flingState3.a = j3 == 4294967295L ? ((ZipSource) obj8).r() : 0L;
                            break;
                        } else {
                            ExceptionUtils.k("bad zip: zip64 extra too short");
                            return null;
                        }
                    case 10:
                        // The first 4 bytes of the NTFS record are skipped, and the remaining size
                        // goes to ZipExtraReader.B with an NtfsTimestampCallback over the source
                        // and three holders. Example: size 36 skips 4 and hands on 32.
                        if (jLongValue < 4) {
                            ExceptionUtils.k("bad zip: NTFS extra too short");
                            return null;
                        }
                        ZipSource zipSource = (ZipSource) obj8;
                        zipSource.skip(4L);
                        ZipExtraReader.B(zipSource, (int) (jLongValue - 4), new NtfsTimestampCallback((Holder) obj5, zipSource, (Holder) obj4, (Holder) obj3));
                        break;
                }
                // Any other header id is ignored and returns Unit.
                return unit;
        }
    }
}
