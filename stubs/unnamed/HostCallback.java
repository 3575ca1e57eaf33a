// Stand-in for a renamed type that its callers only name (a player host's callback, posted to its handler) under the renamed name HostCallback.
package unnamed;

public interface HostCallback extends Runnable {
}
