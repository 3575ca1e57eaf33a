// Stand-in for the ui state of the library list content (ContentLambda kind 0: read from its state flow and handed on to c06.q) under the renamed name b31; the first commit only hands it on, so it has no members.
package unnamed;

public class b31 {
}
