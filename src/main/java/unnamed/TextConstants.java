/*
 * Static text constants; bar must stay declared above doubleBar, which reads it during class
 * initialization.
 */
package unnamed;

public abstract class TextConstants {

    public static final String bar = Strings.repeat("H", 10);
    public static final String doubleBar = IntHash.join(TextConstants.bar, "\n", TextConstants.bar);
}
