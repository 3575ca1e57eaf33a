package unnamed;

public abstract class ConfigHolder {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final c36 config = new c36(new CacheConfig(21));
}
