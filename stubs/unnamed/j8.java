// Stand-in for the value CoroutineBlock case 2 stores through its owner's settings (w7.d.C; which value the first commit does not show), under the renamed name j8.
package unnamed;

public class j8 {
}
