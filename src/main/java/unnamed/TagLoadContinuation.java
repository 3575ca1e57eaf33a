/*
 * Continuation for ReplayGainViewModel.writeGainToTracks. When resumed, it stores the result, sets
 * the sign bit of label, and calls that method again with itself, passing null and 0 for the other
 * arguments.
 */
package unnamed;

import com.dorsarel.audiotag.model.AudioTagData;

import java.util.Iterator;
import java.util.List;

public final class TagLoadContinuation extends ResumableContinuation {
    public List tags;
    public AudioTagData tagData;
    public SongEntity entry;
    public Iterator iterator;
    public double ratio;
    public Object result;
    public int label;
    public final ReplayGainViewModel owner;

    public TagLoadContinuation(ReplayGainViewModel replayGainViewModel, Continuation continuation) {
        super(continuation);
        this.owner = replayGainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeGainToTracks(null, null, 0.0d, this);
    }
}
