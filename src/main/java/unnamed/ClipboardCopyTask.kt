/*
 * A suspend lambda object that puts content on the clipboard as a plain-text clip. invoke builds a
 * fresh copy through create and runs invokeSuspend on it. Label 0 does the copy and moves to 1.
 * Label 1 only returns Unit. Any other label reports a resume-before-invoke failure. Mode picks
 * only the clip's label text.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.content.ClipData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClipboardCopyTask(
    val clipboard: bq0,
    val content: String,
    completion: Continuation<Any?>?,
    val mode: Int
) : u56(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    /**
     * Same fields as the primary constructor with the first two arguments swapped; create uses it
     * for modes 1 and 3.
     */
    constructor(
        content: String,
        clipboard: bq0,
        completion: Continuation<Any?>?,
        mode: Int
    ) : this(clipboard, content, completion, mode)

    /**
     * The copy keeps this task's mode; the value argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (mode) {
        0 -> ClipboardCopyTask(clipboard, content, completion as Continuation<Any?>, 0)
        1 -> ClipboardCopyTask(content, clipboard, completion as Continuation<Any?>, 1)
        2 -> ClipboardCopyTask(clipboard, content, completion as Continuation<Any?>, 2)
        else -> ClipboardCopyTask(content, clipboard, completion as Continuation<Any?>, 3)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as ClipboardCopyTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                a21.a0(result)
                val clip = ClipData.newPlainText(
                    if (mode == 0 || mode == 1) "copy plain lyrics" else "copy lyrics",
                    content
                )
                // setPrimaryClip never suspends here, so Unit returns at once.
                label = 1
                (clipboard as fb).a.o().setPrimaryClip(clip)
                return Unit
            }

            1 -> {
                a21.a0(result)
                return Unit
            }

            else -> {
                AppLog.failStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
