// Stand-in for the motion a pull-to-refresh state may hold (SliderAnimationState.motion; nothing in the first commit sets or reads it) under the renamed name ZeroMotion.
package unnamed

class ZeroMotion
