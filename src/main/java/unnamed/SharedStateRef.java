package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedStateRef {
    /**
     * Raw type, so every reader must cast. Holds ComposeSupport.DEFAULT_STATE until replaced.
     */
    public static final AtomicReference reference = new AtomicReference<>(ComposeSupport.DEFAULT_STATE);
}
