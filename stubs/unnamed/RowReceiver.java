// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name RowReceiver (i35's one scope instance is one).
package unnamed;

public interface RowReceiver {
}
