package unnamed;

public final class JsonArrayTreeDecoder extends kotlinx.serialization.json.internal.a {
    public final ht2 array;
    public int currentIndex;
    public final int size;

    public JsonArrayTreeDecoder(JsonCodec json, ht2 value) {
        super(json, null);
        this.array = value;
        // Size is read once here, so a later change to array.a is not seen by l.
        this.size = value.a.size();
        // Starts at -1 so that the first call to l returns index 0.
        this.currentIndex = -1;
    }

    // Tags are the decimal string form of the element index.
    @Override
    public final rt2 F(String tag) {
        // A tag that is not a decimal integer makes parseInt throw NumberFormatException.
        int idx = Integer.parseInt(tag);
        return (rt2) array.a.get(idx);
    }

    @Override
    public final String R(uh5 descriptor, int index) {
        // Produces the tags that F parses back, so the two must stay in the same format.
        return String.valueOf(index);
    }

    @Override
    public final rt2 T() {
        return this.array;
    }

    // Advances to the next element index, or returns -1 once the array is exhausted.
    @Override
    public final int l(uh5 descriptor) {
        int i = this.currentIndex;
        // For size 3, calls return 0, 1, 2 and then -1 from then on. An empty array returns -1
        // straight away.
        if (i < this.size - 1) {
            int i2 = i + 1;
            this.currentIndex = i2;
            return i2;
        }
        return -1;
    }
}
