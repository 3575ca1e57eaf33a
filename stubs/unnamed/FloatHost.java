// Stand-in for the holder of an animation whose controller is released once its value is pushed (FloatSetterFunction) under the renamed name FloatHost; the controller is a releasable handle (CursorHandle). No caller constructs FloatSetterFunction, so nothing sets it yet.
package unnamed;

public class FloatHost {
    public CursorHandle controller;
}
