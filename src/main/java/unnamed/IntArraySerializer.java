/*
 * Serializes int arrays element by element with IntSerializer. Encoding writes the first i
 * elements together with their indices. For reading, toBuilder wraps an array in an IntArrayList,
 * and readElement appends each decoded int to that list.
 */
package unnamed;

public final class IntArraySerializer extends ProtoSerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    public IntArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final void writeContents(FileWriteSink fileWriteSink, Object obj, int i) {
        int[] iArr = (int[]) obj;
        // Writes only the first i elements, so i must not exceed the array length or the indexing
        // throws.
        for (int i2 = 0; i2 < i; i2++) {
            fileWriteSink.encodeIntElement(i2, iArr[i2], descriptor);
        }
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] iArr = (int[]) obj;
        IntArrayList intArrayList = new IntArrayList();
        intArrayList.values = iArr;
        intArrayList.size = iArr.length;
        intArrayList.ensureCapacity(10);
        return intArrayList;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void readElement(Decoder decoder, int i, Object obj) {
        IntArrayList intArrayList = (IntArrayList) obj;
        int decodeInt = decoder.decodeInt(descriptor, i);
        Counter.increment(intArrayList);
        // Stores the value at the current size and then increments size, so elements are appended
        // in the order they are read.
        intArrayList.values[intArrayList.size++] = decodeInt;
    }

    @Override
    public final int sizeOf(Object obj) {
        int[] iArr = (int[]) obj;
        return iArr.length;
    }
}
