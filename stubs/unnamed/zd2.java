// Stand-in for androidx.compose.foundation.text.HandleState under the renamed name zd2.
package unnamed;

public enum zd2 {
    None,
    Selection,
    Cursor
}
