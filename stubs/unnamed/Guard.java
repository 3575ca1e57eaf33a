// Stand-in for a renamed non-null marker (MultiStepContinuation2 4 only tests it for null) under the renamed name Guard.
package unnamed;

public interface Guard {
}
