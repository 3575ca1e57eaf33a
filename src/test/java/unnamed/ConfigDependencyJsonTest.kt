/*
 * Round-trips config dependencies through the ConfigDependencyRef serializer. A nested tree
 * decodes to the expected objects and re-encodes to the exact input, and an object with an unknown
 * key fails.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConfigDependencyJsonTest {
    /** A nested plugin config dependency reads by its one key and writes back to the same JSON. */
    @Test
    fun nestedDependencyRoundTrips() {
        // Match values stay JSON primitives, so both the string "custom" and the boolean true
        // decode into JsonPrimitive.
        val text = """{"and":{"dependencies":[{"match":{"key":"mode","value":"custom"}},{"not":{"dependency":{"or":{"dependencies":[{"match":{"key":"on","value":true}}]}}}}]}}"""
        val dependency = Json.decodeFromString(ConfigDependencyRef, text)
        val expected = AndDependency(listOf(
            MatchDependency("mode", JsonPrimitive("custom")),
            NotDependency(OrDependency(listOf(MatchDependency("on", JsonPrimitive(true))))),
        ))
        assertEquals(expected, dependency)
        // Comparing the encoded string with the input also pins key order and compact output with
        // no whitespace.
        assertEquals(text, Json.encodeToString(ConfigDependencyRef, dependency))
    }

    /** An object without match/and/or/not is rejected and names the keys it had. */
    @Test
    fun unknownKeyFails() {
        try {
            Json.decodeFromString(ConfigDependencyRef, """{"xor":{}}""")
            // Reaching this line means decoding accepted the object, which the test reports as a
            // failure.
            throw AssertionError("decoded")
        } catch (e: SerializationException) {
            assertTrue(e.message, e.message!!.contains("got: [xor]"))
        }
    }
}
