// Stand-in for a merged class of suspend lambdas under the renamed name Receiver (MultiStepContinuation2 5 hands one on to SuspendBlock 29; the other first-commit makers are out of the build), no member called.
package unnamed;

public class Receiver {
}
