package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The folder manager's folder state: the folders (rows of the folders table) and the library scanner's state triple
 * (first, second, third, as the scanner's flow holds them). Made as FolderStateBuilder (the view model's start value)
 * and RangeResult (SortedListLambda kind 4, which combines the two flows).
 */
public class FolderListState extends FolderSnapshot {
    public final List folders;
    public final Object first;
    public final Object second;
    public final Object third;

    public FolderListState(List folders, Object first, Object second, Object third) {
        // The triple is the folder screen's scan snapshot; the view model's start value names the empty set as its unit.
        super(first instanceof java.util.Set ? (java.util.Set) first : java.util.Collections.emptySet(),
                second instanceof java.util.Set ? (java.util.Set) second : java.util.Collections.emptySet(), (String) third);
        this.folders = folders;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FolderListState)) return false;
        FolderListState s = (FolderListState) o;
        return Objects.equals(folders, s.folders) && Objects.equals(first, s.first) && Objects.equals(second, s.second)
                && Objects.equals(third, s.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(folders, first, second, third);
    }

    @Override
    public String toString() {
        return "FolderListState(folders=" + folders + ", first=" + first + ", second=" + second + ", third=" + third + ")";
    }
}
