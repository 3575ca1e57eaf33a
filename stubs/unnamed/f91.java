// Stand-in for coil's ImageRequest.Defaults under the renamed name f91.
package unnamed;

public class f91 {
}
