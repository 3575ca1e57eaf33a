// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (captured by the search field's search action, ka5) under the renamed name xd5; the first commit only hands it on, so it has no members.
package unnamed;

public interface xd5 {
}
