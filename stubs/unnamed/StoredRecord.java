// Stand-in for a @Serializable model of the program under the name StoredRecord, named only by DefaultValueFactory's kind 8 (a set of them); no file holds the model or its serializer and no job reaches that kind, so serializer() throws UnsupportedOperationException.
package unnamed;

public final class StoredRecord {
    public static final Companion Companion = new Companion();

    private StoredRecord() {
    }

    public static final class Companion {
        public KSerializer serializer() {
            throw new UnsupportedOperationException("StoredRecord's serializer is not in the first commit");
        }
    }
}
