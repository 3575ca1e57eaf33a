package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    /**
     * A mutable boolean box. toString gives "true" or "false".
     */
    public boolean enabled;

    /** The flag under the name the flow collectors read it by (ReplayGainFlowHandler: BooleanFlag.value). */
    public final boolean getValue() {
        return this.enabled;
    }

    public final void setValue(boolean value) {
        this.enabled = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.enabled);
    }
}
