/*
 * Builds a table from xd2 ordinals to switch case numbers: ordinal 1 gives 1, 2 gives 2 and 0
 * gives 3. Any other ordinal stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$xd2;

    static {
        int[] ordinals = new int[xd2.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$xd2 = ordinals;
    }
}
