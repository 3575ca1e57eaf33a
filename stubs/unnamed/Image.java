// Stand-in for coil3.Image under the renamed name Image: the real coil interface under the code's name.
package unnamed;

public interface Image extends coil3.Image {
}
