// Stand-in for the base class of the program's no-op animatable (an animation object with no state) under the renamed name vc3.
package unnamed;

public class vc3 {
}
