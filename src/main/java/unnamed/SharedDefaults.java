package unnamed;

public abstract class SharedDefaults {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final ResultCache spec = new ResultCache(new IconProvider(26));
}
