// Stand-in for androidx.compose.ui.text.input.EditCommand under the renamed name gm1 (same concept as EditCommand).
package unnamed;

public interface gm1 extends EditCommand {
}
