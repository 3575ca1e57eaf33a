// Stand-in for androidx.room.TransactionElement (its Key) under the unqualified name the code uses: Room's own key, which marks a coroutine inside a Room transaction (Kotlin sees the class as internal, so the key is read from its public static field).
package unnamed

import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
val TransactionElement: CoroutineContext.Key<CoroutineContext.Element> =
    Class.forName("androidx.room.TransactionElement").getField("Key").get(null) as CoroutineContext.Key<CoroutineContext.Element>
