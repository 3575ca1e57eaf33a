// Stand-in for foundation's text context menu item of a TextClassification (an action index, its classification and icon) under the renamed name TextClassificationItem; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class TextClassificationItem implements ActionItem {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
    public android.graphics.drawable.Drawable icon;
}
