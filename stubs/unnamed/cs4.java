// Stand-in for coil's RealDiskCache.RealSnapshot under the renamed name cs4.
package unnamed;

public class cs4 {
    public final ve1 snapshot;

    public cs4(ve1 snapshot) {
        this.snapshot = snapshot;
    }
}
