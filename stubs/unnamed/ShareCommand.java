// Stand-in for kotlinx.coroutines.flow.SharingCommand under the renamed name ShareCommand (the code switches on its ordinal).
package unnamed;

public enum ShareCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
