// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name ww5 (hide: the default Done action).
package unnamed;

public interface ww5 {
    default void hide() {
    }
}
