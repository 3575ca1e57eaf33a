// Stand-in for the direct calls a merged class's restart lambdas make on it (the compiled lambdas call the named method): here by name through reflection, since the class (PreferenceConverter) is compiled with the App cycle.
package unnamed

internal object HostCalls {
    /** Calls the public method [name] of [host] with [args] (matched by count and assignable types, primitives boxed). */
    @JvmStatic
    fun call(host: Any, name: String, vararg args: Any?): Any? {
        val method = host.javaClass.methods.first { m ->
            m.name == name && m.parameterCount == args.size && m.parameterTypes.withIndex().all { (i, t) ->
                val a = args[i]
                if (a == null) !t.isPrimitive else (if (t.isPrimitive) t.kotlin.javaObjectType else t).isInstance(a)
            }
        }
        return try {
            method.invoke(host, *args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }
}
