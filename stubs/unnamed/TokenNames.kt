// Stand-in for Lottie's JsonReader.Token names under the renamed name TokenNames: the name of a token given as ordinal + 1.
package unnamed

import android.util.JsonToken

object TokenNames {
    @JvmStatic
    fun describe(token: Int): String = JsonToken.values().getOrNull(token - 1)?.name ?: "null"
}
