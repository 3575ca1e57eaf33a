// Stand-in for a lyrics match (b the lyrics) as CoroutineTask case 6 reads it, under the renamed name ng3; nothing in this build makes one.
package unnamed;

public class ng3 {
    public xi3 b;
}
