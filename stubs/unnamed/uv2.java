// Stand-in for androidx.compose.runtime's KeyInfo (one keyed group of a Pending, cb2) under the renamed name uv2: a the group key, b the object key (or null).
package unnamed;

public final class uv2 {
    public final int a;
    public final Object b;

    public uv2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
