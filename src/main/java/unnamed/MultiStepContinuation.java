package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps the working state of a CoverMatcher.applyTagEdit call in these fields between suspensions.
 */
public final class MultiStepContinuation extends ResumableContinuation {
    public final CoverMatcher owner;
    public TwoArgCallback callback;
    public int count;
    public MatchMetadataTaskConfig source;
    public int index;
    public RequestInfo request;
    public Object result;
    public List results;
    public int state;

    public Holder last;

    public SongSearchResult second;
    public SongSearchResult first;
    public Iterator iterator;
    public Album session;
    public List items;

    public MultiStepContinuation(CoverMatcher coverMatcher, ResumableContinuation continuation) {
        super(continuation);
        this.owner = coverMatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as being resumed
        this.state |= Integer.MIN_VALUE;
        // All three arguments are null on resume, so applyTagEdit has to read what it needs from this
        // continuation.
        return this.owner.applyTagEdit(null, null, null, this);
    }
}
