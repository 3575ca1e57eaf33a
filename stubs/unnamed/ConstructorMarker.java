// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (the marker parameter of a synthetic constructor) under the renamed name ConstructorMarker.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
