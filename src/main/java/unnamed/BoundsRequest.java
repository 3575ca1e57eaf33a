/*
 * Pairs a current-bounds supplier with a continuation and formats both for debugging.
 */
package unnamed;

public final class BoundsRequest {
    public final ClickAction currentBounds;
    public final Continuation2 continuation;

    public BoundsRequest(ClickAction currentBounds, Continuation2 continuation) {
        // getClass() acts as a null check, so a null supplier fails here with
        // NullPointerException.
        currentBounds.getClass();
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    public final String toString() {
        Continuation2 continuation = this.continuation;
        // The name comes from the continuation's context; without one the output has no bracketed
        // name.
        NamedContextElement element = (NamedContextElement) continuation.context.get(NamedContextElement.KEY);
        String name = element != null ? element.name : null;
        StringBuilder sb = new StringBuilder("Request@");
        int hashCode = hashCode();
        CollectionUtils.checkRadix(16);
        // Example: hash code 255 gives "ff", so the output starts "Request@ff("; a negative hash
        // keeps its minus sign.
        String string = Integer.toString(hashCode, 16);
        string.getClass();
        sb.append(string);
        sb.append(name != null ? IntHash.concat("[", name, "](") : "(");
        sb.append("currentBounds()=");
        // The supplier runs on every toString call.
        sb.append(this.currentBounds.execute());
        sb.append(", continuation=");
        sb.append(continuation);
        sb.append(')');
        return sb.toString();
    }
}
