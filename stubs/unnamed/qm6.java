// Stand-in for androidx.compose.ui.text.input.TransformedText (a visual transformation's result; compared as a value) under the renamed name qm6.
package unnamed;

public class qm6 {
}
