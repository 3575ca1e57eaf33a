// Stand-in for the slider style (continuous or stepped) under the renamed name SliderStyle; Step is the stepped one.
package unnamed;

public enum SliderStyle {
    Continuous,
    Step
}
