// Stand-in for the first state record of ComposeSupport2's default state holder under the renamed name StateRecordSeed; the first commit shows only its construction.
package unnamed;

public class StateRecordSeed {
}
