// Stand-in for a Compose component style object (the colors/shape a component takes, as made by its defaults ub6.a) under the renamed name fb6; nothing reads it here.
package unnamed;

public class fb6 {
}
