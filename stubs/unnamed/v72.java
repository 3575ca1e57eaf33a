// Stand-in for androidx.work.ForegroundInfo under the renamed name v72.
package unnamed;

public class v72 {
}
