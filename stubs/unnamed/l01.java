// Stand-in for kotlin.coroutines.Continuation under the renamed name l01.
package unnamed;

/** A continuation as much of the Java code names it; {@link ContinuationView#of} turns any real one into it. */
public interface l01 extends Continuation {
}
