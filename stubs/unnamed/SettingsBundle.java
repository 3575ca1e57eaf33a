// Stand-in for kotlinx.coroutines.flow.Flow (the flow a Room query returns) under the renamed name SettingsBundle: a real Flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SettingsBundle extends i12 {
    /** The flow as a SettingsBundle (the same object when it is one). */
    static SettingsBundle of(Flow flow) {
        if (flow instanceof SettingsBundle) {
            return (SettingsBundle) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
