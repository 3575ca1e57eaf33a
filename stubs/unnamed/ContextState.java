// Stand-in for a layout node's pass state under the renamed name ContextState: the measure pass and the optional job, each with its dirty flag.
package unnamed;

public final class ContextState {
    public final ContextJob measurePass = new ContextJob();
    public ContextJob job;
}
