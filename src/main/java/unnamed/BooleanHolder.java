package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    /**
     * A mutable boolean box. toString gives "true" or "false".
     */
    public boolean enabled;

    @Override
    public final String toString() {
        return String.valueOf(this.enabled);
    }
}
