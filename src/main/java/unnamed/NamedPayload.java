/*
 * Pairs a namespace string with a wu3 payload; both fields are final.
 */
package unnamed;

public final class NamedPayload {
    public final String namespace;
    public final wu3 payload;

    public NamedPayload(String namespace, wu3 payload) {
        this.namespace = namespace;
        this.payload = payload;
    }
}
