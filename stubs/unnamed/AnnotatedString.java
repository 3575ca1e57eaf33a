// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name AnnotatedString; only named as a type here.
package unnamed;

public class AnnotatedString {
}
