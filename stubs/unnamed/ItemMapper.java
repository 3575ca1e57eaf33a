// Stand-in for the item mapper a SuspendLambdaContinuation kind-8 body filters and maps its items through (by ItemMapperLambda and SingleCaptureLambda kind 1); no implementation is in the first commit.
package unnamed;

public interface ItemMapper {
}
