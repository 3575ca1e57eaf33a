// Stand-in for the controller of a Compose UI session under the renamed name SessionController; only named as a type.
package unnamed;

public interface SessionController {
}
