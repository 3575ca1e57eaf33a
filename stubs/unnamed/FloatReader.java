// Stand-in for Lottie's JsonUtils.valueFromObject under the renamed name FloatReader: a number, or the first number of an array.
package unnamed;

public final class FloatReader {
    private FloatReader() {
    }

    public static float read(ValueReader reader) {
        int token = reader.peek();
        if (token == ValueReader.NUMBER) {
            return (float) reader.nextDouble();
        }
        if (token == ValueReader.BEGIN_ARRAY) {
            reader.beginArray();
            float value = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return value;
        }
        throw new IllegalArgumentException("Unknown value for token of type " + token);
    }
}
