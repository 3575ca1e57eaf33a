// Stand-in for the batch info row's progress info (ComposeContentLambda kind 9, which no caller constructs): InfoRows keeps it as given.
package unnamed;

public class ProgressInfo {
}
