// Stand-in for a callback taking a Modifier.Node under the renamed name CandidateDispatcher (ComposeRunnable 10).
package unnamed;

public interface CandidateDispatcher {
    void dispatch(Candidate node);
}
