// Stand-in for coil-compose's AsyncImagePainter.State under the renamed name kz (a: the state's painter).
package unnamed;

public interface kz {
    t74 a();
}
