// Stand-in for the artist data of the artist detail top bar (ContentLambda kind 6: captured by its content lambda wq) under the renamed name zy5; the first commit only hands it on, so it has no members.
package unnamed;

public class zy5 {
}
