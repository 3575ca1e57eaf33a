/*
 * Confirm handler for a decibel entry. Depending on enabledState, it reads a value either from the
 * text field or from fallbackSource. An accepted value goes to onValue and then onComplete runs;
 * otherwise errorState is raised. The two constructors differ only in parameter order and in the
 * variant they set.
 */
package unnamed;

public final class DecibelInputAction implements ClickAction {
    public final int variant;
    public final x92 onValue;
    public final m92 onComplete;
    public final MutableState enabledState;
    public final MutableState textState;
    public final MutableState errorState;
    public final DecibelSource fallbackSource;

    public DecibelInputAction(x92 function1, m92 clickAction, MutableState mutableState, MutableState mutableState2, DecibelSource source, MutableState mutableState3) {
        this.variant = 0;
        this.onValue = function1;
        this.onComplete = clickAction;
        this.enabledState = mutableState;
        this.textState = mutableState2;
        this.fallbackSource = source;
        this.errorState = mutableState3;
    }

    public DecibelInputAction(x92 function1, m92 clickAction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, DecibelSource source) {
        this.variant = 1;
        this.onValue = function1;
        this.onComplete = clickAction;
        this.enabledState = mutableState;
        this.textState = mutableState2;
        this.errorState = mutableState3;
        this.fallbackSource = source;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        DecibelSource source = this.fallbackSource;
        MutableState mutableState = this.errorState;
        MutableState mutableState2 = this.textState;
        MutableState mutableState3 = this.enabledState;
        m92 clickAction = this.onComplete;
        x92 function1 = this.onValue;
        switch (i) {
            case 0:
                Double parsed;
                if (ComposeHelpers3.getBooleanState(mutableState3)) {
                    parsed = NumberParsing.toDoubleOrNull(StringUtils.trimmed((String) mutableState2.getValue()).toString());
                } else {
                    parsed = source.currentValue();
                }
                if (parsed != null && -60.0d <= parsed.doubleValue() && parsed.doubleValue() <= 0.0d) {
                    function1.invoke(parsed);
                    // onValue runs before onComplete, so the value is handed over before
                    // completion runs.
                    clickAction.invoke();
                } else {
                    ComposeHelpers3.setBooleanState(mutableState, true);
                }
                break;
            default:
                // Variant 1 checks only typed text; the source value goes to onValue with no range
                // or null check.
                if (ComposeHelpers3.getBooleanState(mutableState3)) {
                    Double parsed2 = NumberParsing.toDoubleOrNull(StringUtils.trimmed((String) mutableState2.getValue()).toString());
                    if (parsed2 != null && -60.0d <= parsed2.doubleValue() && parsed2.doubleValue() <= 0.0d) {
                        function1.invoke(parsed2);
                        clickAction.invoke();
                    } else {
                        ComposeHelpers3.setBooleanState(mutableState, true);
                    }
                } else {
                    function1.invoke(source.currentValue());
                    clickAction.invoke();
                }
                break;
        }
        return unit;
    }
}
