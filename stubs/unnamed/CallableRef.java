// Stand-in for kotlin.jvm.internal.CallableReference under the renamed name CallableRef (ActionReference and ConsumerReference are ones).
package unnamed;

public interface CallableRef {
}
