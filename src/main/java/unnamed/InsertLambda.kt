package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * The insert of one indexed word (record id, position, word, normalized word) that PreferenceConverter runs in a
 * transaction (kind 5). The word index's table is not named anywhere in the code, so the insert throws
 * UnsupportedOperationException.
 */
class InsertLambda(
    @JvmField val id: Long,
    @JvmField val index: Int,
    @JvmField val token: String,
    @JvmField val normalized: String,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function1<SQLiteConnection, Any?> {
    override fun invoke(connection: SQLiteConnection): Any? =
        throw UnsupportedOperationException("the word index's table is not in the code")
}
