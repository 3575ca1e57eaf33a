// Stand-in for the handler behind the undo-changes pill under the renamed name UndoHandler (ComposeLambda5 6 binds it to the pill's click).
package unnamed;

public class UndoHandler {
}
