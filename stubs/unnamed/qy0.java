// Stand-in for the element type of an array ResultFactory's default kind makes (one null slot per DataStoreHandle) under the renamed name qy0; nothing else names it.
package unnamed;

public final class qy0 {
    private qy0() {
    }
}
