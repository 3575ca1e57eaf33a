// Stand-in for androidx.compose.runtime.PausedComposition (a subcomposed slot's composition paused while it is precomposed) under the renamed name ia4; only held here (ContentScopeHolder.state).
package unnamed;

public interface ia4 {
}
