/*
 * Reads one transform block from an xu2 reader into a ci, matching each key against SHAPE_KEYS by
 * index and parsing each property with its own helper. The properties under keys r, rz, rx and ry
 * get a default keyframe when missing. After reading, anchor, position, scale, rotation and skew
 * values whose first keyframe holds the identity value are set to null, where c() holds. Unlisted
 * keys are skipped.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public abstract class ShapeParser {
    /**
     * Positions in this list are the case numbers of the switch in parseShape, so reordering keys
     * changes which field each value lands in.
     */
    public static final ur2 SHAPE_KEYS = ur2.w("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa", "rx", "ry");
    public static final ur2 KEYFRAME_KEYS = ur2.w("k");

    /**
     * An empty keyframe list gets one keyframe with value 0 at both ends, running from 0 to
     * composition.m. A first keyframe whose b is null is replaced by that same keyframe.
     */
    public static void setDefaultKeyframe(vh value, be3 composition) {
        Float zero = 0.0f;
        List keyframes = (List)value.b;
        if(keyframes.isEmpty()) {
            keyframes.add(new jw2(composition, zero, zero, null, 0.0f, Float.valueOf(composition.m)));
            return;
        }

        if(((jw2)keyframes.get(0)).b == null) {
            keyframes.set(0, new jw2(composition, zero, zero, null, 0.0f, Float.valueOf(composition.m)));
        }
    }

    /**
     * A null value counts as zero; otherwise it is zero only when c() holds and the first keyframe
     * value is 0.
     */
    public static boolean isZero(vh value) {
        return value == null || value.c() && ((Float)((jw2)((List)value.b).get(0)).b).floatValue() == 0.0f;
    }

    public static ci parseShape(xu2 reader, be3 composition) {
        // When C() returns 3, the block is entered with g() here and left with l() after the loop,
        // so the two calls stay paired.
        boolean wrapped = reader.C() == 3;
        if(wrapped) {
            reader.g();
        }

        wh anchor = null;
        ei position = null;
        vh rotation = null;
        uh scale = null;
        vh skew = null;
        vh skewAngle = null;
        vh rotationX = null;
        vh rotationY = null;
        vh rotationZ = null;
        uh opacity = null;
        vh startOpacity = null;
        vh endOpacity = null;
        while(reader.r()) {
            switch(reader.I(ShapeParser.SHAPE_KEYS)) {
                case 0: {
                    // Key a opens a nested block in which only k is parsed into the anchor; other
                    // nested keys are skipped.
                    reader.g();
                    while(reader.r()) {
                        if(reader.I(ShapeParser.KEYFRAME_KEYS) != 0) {
                            reader.K();
                            reader.L();
                        }
                        else {
                            anchor = xh.a(reader, composition);
                        }
                    }

                    reader.l();
                    break;
                }
                case 1: {
                    position = xh.b(reader, composition);
                    break;
                }
                case 2: {
                    // Scale is read with default 1.0 through mw2.a and lu4.l.
                    scale = new uh(mw2.a(reader, composition, 1.0f, lu4.l, false), 4);
                    break;
                }
                case 3: {
                    rotationZ = sg0.J(reader, composition, false);
                    ShapeParser.setDefaultKeyframe(rotationZ, composition);
                    break;
                }
                case 4: {
                    rotation = sg0.J(reader, composition, false);
                    ShapeParser.setDefaultKeyframe(rotation, composition);
                    break;
                }
                case 5: {
                    opacity = sg0.L(reader, composition);
                    break;
                }
                case 6: {
                    startOpacity = sg0.J(reader, composition, false);
                    break;
                }
                case 7: {
                    endOpacity = sg0.J(reader, composition, false);
                    break;
                }
                case 8: {
                    skew = sg0.J(reader, composition, false);
                    break;
                }
                case 9: {
                    skewAngle = sg0.J(reader, composition, false);
                    break;
                }
                case 10: {
                    rotationX = sg0.J(reader, composition, false);
                    ShapeParser.setDefaultKeyframe(rotationX, composition);
                    break;
                }
                case 11: {
                    rotationY = sg0.J(reader, composition, false);
                    ShapeParser.setDefaultKeyframe(rotationY, composition);
                    break;
                }
                default: {
                    // Unlisted keys go through K() and then L(), as in the nested block.
                    reader.K();
                    reader.L();
                    break;
                }
            }
        }

        if(wrapped) {
            reader.l();
        }

        // Values that match the identity transform are dropped
        if(anchor != null && anchor.c() && ((PointF)((jw2)anchor.a.get(0)).b).equals(0.0f, 0.0f)) {
            anchor = null;
        }

        // A yh position is always kept; any other position is dropped at (0, 0).
        if(position != null && (!(position instanceof yh) && position.c() && ((PointF)((jw2)position.b().get(0)).b).equals(0.0f, 0.0f))) {
            position = null;
        }

        if(ShapeParser.isZero(rotation)) {
            rotation = null;
        }

        if(scale != null && scale.c()) {
            l75 first = (l75)((jw2)((List)scale.b).get(0)).b;
            // Scale is dropped only when both parts of the first value are 1.
            if(first.a == 1.0f && first.b == 1.0f) {
                scale = null;
            }
        }

        if(skew != null && skew.c() && ((Float)((jw2)((List)skew.b).get(0)).b).floatValue() == 0.0f) {
            skew = null;
        }

        if(skewAngle != null && skewAngle.c() && ((Float)((jw2)((List)skewAngle.b).get(0)).b).floatValue() == 0.0f) {
            skewAngle = null;
        }

        if(ShapeParser.isZero(rotationX)) {
            rotationX = null;
        }

        if(ShapeParser.isZero(rotationY)) {
            rotationY = null;
        }

        if(ShapeParser.isZero(rotationZ)) {
            rotationZ = null;
        }

        // opacity, startOpacity and endOpacity are passed through unchanged.
        return new ci(anchor, position, scale, rotation, opacity, startOpacity, endOpacity, skew, skewAngle, rotationX, rotationY, rotationZ);
    }
}
