// Stand-in for the restart lambdas of AppUtils.LabelText (kind 2) and LabelWithTrailing (kind 3) under the renamed name LabelRestarter.
package unnamed;

public final class LabelRestarter extends AppRestarter {
    public LabelRestarter(String text, UiModifier modifier, int changed, int kind, byte unused) {
        super(kind == 3 ? "LabelWithTrailing" : "LabelText", changed, null, text, modifier);
    }
}
