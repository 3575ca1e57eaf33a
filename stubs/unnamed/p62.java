// Stand-in for androidx.compose.ui.text.font.FontFamily under the renamed name p62: only named (a text's family is handed on as it is).
package unnamed;

public interface p62 {
    /** FontFamily.Monospace. */
    lb2 d = new lb2("monospace");
}
