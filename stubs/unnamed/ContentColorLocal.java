// Stand-in for LocalColorScheme under the renamed name ContentColorLocal: every name is is0's one local.
package unnamed;

public final class ContentColorLocal {
    public static final ResultCache key = is0.a;
    public static final ResultCache KEY = key;
    public static final ResultCache LOCAL = key;
    public static final ResultCache CURRENT = key;
    public static final ResultCache a = key;
    public static final ResultCache current = key;
    public static final ResultCache LocalContentColor = key;
    public static final ResultCache LocalContentColors = key;
    public static final ResultCache colors = key;
    public static final ResultCache localColors = key;
    public static final ResultCache INSTANCE = key;

    private ContentColorLocal() {}
}
