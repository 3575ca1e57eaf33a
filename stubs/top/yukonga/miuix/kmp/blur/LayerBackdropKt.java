// Stand-in for top.yukonga.miuix.kmp.blur.LayerBackdropKt (miuix-blur, not served by Maven): a is rememberLayerBackdrop's default onDraw, which draws the content.
package top.yukonga.miuix.kmp.blur;

import unnamed.DrawableTarget;

public final class LayerBackdropKt {
    private LayerBackdropKt() {
    }

    public static kotlin.Unit a(DrawableTarget scope) {
        scope.drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
