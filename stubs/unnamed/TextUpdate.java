// Stand-in for Compose TextFieldValue (annotated text and packed selection) under the renamed name TextUpdate; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class TextUpdate {
    public AnnotatedString annotated;
    public long selection;
}
