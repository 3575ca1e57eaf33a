// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under the renamed name nk: a is the empty AnnotatedString.
package unnamed;

public class nk {
    public static final mk a = new mk("");
}
