// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache (the text field's layout result as a state) under the renamed name lc6: nothing is laid out here, so its value stays null.
package unnamed;

public class lc6 implements State<af6> {
    @Override
    public af6 getValue() {
        return null;
    }
}
