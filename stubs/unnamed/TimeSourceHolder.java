// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the renamed name TimeSourceHolder (one more name of zy3).
package unnamed;

public class TimeSourceHolder extends zy3 {
    public TimeSourceHolder(Object networkRequest) {
        super(networkRequest);
    }
}
