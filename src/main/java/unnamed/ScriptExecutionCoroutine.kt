/*
 * For kind 0, saves the input unchanged; otherwise stores a normalized tag only if the input is
 * valid.
 */
package unnamed

import java.util.Locale

suspend fun scriptExecutionCoroutine(kind: Int, owner: CustomTagKeysViewModel, input: String) {
    val repository = owner.repository
    if (kind == 0) {
        repository.saveUppercaseTag(input)
    } else {
        val s1 = input.trim()
        // The trimmed text must be non-blank, at most 64 characters and on one line, so " ab "
        // becomes "AB".
        val s: String? = s1.takeIf {
            it.isNotBlank() && it.length <= 64 && it.none { c -> c == '\n' || c == '\r' }
        }?.uppercase(Locale.ROOT)
        if (s != null) {
            repository.updateStore(ux(s, 12))
        }
    }
}
