/*
 * Holds the state of one SampleLoader.loadSample call between suspensions: the decoder, the
 * loudness meter, the file path, the progress callback and other values it needs when resumed.
 * Resuming re-enters loadSample with this object as its continuation.
 */
package unnamed;

import com.dorsarel.lyrico.utils.FfmpegAudioDecoder;
import com.dorsarel.lyrico.utils.LibEbuR128;

public final class LoudnessScanContinuation extends ResumableContinuation {
    public double loudness;
    public int stateBits;
    public Object result;
    public final SampleLoader owner;
    public BooleanHolder buffer;
    public SampleReporter options;
    public Function2 progressCallback;
    public FfmpegAudioDecoder decoder;
    public LibEbuR128 loudnessMeter;
    public Holder secondStep;
    public Holder firstStep;
    public AudioParseException reader;
    public AutoCloseable resource;
    public String filePath;

    public LoudnessScanContinuation(SampleLoader sampleLoader, ResumableContinuation continuation) {
        super(continuation);
        this.owner = sampleLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of stateBits, then calls loadSample with null for its other arguments,
        // so the values it resumes with come from this object rather than from the arguments.
        stateBits |= Integer.MIN_VALUE;
        return SampleLoader.loadSample(this.owner, null, null, null, this);
    }
}
