// Stand-in for the @Serializable class whose companion is SerializerCompanion (no file holds it, nothing serializes it): its lazily made generated serializer is not in the first commit, so reading it throws UnsupportedOperationException.
package unnamed;

public final class SerializableModel {
    public static final kotlin.Lazy<Object> cachedSerializer = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SerializableModel's serializer: not in the first commit");
    });

    private SerializableModel() {
    }
}
