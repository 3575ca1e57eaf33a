package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;

/**
 * The content of ComposeHelpers3.kt's ReplayGainTargetDialog in the MIUIX layout: the preset rows and the custom entry
 * (DispatchingLambda 9), then, while the custom entry is chosen, its value field (miuix TextField), whose border takes the
 * scheme's error colour while the value is refused.
 */
public final class qo5 implements ba2 {
    public final Object[] args;

    public qo5(List presetValues, fu3 customMode, fu3 error, List presetLabels, k84 selectedPreset, fu3 customText) {
        this.args = new Object[] {presetValues, customMode, error, presetLabels, selectedPreset, customText};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        fu3 customMode = (fu3) args[1];
        fu3 error = (fu3) args[2];
        fu3 customText = (fu3) args[5];
        Fn.call(new DispatchingLambda((List) args[0], customMode, error, (List) args[3], (k84) args[4]), new ms0() { }, composer, 0);
        if (ReplayGainTargetKt.isCustom(customMode)) {
            x92 onValueChange = value -> {
                customText.setValue(value);
                return br6.a;
            };
            Object border = ComposeHelpers3.getBooleanState(error) ? ((ContentColors) ((xa2) composer).k(ContentColorLocal.a)).c() : null;
            k75.c((String) customText.getValue(), onValueChange, SizeModifiers.e(ModifierCompanion.INSTANCE, 1.0f), 0L, border, 0.0f,
                    q45.u(R.string.replay_gain_target_preset_custom, (xa2) composer), false, null, null, null, null, true, 1, 1, null, null,
                    null, composer, 0, 0, 4194232);
        }
        return br6.a;
    }
}
