// Stand-in for Lottie's JsonUtils (valueFromObject, jsonToPoint) under the renamed name JsonValues.
package unnamed

import android.graphics.PointF
import android.util.JsonToken

/**
 * Reads values through the wrapped android.util.JsonReader: readFloat takes a number or the first
 * number of an array, and readPoint turns two numbers, an array or an object with x and y keys
 * into a PointF scaled by the given factor.
 */
object JsonValues {
    /** A number, or the first number of an array (the rest is skipped). */
    @JvmStatic
    fun readFloat(reader: JsonTokenReader): Float {
        val r = reader.reader
        return when (r.peek()) {
            JsonToken.NUMBER -> r.nextDouble().toFloat()
            JsonToken.BEGIN_ARRAY -> {
                r.beginArray()
                val value = r.nextDouble().toFloat()
                while (r.hasNext()) r.skipValue()
                r.endArray()
                value
            }
            else -> throw IllegalArgumentException("Unknown value for token of type " + r.peek())
        }
    }

    /** A point from [x, y], {"x": x, "y": y} or two numbers, each scaled. */
    @JvmStatic
    fun readPoint(reader: JsonTokenReader, scale: Float): PointF {
        val r = reader.reader
        return when (r.peek()) {
            JsonToken.NUMBER -> {
                val x = r.nextDouble().toFloat()
                val y = r.nextDouble().toFloat()
                while (r.hasNext()) r.skipValue()
                PointF(x * scale, y * scale)
            }
            JsonToken.BEGIN_ARRAY -> {
                r.beginArray()
                val x = r.nextDouble().toFloat()
                val y = r.nextDouble().toFloat()
                while (r.peek() != JsonToken.END_ARRAY) r.skipValue()
                r.endArray()
                PointF(x * scale, y * scale)
            }
            JsonToken.BEGIN_OBJECT -> {
                var x = 0f
                var y = 0f
                r.beginObject()
                while (r.hasNext()) {
                    when (r.nextName()) {
                        "x" -> x = readFloat(reader)
                        "y" -> y = readFloat(reader)
                        else -> r.skipValue()
                    }
                }
                r.endObject()
                PointF(x * scale, y * scale)
            }
            else -> throw IllegalArgumentException("Unknown point starts with " + r.peek())
        }
    }
}
