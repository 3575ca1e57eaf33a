// Stand-in for androidx.compose.foundation.layout.RowScope as a top bar's actions slot receives it, under the renamed name ListScope.
package unnamed;

public interface ListScope {
}
