// Stand-in for the token tree ActionLambda kinds 5 and 7 walk, under renamed names: TokenGroup a token with a parent and an id, Session the tree's root (start), Binder/BinderCore what binds the current and root token and moves its observer between owners (OwnerHandle: registry() is the owner's observer set), Builder the result being built (both flags, target id, enabled); DataSerializer.ancestors walks the parents.
package unnamed

open class TokenGroup @JvmOverloads constructor(@JvmField val id: Any? = null, @JvmField val parentToken: Token? = null) : Token {
    companion object {
        @JvmField val MARKER: Any = Any()
    }
}

class Session(@JvmField val start: TokenGroup) {
    companion object {
        /** The root of the tree [token] is in: the outermost of its ancestors (or the token itself). */
        @JvmStatic
        fun rootOf(token: Token?): Session {
            var top: TokenGroup = token as? TokenGroup ?: TokenGroup()
            for (ancestor in DataSerializer.ancestors(top)) {
                if (ancestor is TokenGroup) top = ancestor
            }
            return Session(top)
        }
    }

    /** ActionContinuation's default kind closes a dialog's session under this name: body not in the first commit. */
    fun close(): Unit = throw UnsupportedOperationException("Session.close: body not in the first commit")
}

interface OwnerHandle {
    fun registry(): MutableCollection<Any?>
}

class BinderCore {
    @JvmField var current: TokenGroup? = null
    @JvmField var root: Token? = null
    @JvmField var observer: Any? = null
    @JvmField var owner: OwnerHandle? = null

    fun currentToken(): TokenGroup? = current

    fun rootToken(): Token? = root
}

class Binder(@JvmField val core: BinderCore = BinderCore())

class FlagPair {
    @JvmField var first: Int = 0
    @JvmField var second: Int = 0
}

class Builder {
    @JvmField val flags = FlagPair()
    @JvmField var targetId: Any? = null
    @JvmField var enabled: Boolean = false
}
