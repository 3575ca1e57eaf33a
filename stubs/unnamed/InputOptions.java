// Stand-in for androidx.compose.ui.text.input.ImeOptions under the renamed name InputOptions (only handed on here).
package unnamed;

public class InputOptions {
}
