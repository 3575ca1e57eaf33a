// Stand-in for kotlinx.coroutines.Job under the renamed name x16.
package unnamed;

public interface x16 extends Job {
}
