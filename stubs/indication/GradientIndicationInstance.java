// Stand-in for the program's gradient indication node (the gradient shown while pressed): a Modifier.Node bound to its interaction source; nothing is drawn here.
package indication;

public final class GradientIndicationInstance extends unnamed.DataSource2 implements j2.j_2 {
    public final b0.l interactionSource;

    public GradientIndicationInstance(b0.l interactionSource) {
        this.interactionSource = interactionSource;
    }
}
