// Stand-in for an image request source with its key b (CoroutineTask case 3) under the renamed name z21.
package unnamed;

public class z21 {
    public String b;
}
