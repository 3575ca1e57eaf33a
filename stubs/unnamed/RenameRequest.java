// Stand-in for the rename dialog's subject under the renamed name RenameRequest: ComposeContentLambda4 18 (a kind no caller constructs) hands it to the dialog (r11.h); nothing reads it.
package unnamed;

public final class RenameRequest {
}
