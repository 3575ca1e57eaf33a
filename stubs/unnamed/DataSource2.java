// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name DataSource2.
package unnamed;

public abstract class DataSource2 extends vq3 {
}
