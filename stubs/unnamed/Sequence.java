// Stand-in for kotlin.sequences.Sequence under the renamed name Sequence.
package unnamed;

public interface Sequence extends kotlin.sequences.Sequence {
}
