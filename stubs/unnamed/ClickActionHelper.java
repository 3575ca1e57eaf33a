// Stand-in for the when-mapping class the Kotlin compiler generated for ContentLambda10 kind 4 ($SwitchMap over CustomTagError, r51).
package unnamed;

public final class ClickActionHelper {
    public static final int[] $SwitchMap$unnamed$r51 = new int[CustomTagError.values().length];

    static {
        $SwitchMap$unnamed$r51[CustomTagError.EMPTY.ordinal()] = 1;
        $SwitchMap$unnamed$r51[CustomTagError.INVALID.ordinal()] = 2;
        $SwitchMap$unnamed$r51[CustomTagError.DUPLICATE.ordinal()] = 3;
    }

    private ClickActionHelper() {
    }
}
