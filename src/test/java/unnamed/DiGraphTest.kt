package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/** App's own DI graph (started by App.onCreate): every definition of DependencyModules.appModule resolves. */
@RunWith(RobolectricTestRunner::class)
class DiGraphTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    @Test
    fun everyDefinitionResolves() {
        val koin = GlobalContext.get()
        val failed = DependencyModules.appModule.entriesByKey.values.mapNotNull { entry ->
            val type = Resolver.kotlinClass((entry as InstanceEntry).definition.key)
            // The song lyrics service takes a path, the tag filter a field and a flag, the id-taking factories a Long.
            val params = when (type) {
                ServiceXa0::class -> arrayOf<Any>("song.mp3")
                TagFilterViewModel::class -> arrayOf<Any>("genre", true)
                else -> arrayOf<Any>(1L)
            }
            try {
                koin.get<Any>(type, null) { parametersOf(*params) }
                null
            } catch (e: Throwable) {
                var cause: Throwable = e
                while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                "${type.simpleName}: $cause"
            }
        }
        assertEquals("", failed.joinToString("\n"))
    }
}
