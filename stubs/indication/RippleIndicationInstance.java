// Stand-in for the program's ripple indication node (the ripple shown while pressed): a Modifier.Node bound to its interaction source; nothing is drawn here.
package indication;

public final class RippleIndicationInstance extends unnamed.DataSource2 implements j2.j_2 {
    public final b0.l interactionSource;

    public RippleIndicationInstance(b0.l interactionSource) {
        this.interactionSource = interactionSource;
    }
}
