// Stand-in for API 28's hidden android.view.RenderNode (Compose's RenderNodeVerificationHelper28 reads its shadow colours); hands on to the public android.graphics.RenderNode.
package android.view;

public final class RenderNode {
    public final android.graphics.RenderNode node;

    public RenderNode(android.graphics.RenderNode node) {
        this.node = node;
    }

    public int getAmbientShadowColor() {
        return node.getAmbientShadowColor();
    }

    public int getSpotShadowColor() {
        return node.getSpotShadowColor();
    }

    public boolean setAmbientShadowColor(int color) {
        return node.setAmbientShadowColor(color);
    }

    public boolean setSpotShadowColor(int color) {
        return node.setSpotShadowColor(color);
    }
}
