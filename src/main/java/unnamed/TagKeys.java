/*
 * Builds one shared ItemHolder of six short keys once, at class initialization.
 */
package unnamed;

public abstract class TagKeys {
    public static final ItemHolder keys;

    static {
        ItemHolder of = ItemHolder.of("s", "e", "o", "nm", "m", "hd");
        keys = of;
    }
}
