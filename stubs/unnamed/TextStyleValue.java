// Stand-in for text style values as the album card reads them from its theme under the renamed name TextStyleValue (the style passed on to Text).
package unnamed;

public class TextStyleValue {
    public static final TextStyleValue DEFAULT = new TextStyleValue();
}
