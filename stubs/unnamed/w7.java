// Stand-in for an activity result launcher of the settings content (ContentLambda kind 4: captured by its content lambda xc5) under the renamed name w7; the first commit only hands it on, so it has no members.
package unnamed;

public class w7 {
}
