/*
 * Builds a shape value from one object read through reader. A "k" entry is read by
 * parseAnimatableList and returned as is; otherwise "x" and "y" are parsed separately and paired
 * in a SplitPathValue. Values for which C() returns 6 are skipped and only flagged, so one warning
 * is added after the object closes.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AnimatableShapeParser {
    /**
     * The order of these names matches the indices 0, 1 and 2 that parseShapeGroup branches on.
     */
    public static final KeySelector keyNames = KeySelector.of("k", "x", "y");

    public static NodeInfo parseShapeGroup(xu2 reader, PlayerValue composition) {
        reader.g();
        wh list = null;
        vh subdivide = null;
        boolean hasExpression = false;
        vh approximate = null;

        // Loops until C() returns 4; any index other than 0, 1 or 2 calls K() and L() and adds
        // nothing.
        while (reader.C() != 4) {
            int name = reader.I(keyNames);
            if (name != 0) {
                if (name != 1) {
                    if (name != 2) {
                        reader.K();
                        reader.L();
                        continue;
                    }

                    if (reader.C() != 6) {
                        subdivide = ColorUtils.parseAnimatable(reader, composition, true);
                    } else {
                        reader.L();
                        hasExpression = true;
                    }
                } else {
                    if (reader.C() != 6) {
                        approximate = ColorUtils.parseAnimatable(reader, composition, true);
                    } else {
                        reader.L();
                        hasExpression = true;
                    }
                }
            } else {
                list = parseAnimatableList(reader, composition);
            }
        }

        reader.l();
        if (hasExpression) {
            composition.addWarning("Lottie doesn't support expressions.");
        }

        // A list read from "k" wins and any "x" or "y" values also read are dropped; either half
        // of the SplitPathValue stays null when its key was absent or skipped.
        if (list != null) {
            return list;
        }
        return new SplitPathValue(approximate, subdivide);
    }

    /**
     * When C() returns 1, each element between b() and k() becomes a KeyframeItem, and
     * setEndFrames runs only after the loop because it needs the whole list; otherwise one value
     * scaled by dpScale() is wrapped as a single jw2.
     */
    public static wh parseAnimatableList(xu2 reader, PlayerValue composition) {
        ArrayList keyframes = new ArrayList<>();
        if (reader.C() == 1) {
            reader.b();

            while (reader.r()) {
                boolean isObject = reader.C() == 3;
                jw2 parsed = lw2.b(reader, composition, ScaleUtils.dpScale(), PreferenceConverter.PointConverter, isObject, false);
                KeyframeItem keyframe = new KeyframeItem(composition, parsed);
                keyframes.add(keyframe);
            }

            reader.k();
            KeyframeUtils.setEndFrames(keyframes);
        } else {
            keyframes.add(new jw2(ValueParser.parseValue(reader, ScaleUtils.dpScale())));
        }

        return new wh(keyframes);
    }
}
