package unnamed;

/**
 * A save that waits for its destination (SwitchLambda2 kind 14: chosen next to the audio it runs, chosen as a folder the
 * folder picker opens first). No file of the first commit holds what it carries, and no job reaches that kind yet.
 */
public class SaveRequest {
}
