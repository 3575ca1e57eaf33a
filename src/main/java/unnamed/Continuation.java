package unnamed;

/**
 * Resumes a suspended computation with its result, inside the context it returns.
 */
public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
