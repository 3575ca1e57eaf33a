// Stand-in for the batch progress dialog's row (flag, action, progress state, label, modifier, enabled) under the name ProgressRows (DynamicLambda kind 8 calls it as ProgressUi.progressRow, which the first commit's ProgressUi does not hold); no file shows its body, so it throws UnsupportedOperationException.
package unnamed;

public final class ProgressRows {
    private ProgressRows() {}

    public static void progressRow(boolean flag, ClickAction action, ProgressState state, String label, Object modifier, boolean enabled,
            Object composer, int changed) {
        throw new UnsupportedOperationException("ProgressUi.progressRow");
    }
}
