// Stand-in for the preferences of the settings section content (ContentLambda's default kind: captured by its content lambda ad5) under the renamed name pp5; the first commit only hands it on, so it has no members.
package unnamed;

public class pp5 {
}
