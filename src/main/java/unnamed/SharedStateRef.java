package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedStateRef {
    /**
     * Raw type, so every reader must cast. Holds ComposeSupport2.DEFAULT_STATE_HOLDER until replaced.
     */
    public static final AtomicReference reference = new AtomicReference<>(ComposeSupport2.DEFAULT_STATE_HOLDER);
}
