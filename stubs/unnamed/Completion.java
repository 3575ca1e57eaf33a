// Stand-in for the completion action ComposeRunnable kind 24 runs when its counter reads zero, under the renamed name
// Completion.
package unnamed;

public interface Completion {
    void run();
}
