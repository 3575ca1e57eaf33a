// Stand-in for the owner of a snapshot-observing coroutine under the renamed name jb6.
package unnamed;

public class jb6 {
}
