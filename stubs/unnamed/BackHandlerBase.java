// Stand-in for the base of the back-handler info a composable back handler registers (BackHandlerInfo: owner and composite key) under the renamed name BackHandlerBase.
package unnamed;

public abstract class BackHandlerBase {
}
