/*
 * Abstract Closeable session giving subclasses' access to a request payload, a response body and
 * two SessionMessage values.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableSession implements Closeable {
    public abstract RequestPayload getRequest();

    public abstract SessionMessage getHeaders();

    public abstract ResponsePayload getBody();

    public abstract SessionMessage getResponse();
}
