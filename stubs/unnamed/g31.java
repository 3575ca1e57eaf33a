// Stand-in for the list state of the library list content (ContentLambda kind 0: only handed on to c06.q and gc5) under the renamed name g31; the first commit reads none of its members.
package unnamed;

public class g31 {
}
