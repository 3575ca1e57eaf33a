// Stand-in for Lottie's ValueParser (parse(reader, scale)) under the renamed name JsonValueParser.
package unnamed;

public interface JsonValueParser {
    Object parse(JsonTokenReader reader, float scale);
}
