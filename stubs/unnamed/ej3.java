// Stand-in for the ui state of a second library list content (ContentLambda kind 3: read from its state flow and handed on to vo6.q) under the renamed name ej3; the first commit only hands it on, so it has no members.
package unnamed;

public class ej3 {
}
