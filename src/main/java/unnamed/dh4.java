// Stand-in for a plugin cover search request (CoroutineTask case 2) under the renamed name dh4: its serializer is in no file.
package unnamed;

public final class dh4 {
    public static final Serializers Companion = new Serializers();

    public dh4(String query, sh4 song, int page, int pageSize, Object config) {
    }

    public static final class Serializers {
        public kotlinx.serialization.KSerializer<dh4> serializer() {
            throw new UnsupportedOperationException("dh4: the request serializer is in no file");
        }
    }
}
