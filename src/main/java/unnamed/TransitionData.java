/*
 * Value holder describing a transition: optional fade, slide, size-change and scale parts, a hold
 * flag and a map of extra effects. It has field-by-field equals and hashCode, and a toString that
 * also prints a veil slot, always as null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData
{
    public final dx1 fade;
    public final ft5 slide;
    public final fn0 changeSize;
    public final h75 scale;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Bits of mask replace arguments with defaults. Bits 1, 2, 4 and 8 null the fade, slide,
     * changeSize and scale, and 0x40 swaps effectsMap for os1.a. Hold is true unless bit 0x20 is
     * set. Bit 0x10 is never read. Example: mask 0x21 gives a null fade and hold false.
     */
    public TransitionData(final dx1 fade, final ft5 slide, final fn0 changeSize, final h75 scale, final LinkedHashMap effectsMap, final int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale,
                (mask & 0x20) == 0, (mask & 0x40) != 0 ? os1.a : effectsMap);
    }

    public TransitionData(final dx1 fade, final ft5 slide, final fn0 changeSize, final h75 scale, final boolean hold, final Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransitionData)) {
            return false;
        }
        final TransitionData transitionData = (TransitionData)o;
        // Parts are compared with nr2.g and hold with ==. The veil printed by toString takes no
        // part in the comparison.
        return nr2.g(this.fade, transitionData.fade) && nr2.g(this.slide, transitionData.slide) && nr2.g(this.changeSize, transitionData.changeSize) && nr2.g(this.scale, transitionData.scale) && this.hold == transitionData.hold && nr2.g(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public int hashCode() {
        final dx1 fade = this.fade;
        int hashCode = 0;
        int hashCode2;
        // A null part hashes as 0, so equal null parts keep hashCode consistent with equals.
        if (fade == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = fade.hashCode();
        }
        final ft5 slide = this.slide;
        int hashCode3;
        if (slide == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = slide.hashCode();
        }
        final fn0 changeSize = this.changeSize;
        int hashCode4;
        if (changeSize == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = changeSize.hashCode();
        }
        final h75 scale = this.scale;
        if (scale != null) {
            hashCode = scale.hashCode();
        }
        // 961 is 31 × 31, so the accumulated part hash is stepped twice before ce6.a folds in
        // hold. The effectsMap hash is then added.
        return this.effectsMap.hashCode() + ce6.a((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode) * 961, 31, this.hold);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=" + null + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
