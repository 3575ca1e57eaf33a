// Stand-in for a tag editor event handed to the editor's action job under the renamed name EditEvent; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class EditEvent {
}
