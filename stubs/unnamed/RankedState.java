// Stand-in for a state base class that carries a rank (ErrorState ranks Integer.MAX_VALUE) under the renamed name RankedState.
package unnamed;

public abstract class RankedState {
    public final int rank;

    public RankedState(int rank) {
        this.rank = rank;
    }
}
