// Stand-in for a dirty flag of a layout node's measure/layout pass under the renamed name ContextJob.
package unnamed;

public final class ContextJob {
    public boolean dirty;
}
