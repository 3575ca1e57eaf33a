// Stand-in for Lottie's DropShadow (the shadow handed down to a drawing content) under the renamed name lk1; it is only passed on, no member is read.
package unnamed;

public class lk1 {
}
