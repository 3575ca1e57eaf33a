// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name VerticalArrangement.
package unnamed;

public interface VerticalArrangement extends sp {
}
