// Stand-in for the item callbacks of the library list content (ContentLambda kind 0: captured by its click lambda sb5) under the renamed name p05; the first commit only hands it on, so it has no members.
package unnamed;

public class p05 {
}
