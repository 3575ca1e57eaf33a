package unnamed;

public abstract class SharedDefaults {
    public static final ComposeStateHolder defaultCache;
    public static final EmptyValueHolder emptyHolder;

    static {
            DispatchFunction2 f = new DispatchFunction2(23);
            defaultCache = new ComposeStateHolder(f);
            emptyHolder = new EmptyValueHolder();
    }
}
