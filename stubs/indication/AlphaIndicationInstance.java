// Stand-in for the program's alpha indication node (dims the content while pressed): a Modifier.Node bound to
// its interaction source; nothing is drawn here.
package indication;

public final class AlphaIndicationInstance extends unnamed.DataSource2 implements j2.j_2 {
    public final b0.l interactionSource;

    public AlphaIndicationInstance(b0.l interactionSource) {
        this.interactionSource = interactionSource;
    }
}
