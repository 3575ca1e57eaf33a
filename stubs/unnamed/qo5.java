// Stand-in for the Compose-compiler content lambda of ComposeHelpers3.kt's ReplayGainTargetDialog (the non-Salt layout: presets, labels, custom text, error flag) under the renamed name qo5; its body is not in the first commit, so composing it throws UnsupportedOperationException.
package unnamed;

public final class qo5 implements ba2 {
    public final Object[] args;

    public qo5(java.util.List presetValues, fu3 customMode, fu3 error, java.util.List presetLabels, k84 selectedPreset, fu3 customText) {
        this.args = new Object[] {presetValues, customMode, error, presetLabels, selectedPreset, customText};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("qo5: the ReplayGain target dialog's content is not in the first commit");
    }
}
