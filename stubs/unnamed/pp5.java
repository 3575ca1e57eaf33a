// Stand-in for a rule handler type only captured by a delete click lambda, under the renamed name pp5.
package unnamed;

public interface pp5 {
}
