/*
 * Stateless Serializable class used through one shared instance.
 */
package unnamed;

import java.io.Serializable;

public final class ToSerializable implements Serializable {
    public static final ToSerializable INSTANCE = new ToSerializable();
}
