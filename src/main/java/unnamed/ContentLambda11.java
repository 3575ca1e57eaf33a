/*
 * Captures the arguments of a row call so it can be run again later with a Composer: invoke
 * forwards every captured value to CheckboxRows.checkboxRow when the selector is 0 and to
 * MapCopy.settingRow otherwise. The two constructors assign the same fields but take them in
 * different orders. The first always selects 0, and the second takes the selector as its last
 * argument.
 */
package unnamed;

public final class ContentLambda11 implements Function2 {
    /**
     * Selector 0 calls checkboxRow; 1 and any other value call settingRow with identical
     * arguments.
     */
    public final int $$changedBits;
    public final boolean $enabled;
    public final String $value;
    public final boolean $editable;
    public final boolean $readOnly;
    public final ClickAction $fallbackLayout;
    public final ClickAction $assignOverridesForSkin;
    public final Function2 $listener;
    public final Function2 $secondaryListener;
    public final boolean $it;
    public final ComposableLambdaImpl $content;
    /**
     * Changed flags from the captured call; invoke ORs in 1 before passing them through
     * ComposeUtils4.updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Passed through to the row call as it is.
     */
    public final int $$default;

    public ContentLambda11(boolean enabled, String value, boolean editable, boolean readOnly, ClickAction fallbackLayout, ClickAction assignOverridesForSkin, Function2 listener, Function2 secondaryListener, boolean it, ComposableLambdaImpl content, int changed, int defaults) {
        this.$$changedBits = 0;
        this.$enabled = enabled;
        this.$value = value;
        this.$editable = editable;
        this.$readOnly = readOnly;
        this.$fallbackLayout = fallbackLayout;
        this.$assignOverridesForSkin = assignOverridesForSkin;
        this.$listener = listener;
        this.$secondaryListener = secondaryListener;
        this.$it = it;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$changedBits) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The argument order here differs from the field order in both constructors, so a
                // new parameter has to be threaded through each constructor and each of the three
                // calls.
                CheckboxRows.checkboxRow(ComposeUtils4.updateChangedFlags(this.$$changed | 1), this.$$default, this.$content, composer, this.$fallbackLayout, this.$assignOverridesForSkin, this.$listener, this.$secondaryListener, this.$value, this.$enabled, this.$editable, this.$readOnly, this.$it);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MapCopy.settingRow(ComposeUtils4.updateChangedFlags(this.$$changed | 1), this.$$default, this.$content, composer, this.$fallbackLayout, this.$assignOverridesForSkin, this.$listener, this.$secondaryListener, this.$value, this.$enabled, this.$editable, this.$readOnly, this.$it);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MapCopy.settingRow(ComposeUtils4.updateChangedFlags(this.$$changed | 1), this.$$default, this.$content, composer, this.$fallbackLayout, this.$assignOverridesForSkin, this.$listener, this.$secondaryListener, this.$value, this.$enabled, this.$editable, this.$readOnly, this.$it);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes enabled, the two ClickActions and the two listeners before the booleans and value, and
     * the selector last.
     */
    public ContentLambda11(boolean enabled, ClickAction fallbackLayout, ClickAction assignOverridesForSkin, Function2 listener, Function2 secondaryListener, boolean editable, boolean readOnly, boolean it, String value, ComposableLambdaImpl content, int changed, int defaults, int changedBits) {
        this.$$changedBits = changedBits;
        this.$enabled = enabled;
        this.$fallbackLayout = fallbackLayout;
        this.$assignOverridesForSkin = assignOverridesForSkin;
        this.$listener = listener;
        this.$secondaryListener = secondaryListener;
        this.$editable = editable;
        this.$readOnly = readOnly;
        this.$it = it;
        this.$value = value;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
