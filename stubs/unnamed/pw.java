// Stand-in for the value CoroutineBlock case 13 stores through its owner's settings (bs.d.D; which value the first commit does not show), under the renamed name pw.
package unnamed;

public class pw {
}
