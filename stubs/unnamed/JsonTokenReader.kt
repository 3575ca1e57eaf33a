// Stand-in for Lottie's JsonReader under the renamed name JsonTokenReader: hands on to android.util.JsonReader; peekToken is the token's ordinal + 1.
package unnamed

import android.util.JsonReader

class JsonTokenReader(@JvmField val reader: JsonReader) {
    fun peekToken(): Int = reader.peek().ordinal + 1
    fun nextDouble(): Double = reader.nextDouble()
    fun hasNext(): Boolean = reader.hasNext()
    fun skipValue() = reader.skipValue()
}
