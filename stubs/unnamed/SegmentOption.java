// Stand-in for an enum whose constant is the selected segment (ComposeLambda 10 reads its ordinal) under the renamed name SegmentOption; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public interface SegmentOption {
    int ordinal();
}
