// Stand-in for the setter of a boolean MutableState delegate (MutableState.setValue) under the renamed merged name StateHelpers.
package unnamed;

public final class StateHelpers {
    public static void setEnabledFlag(fu3 flag, boolean value) {
        flag.setValue(value);
    }
}
