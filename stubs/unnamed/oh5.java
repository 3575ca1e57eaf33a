// Stand-in for kotlin.sequences.Sequence under the renamed name oh5 (a real kotlin Sequence, unnamed.Sequence's other name).
package unnamed;

public interface oh5 extends Sequence {
}
