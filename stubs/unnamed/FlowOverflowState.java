// Stand-in for androidx.compose.foundation.layout's FlowLayoutOverflowState under the renamed name FlowOverflowState: refresh re-reads the overflow (nothing is laid out here, so nothing changes).
package unnamed;

public class FlowOverflowState {
    public void refresh() {
    }
}
