// Stand-in for androidx.compose.ui.text.input.TextInputSession under the renamed name oe6 (a text field's session with the input service; only held here).
package unnamed;

public class oe6 {
}
