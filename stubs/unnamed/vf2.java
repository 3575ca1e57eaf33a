// Stand-in for a androidx.compose.ui Modifier.Node under the renamed name vf2.
package unnamed;

public class vf2 extends vq3 {
}
