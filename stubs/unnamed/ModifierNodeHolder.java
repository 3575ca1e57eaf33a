// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name ModifierNodeHolder (a thin name below Candidate).
package unnamed;

public abstract class ModifierNodeHolder extends Candidate {
}
