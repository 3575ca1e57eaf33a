// Stand-in for a renamed parse state (ActionDispatcher2 kinds 22 and 24 mark it consumed) under the renamed name ParseState.
package unnamed;

public class ParseState {
    public boolean consumed;
}
