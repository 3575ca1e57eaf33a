// Stand-in for kotlin.reflect.KCallable under the renamed name ReflectedCallable (what a callable reference's compute() gives).
package unnamed;

public interface ReflectedCallable {
}
