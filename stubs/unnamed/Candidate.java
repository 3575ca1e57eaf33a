// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name Candidate.
package unnamed;

public abstract class Candidate extends DataSource2 {
}
