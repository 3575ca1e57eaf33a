/*
 * Returns the shared PlaylistSerializer.INSTANCE, the same object on each call.
 */
package unnamed;

public final class PlaylistSerializerHolder {

    public final nv2 serializer() {
        return PlaylistSerializer.INSTANCE;
    }

}
