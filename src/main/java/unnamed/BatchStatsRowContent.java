package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The stats row under a batch progress bar (ComposeLambda5 kind 1's row content): the success,
 * ReplayGain-skipped and failure counts of the BatchProgressState, as MatchingPanelContent shows them.
 * The first commit names it ContentLambda(7, state), a kind neither ContentLambda class has.
 */
public final class BatchStatsRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BatchProgressState state;

    public BatchStatsRowContent(BatchProgressState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        xa2 c = (xa2) composer;
        int flags = (Integer) changed;
        if (c.W(flags & 1, (flags & 0x11) != 16)) {
            row(R.string.batch_matching_success, state.successCount, c);
            row(R.string.batch_replay_gain_skipped, state.replayGainSkippedCount, c);
            row(R.string.batch_matching_failure, state.failureCount, c);
        } else {
            c.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void row(int res, int count, xa2 c) {
        k55.e(q45.v(res, new Object[]{count}, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((wf6) c.k(xf6.a)).f(), c, 0, 0, 131070);
    }
}
