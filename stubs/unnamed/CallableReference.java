// Stand-in for kotlin.jvm.internal.CallableReference under the renamed name CallableReference (the method references FunctionRef0/1/2 are ones).
package unnamed;

public interface CallableReference {
}
