// Stand-in for kotlin.collections.ArrayDeque (of saved back stack entry states) under the renamed name zp: a list used as a deque.
package unnamed;

public class zp extends java.util.ArrayList<Object> {
}
