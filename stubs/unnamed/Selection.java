// Stand-in for a mergeable modifier part (merge folds the next part in) under the renamed name Selection; SelectionKey's four parts are ones. Only MultiStepContinuation2 24 merges them, and no built caller reaches it: the merge is in no file.
package unnamed;

public interface Selection {
    default Selection merge(Selection other) {
        throw new UnsupportedOperationException("Selection.merge is in no file");
    }
}
