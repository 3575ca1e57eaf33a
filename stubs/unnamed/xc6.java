// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the renamed name xc6 (VerticalScrollLayoutModifier compares it by identity; nothing builds one).
package unnamed;

public class xc6 {
}
