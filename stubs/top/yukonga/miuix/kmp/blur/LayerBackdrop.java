// Stand-in for top.yukonga.miuix.kmp.blur.LayerBackdrop (miuix-blur, a Compose Multiplatform library Maven does not serve): the backdrop a layerBackdrop modifier records its content into and drawBackdrop draws blurred; nothing is recorded or drawn here.
package top.yukonga.miuix.kmp.blur;

public class LayerBackdrop implements Backdrop {
    /** The draw block run when the layer is recorded (draws the content by default). */
    public final Object onDraw;

    public LayerBackdrop(Object onDraw) {
        this.onDraw = onDraw;
    }
}
