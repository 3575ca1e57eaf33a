// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name EventValueCallback (PropertyReceiver's other name; set is eh5's a).
package unnamed;

public interface EventValueCallback extends PropertyReceiver {
}
