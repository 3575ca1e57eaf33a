/*
 * Holds process-wide values created once when the class loads: a result cache over an icon
 * provider, a state holder over a dispatch function, and an empty-value holder.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final ResultCache spec = new ResultCache(new IconProvider(26));
    public static final ComposeStateHolder defaultCache;
    public static final EmptyValueHolder emptyHolder;

    static {
            DispatchFunction2 f = new DispatchFunction2(23);
            defaultCache = new ComposeStateHolder(f);
            emptyHolder = new EmptyValueHolder();
    }
}
