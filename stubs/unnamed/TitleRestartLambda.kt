// Stand-in for the restart lambda of a section title (kind 27) under the renamed name TitleRestartLambda: composes the title again.
package unnamed

class TitleRestartLambda(@JvmField val flags: Int, @JvmField val host: SettingsWidgets, @JvmField val title: String, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        host.sectionTitle(title, composer as ComposeContext, flags or 1)
        return kotlin.Unit
    }
}
