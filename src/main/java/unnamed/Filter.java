package unnamed;

/**
 * One artist separator in the separator settings list: its text, whether it is switched on and whether it is
 * built in (built-in separators are not edited, only switched). The list reads the three as b, c and d, the
 * switch action as name, enabled and isAdd. A custom separator's row also carries the separator's id as key (the edit action
 * finds the separator by it, LambdaDispatcher2 7); a built-in one has none.
 */
public final class Filter {
    public final String name;
    public final boolean enabled;
    public final boolean isAdd;
    public final String b;
    public final boolean c;
    public final boolean d;
    public final String key;

    public Filter(String name, boolean enabled, boolean builtIn) {
        this(name, enabled, builtIn, null);
    }

    public Filter(String name, boolean enabled, boolean builtIn, String key) {
        this.key = key;
        this.name = name;
        this.enabled = enabled;
        this.isAdd = builtIn;
        this.b = name;
        this.c = enabled;
        this.d = builtIn;
    }
}
