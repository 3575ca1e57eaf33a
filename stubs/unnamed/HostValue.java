// Stand-in for a plugin host value type under the renamed name HostValue (only LambdaDispatcher kind 9, which nothing builds, names it: no members).
package unnamed;

public interface HostValue {
}
