// Stand-in for androidx.compose.runtime's RememberObserver holder in a change list under the renamed name iv0, told apart with instanceof.
package unnamed;

public interface iv0 {
}
