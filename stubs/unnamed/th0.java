// Stand-in for the receiver CoroutineBlock case 26 hands, with a rect action (ea kind 12), to c06.t (a foundation owner of a suspend block; which one the first commit does not show), under the renamed name th0.
package unnamed;

public class th0 {
}
