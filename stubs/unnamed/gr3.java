// Stand-in for a holder of a job (b) under the renamed name gr3 (CoroutineTask case 16).
package unnamed;

public class gr3 {
    public j01 b;
}
