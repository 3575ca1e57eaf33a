// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name PropertyReceiver
// (ScopeOwner's and eh5's other name; set is eh5's a).
package unnamed;

public interface PropertyReceiver extends ScopeOwner {
}
