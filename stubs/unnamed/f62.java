// Stand-in for the folder source of the folder removal dialog (ContentLambda kind 10: captured by its confirm lambda x40; ComposeContentLambda5 names its sort scope so) under the renamed name f62; the first commit only hands it on, so it has no members.
package unnamed;

public class f62 {
}
