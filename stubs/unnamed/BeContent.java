// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the renamed name BeContent (the local search bar's query buffer; Repository and be6 implement it).
package unnamed;

public interface BeContent {
}
