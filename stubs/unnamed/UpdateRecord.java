// Stand-in for androidx.compose.ui.modifier.ModifierLocal (the key whose consumers a subtree walk looks for) under the renamed name UpdateRecord.
package unnamed;

public interface UpdateRecord extends Visitor {
}
