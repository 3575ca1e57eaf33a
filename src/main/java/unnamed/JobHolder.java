package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A holder of one running job (CoroutineBody kind 7 swaps a new job into jobRef, ReplaceJobTask gets the previous one). */
public class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
