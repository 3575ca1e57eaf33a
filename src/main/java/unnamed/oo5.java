package unnamed;

/**
 * The ReplayGain target dialog's confirm button: in custom mode the typed text must be a number (else the error flag
 * is raised and the dialog stays), otherwise the selected preset is taken; the value goes to onConfirm and the
 * dialog is dismissed. The two constructors are the two layouts' argument orders.
 */
public final class oo5 implements m92 {
    private final x92 onConfirm;
    private final m92 onDismiss;
    private final fu3 customMode;
    private final fu3 customText;
    private final k84 selectedPreset;
    private final fu3 error;

    public oo5(x92 onConfirm, m92 onDismiss, fu3 customMode, fu3 customText, k84 selectedPreset, fu3 error) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.customMode = customMode;
        this.customText = customText;
        this.selectedPreset = selectedPreset;
        this.error = error;
    }

    public oo5(x92 onConfirm, m92 onDismiss, fu3 customMode, fu3 customText, fu3 error, k84 selectedPreset) {
        this(onConfirm, onDismiss, customMode, customText, selectedPreset, error);
    }

    @Override
    public Object invoke() {
        double value;
        if (Boolean.TRUE.equals(customMode.getValue())) {
            try {
                value = Double.parseDouble(String.valueOf(customText.getValue()).trim());
            } catch (NumberFormatException e) {
                error.setValue(Boolean.TRUE);
                return br6.a;
            }
        } else {
            value = selectedPreset.g();
        }
        error.setValue(Boolean.FALSE);
        if (onConfirm != null) {
            onConfirm.invoke(value);
        }
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        return br6.a;
    }
}
