// Stand-in for the receiver CoroutineBlock case 27 hands, with a g8 action, to c06.t (a foundation owner of a suspend block; which one the first commit does not show), under the renamed name bi0.
package unnamed;

public class bi0 {
}
