// Stand-in for the about screen's update-check message under the renamed name UpdateCheckState: a string resource and its format arguments.
package unnamed;

import java.util.List;

public class UpdateCheckState {
    public final int messageRes;
    public final List args;

    public UpdateCheckState(int messageRes, List args) {
        this.messageRes = messageRes;
        this.args = args;
    }
}
