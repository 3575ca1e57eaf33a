// Stand-in for the list state of a second library list content (ContentLambda kind 3: only handed on to vo6.q and gc5) under the renamed name jj3; the first commit reads none of its members.
package unnamed;

public class jj3 {
}
