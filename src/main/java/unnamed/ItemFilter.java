/*
 * Contract for filters that check requests and candidates, report readiness and priority, and
 * schedule work. matches accepts every candidate unless overridden.
 */
package unnamed;

public interface ItemFilter {
    boolean canHandle(Request request, FilterContext filterContext);

    boolean accepts(Candidate candidate);

    int getPriority();

    boolean isReady(FilterContext filterContext);

    default boolean matches(Candidate candidate) {
        return true;
    }

    void schedule(FilterContext filterContext, long j, Request request, int i, boolean z);
}
