// Stand-in for a kotlinx.coroutines.flow operator flow (a flow over an upstream flow) under the renamed name v12.
package unnamed;

/** A flow the code only collects here; the operator flows that make one are not in the build yet. */
public abstract class v12 implements i12 {
}
