// Stand-in for a merged class of suspend lambdas under the renamed name Receiver (MultiStepContinuation2 5 hands one on to SuspendBlock 29; the other first-commit makers are out of the build), no member called.
package unnamed;

public class Receiver {
    public Receiver() {
    }

    /** CaseTask kind 4's block of kind 3 (context, launcher); its body is in no file. */
    public Receiver(Object first, Object second, Object completion, int kind) {
        throw new UnsupportedOperationException("Receiver kind " + kind + ": its body is in no file");
    }
}
