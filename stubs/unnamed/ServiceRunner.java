// Stand-in for the service that TaskSuspendLambda starts (variants 0, 3, 6) or stops (the others) under the renamed name ServiceRunner (its class is not in the first commit).
package unnamed;

public interface ServiceRunner {
    void start();

    void stop();
}
