// Stand-in for the list state the artist list's top bar content captures (a LazyListState of the renamed library code) under the renamed name g63; the first commit only hands it on, so it has no members.
package unnamed;

public class g63 {
}
