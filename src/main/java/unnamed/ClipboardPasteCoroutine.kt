/*
 * Runs one of three suspendable text-editing jobs against the fd6 view model, chosen by stage,
 * with label recording where a hand-written state machine resumes. create and invoke build a fresh
 * instance with the same view model and stage before invokeSuspend runs, so each launch starts at
 * label 0. The two editing stages read the current value through viewModel.n(), splice text around
 * the selection with y45 and kk, and push the result through viewModel.c, followed by q(zd2.None)
 * and setting a.e. The paste path rebuilds styled spans from clip annotations through collectSpans
 * before splicing.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend body selected by constructor arg:
//   0 → waits on viewModel.s, then hands the pending text and selection to viewModel.j
//   1 → cut: removes the selected text and puts it on the clipboard
//   2 → paste: reads the clipboard (keeping span styles) and inserts it at the selection
class ClipboardPasteCoroutine(
    val viewModel: fd6,
    completion: l01,
    val stage: Int
) : u56(2, completion), ba2 {

    /**
     * Resume point: 0 on a first run, then set before each suspending call so the next
     * invokeSuspend continues after it; a value a stage does not handle is reported through uu1.n
     * and yields null.
     */
    var label = 0

    /**
     * Binds a new instance with the same view model to the given completion; value is ignored, and
     * any stage other than 0 or 1 becomes 2.
     */
    override fun create(value: Any?, completion: l01): l01 {
        return when (stage) {
            0 -> ClipboardPasteCoroutine(viewModel, completion, 0)
            1 -> ClipboardPasteCoroutine(viewModel, completion, 1)
            else -> ClipboardPasteCoroutine(viewModel, completion, 2)
        }
    }

    /**
     * Each branch builds a fresh instance for the completion and runs it at once with Unit, so
     * this instance's own label is never advanced here.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (stage) {
            0 -> ClipboardPasteCoroutine(viewModel, completion as l01, 0).invokeSuspend(Unit)
            1 -> (create(value, completion as l01) as ClipboardPasteCoroutine).invokeSuspend(Unit)
            else -> (create(value, completion as l01) as ClipboardPasteCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a callee suspends, Unit when the stage ends, and null after
     * reporting an unexpected label; a21.a0 receives the incoming result at every resume point
     * before work goes on.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (stage) {
            0 -> {
                when (label) {
                    0 -> {
                        a21.a0(obj)
                        label = 1
                        // Label is set to 1 before calling s, so whether s suspends or returns
                        // directly, the hand-off below runs once afterwards.
                        if (viewModel.s(this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> a21.a0(obj)
                    // Reached only after the callback at label 2 suspended and resumed, so nothing
                    // remains to do.
                    2 -> {
                        a21.a0(obj)
                        return Unit
                    }
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // fd6.a gives a pair of the pending text and a wrapper whose a field is the
                // selection; a null pair ends the job without calling anything.
                val pair = fd6.a(viewModel)
                if (pair != null) {
                    val pastedText = pair.a as String
                    val selection = (pair.b as mf6).a
                    val pasteCallback = viewModel.j
                    // With no callback set, the pending pair is dropped and the job returns Unit
                    // without suspending.
                    if (pasteCallback != null) {
                        label = 2
                        if (pasteCallback.d(pastedText, selection, this) === coroutineSuspended) return coroutineSuspended
                    }
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        a21.a0(obj)
                        // Cutting needs a selection that mf6.d does not flag, viewModel.j() true
                        // and a field f that is not an f94; otherwise selectedText stays null and
                        // neither the value nor the clipboard changes.
                        val selectedText: mk?
                        if (!mf6.d(viewModel.n().b) && viewModel.j() && viewModel.f !is f94) {
                            // The selected text is captured before the value is replaced, since
                            // the replacement drops it.
                            selectedText = y45.s(viewModel.n())
                            // The parts from y45.u and y45.t, each bounded by the full text
                            // length, are joined by kk with nothing between them, so the selection
                            // is left out.
                            val before = y45.u(viewModel.n(), viewModel.n().a.b.length)
                            val after = y45.t(viewModel.n(), viewModel.n().a.b.length)
                            val builder = kk(before)
                            builder.a(after)
                            val combined = builder.d()
                            // Both ends of the new range are mf6.g of the old selection, so the
                            // cursor collapses to a single offset.
                            val newCursor = mf6.g(viewModel.n().b)
                            viewModel.c.invoke(fd6.e(combined, k75.g(newCursor, newCursor)))
                            viewModel.q(zd2.None)
                            viewModel.a.e = true
                        } else {
                            selectedText = null
                        }
                        // Copying happens after the value is replaced and only when a clipboard
                        // manager h is set; without one the text is still removed.
                        if (selectedText != null) {
                            val clipboardManager = viewModel.h
                            if (clipboardManager != null) {
                                val copy = l25.L(selectedText)
                                label = 1
                                (clipboardManager as fb).a(copy)
                            }
                        }
                    }
                    // Resuming at label 1 only finishes the job.
                    1 -> a21.a0(obj)
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                // Holds the decoded clip text, either built below at label 0 or 1, or received as
                // the resume result at label 2.
                val annotatedString: Any?
                if (label == 2) {
                    a21.a0(obj)
                    // At label 2 the incoming result is taken as the already decoded text.
                    annotatedString = obj
                } else {
                    val clipEntry: Any?
                    when (label) {
                        0 -> {
                            a21.a0(obj)
                            // Without a clipboard manager the paste ends at once with Unit.
                            val clipboardManager = viewModel.h ?: return Unit
                            label = 1
                            // The primary clip is read from the platform clipboard and wrapped in
                            // zp0; a missing clip leaves clipEntry null, which ends the paste
                            // below.
                            val primaryClip = (clipboardManager as fb).a.o().getPrimaryClip()
                            clipEntry = if (primaryClip != null) zp0(primaryClip) else null
                        }
                        1 -> {
                            a21.a0(obj)
                            // At label 1 the resume result is used as the clip entry.
                            clipEntry = obj
                        }
                        else -> {
                            uu1.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A null entry returns Unit with no edit.
                    val entry = clipEntry as zp0? ?: return Unit
                    label = 2
                    // Only the first clip item is used; a null item or null item text gives a null
                    // result and no paste.
                    val item = entry.a.getItemAt(0)
                    if (item == null) {
                        annotatedString = null
                    } else {
                        val text = item.getText()
                        if (text == null) {
                            annotatedString = null
                        } else if (text !is Spanned) {
                            // Text without spans becomes an unstyled mk.
                            annotatedString = mk(text.toString())
                        } else {
                            // Spanned text keeps its styles; an empty span list is passed as null
                            // rather than as an empty list.
                            val spans = collectSpans(text)
                            annotatedString = mk(if (spans.isEmpty()) null else spans, text.toString())
                        }
                    }
                }
                // A paste also needs viewModel.j() to be true; otherwise, or on a null result, the
                // job returns Unit.
                val pasted = annotatedString as mk?
                if (pasted != null && viewModel.j()) {
                    // head is the text before the selection plus the pasted text, and the text
                    // after is appended to it, so the pasted text takes the selection's place.
                    val before = y45.u(viewModel.n(), viewModel.n().a.b.length)
                    val headBuilder = kk(before)
                    headBuilder.a(pasted)
                    val head = headBuilder.d()
                    val after = y45.t(viewModel.n(), viewModel.n().a.b.length)
                    val builder = kk(head)
                    builder.a(after)
                    val combined = builder.d()
                    val selectionStart = mf6.g(viewModel.n().b)
                    // The cursor lands after the pasted text: with mf6.g giving 3 and a pasted
                    // length of 5, both ends of the new range are 8.
                    val newCursor = pasted.b.length + selectionStart
                    viewModel.c.invoke(fd6.e(combined, k75.g(newCursor, newCursor)))
                    viewModel.q(zd2.None)
                    viewModel.a.e = true
                }
                return Unit
            }
        }
    }

    // Decodes the span styles stored as Base64 parcels in the clip text's annotations.
    private fun collectSpans(spanned: Spanned): ArrayList<lk> {
        // Every Annotation over the whole text is scanned; only those with the span-style key are
        // decoded, each into one lk over that annotation's own start and end.
        val annotations = spanned.getSpans(0, spanned.length, Annotation::class.java)
        val result = ArrayList<lk>()
        for (annotation in annotations) {
            if (annotation.key != "androidx.compose.text.SpanStyle") continue
            val start = spanned.getSpanStart(annotation)
            val end = spanned.getSpanEnd(annotation)
            // The annotation value is Base64-decoded into a fresh Parcel that is read from
            // position 0 and recycled after the loop.
            val parcel = Parcel.obtain()
            val bytes = Base64.decode(annotation.value, 0)
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            // Each field keeps its default unless a tag in the data overwrites it; secondary
            // colour and letter spacing start at the same defaults as colour and font size.
            var color = cr0.j
            var fontSize = fg6.c
            var secondaryColor = color
            var letterSpacing = fontSize
            var fontWeight: n72? = null
            var fontStyle: l72? = null
            var fontSynthesis: m72? = null
            var fontFamily: String? = null
            var baselineShift: t20? = null
            var shadow: ie6? = null
            var textDecoration: wa6? = null
            var drawStyle: tp5? = null
            // Each entry is a tag byte followed by its value; a short read ends decoding.
            while (parcel.dataAvail() > 1) {
                // An unknown tag consumes only its tag byte and decoding moves on to the next one.
                val elementType = parcel.readByte().toInt()
                when (elementType) {
                    1 -> {
                        // break leaves the whole while loop, so a value too short for its tag
                        // stops decoding and the span keeps what was read so far.
                        if (parcel.dataAvail() < 8) break
                        var raw = parcel.readLong()
                        // Colour space ids of 16 and above in the low six bits are shifted up by one.
                        val colorSpace = raw and 0x3fL
                        // Example: low bits of 16 become 17, while 15 stays 15; the upper 58 bits
                        // are kept.
                        if (colorSpace >= 16L) raw = raw and 0x3fL.inv() or (colorSpace + 1L)
                        color = raw
                    }
                    2 -> {
                        if (parcel.dataAvail() < 5) break
                        // A unit byte of 1 or 2 picks one of two fixed unit values and any other
                        // byte picks 0L; the float is read only when gg6.a(unitType, 0L) is false,
                        // otherwise fg6.c is kept.
                        val unitType = when (parcel.readByte().toInt()) {
                            1 -> 4294967296L
                            2 -> 8589934592L
                            else -> 0L
                        }
                        fontSize = if (gg6.a(unitType, 0L)) fg6.c else w45.y(unitType, parcel.readFloat())
                    }
                    3 -> {
                        if (parcel.dataAvail() < 4) break
                        fontWeight = n72(parcel.readInt())
                    }
                    4 -> {
                        if (parcel.dataAvail() < 1) break
                        // Any byte other than 1 gives l72(0).
                        fontStyle = l72(if (parcel.readByte().toInt() == 1) 1 else 0)
                    }
                    5 -> {
                        if (parcel.dataAvail() < 1) break
                        val type = parcel.readByte().toInt()
                        // Type bytes 1, 2 and 3 map to 65535, 1 and 2; any other byte gives 0.
                        fontSynthesis = m72(
                            when (type) {
                                1 -> 65535
                                2 -> 1
                                3 -> 2
                                else -> 0
                            }
                        )
                    }
                    6 -> fontFamily = parcel.readString()
                    7 -> {
                        if (parcel.dataAvail() < 5) break
                        val unitType = when (parcel.readByte().toInt()) {
                            1 -> 4294967296L
                            2 -> 8589934592L
                            else -> 0L
                        }
                        letterSpacing = if (gg6.a(unitType, 0L)) fg6.c else w45.y(unitType, parcel.readFloat())
                    }
                    8 -> {
                        if (parcel.dataAvail() < 4) break
                        baselineShift = t20(parcel.readFloat())
                    }
                    9 -> {
                        if (parcel.dataAvail() < 8) break
                        // Two floats, hence the eight-byte check.
                        shadow = ie6(parcel.readFloat(), parcel.readFloat())
                    }
                    10 -> {
                        if (parcel.dataAvail() < 8) break
                        var raw = parcel.readLong()
                        val colorSpace = raw and 0x3fL
                        // Same colour-space adjustment as tag 1, applied to the secondary colour.
                        if (colorSpace >= 16L) raw = raw and 0x3fL.inv() or (colorSpace + 1L)
                        secondaryColor = raw
                    }
                    11 -> {
                        if (parcel.dataAvail() < 4) break
                        // Bit value 2 selects wa6.d and bit value 1 selects wa6.c; with both set
                        // their a fields are ORed into a new wa6, and with neither set wa6.b is
                        // used.
                        val flags = parcel.readInt()
                        val flag2Set = (flags and 2) != 0
                        val flag1Set = (flags and 1) != 0
                        val decorationForFlag2 = wa6.d
                        val decorationForFlag1 = wa6.c
                        textDecoration = if (flag2Set && flag1Set) {
                            wa6(listOf(decorationForFlag2, decorationForFlag1).fold(0) { acc, elem -> acc or elem.a })
                        } else if (flag2Set) decorationForFlag2 else if (flag1Set) decorationForFlag1 else wa6.b
                    }
                    12 -> {
                        // Twenty bytes cover one long and three floats: 8 + 4 + 4 + 4.
                        if (parcel.dataAvail() < 20) break
                        var brush = parcel.readLong()
                        val colorSpace = brush and 0x3fL
                        if (colorSpace >= 16L) brush = brush and 0x3fL.inv() or (colorSpace + 1L)
                        val offsetX = parcel.readFloat()
                        val offsetY = parcel.readFloat()
                        // X's raw bits go into the high 32 bits and Y's into the low 32; masking Y
                        // keeps its sign bit out of the high half.
                        val offset = (java.lang.Float.floatToRawIntBits(offsetX).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(offsetY).toLong() and 0xffffffffL)
                        var strokeWidth = parcel.readFloat()
                        drawStyle = tp5(strokeWidth, brush, offset)
                    }
                }
            }
            parcel.recycle()
            // Each decoded annotation adds exactly one span, and the two null arguments of v06 are
            // never set by any tag.
            result.add(
                lk(
                    v06(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFamily, letterSpacing,
                        baselineShift, shadow, null, secondaryColor, textDecoration, drawStyle, 49152),
                    start, end
                )
            )
        }
        return result
    }
}
