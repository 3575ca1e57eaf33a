// Stand-in for an event of a list's key/selection callback under the renamed name EventArgs (ActionDispatcher4 0 passes only ItemEvent ones to the action).
package unnamed;

public class EventArgs {
}
