// Stand-in for androidx.compose.foundation.text.TextDelegate under the renamed name ya6 (the text field's layout parameters; only held here).
package unnamed;

public class ya6 {
}
