// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name ColumnReceiver (i35's one scope instance is one).
package unnamed;

public interface ColumnReceiver {
}
