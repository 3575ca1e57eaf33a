// Stand-in for the options of a Compose UI session under the renamed name SessionOptions; only named as a type.
package unnamed;

public interface SessionOptions {
}
