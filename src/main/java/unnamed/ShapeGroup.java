/*
 * A named, optionally hidden list of shape models that turns into a PathGroup drawing content when
 * asked. toContent builds a new PathGroup on every call, passing this group as its model along
 * with the drawable, layer and parent.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ShapeGroup implements ContentModel {
    public final String name;
    public final List shapes;
    public final boolean hidden;

    public ShapeGroup(String name, List shapes, boolean hidden) {
        this.name = name;
        this.shapes = shapes;
        this.hidden = hidden;
    }

    @Override
    public final Content toContent(LottieDrawable lottieDrawable, PlayerValue parent, BaseLayer layer) {
        return new PathGroup(lottieDrawable, layer, this, parent);
    }

    @Override
    public final String toString() {
        // toArray copies the list only for printing, so each shape appears through its own
        // toString inside the braces.
        return "ShapeGroup{name='" + this.name + "' Shapes: " + Arrays.toString(this.shapes.toArray()) + '}';
    }
}
