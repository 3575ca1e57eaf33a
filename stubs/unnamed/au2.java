// Stand-in for kotlinx.serialization.json's JsonImpl (a configured Json) under the renamed name au2.
package unnamed;

public final class au2 extends ft2 {
    public au2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
