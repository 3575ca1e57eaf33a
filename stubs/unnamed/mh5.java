// Stand-in for the one channel a single-channel manager observes under the renamed name mh5.
package unnamed;

public class mh5 implements in0 {
}
