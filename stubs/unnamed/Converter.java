// Stand-in for a value converter MultiCaseAction kind 26 (no caller constructs it) applies: throws UnsupportedOperationException.
package unnamed;

public class Converter {
    public Object convert(Value value) {
        throw new UnsupportedOperationException("Converter.convert");
    }
}
