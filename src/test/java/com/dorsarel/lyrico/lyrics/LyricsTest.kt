/*
 * Parses LRC text with the plain and verbatim parsers, filters or converts the parsed documents
 * with FilterMapper, and writes them back as text with PlainTextFormatter. The parsers return a
 * document that the tests cast to hh3, and that document is what the filter and the formatter
 * take.
 */
package com.dorsarel.lyrico.lyrics

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.FilterMapper
import unnamed.LrcParserProvider
import unnamed.PlainTextFormatter
import unnamed.VerbatimLrcParser
import unnamed.hh3
import unnamed.lh3
import unnamed.lj3
import unnamed.x92

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricsTest {
    private fun lrc(text: String) = LrcParserProvider.INSTANCE.parse(text) as hh3

    @Test
    fun verbatimLineParsesIntoTimedWords() {
        // The final [00:02.00] carries no text. It ends both the word "world" and the line, so the
        // line spans 1000 to 2000 ms and the first word keeps its trailing space.
        val doc = VerbatimLrcParser.INSTANCE.parse("[ti:Song]\n[00:01.00]Hello [00:01.50]world[00:02.00]") as hh3
        assertEquals("Song", doc.a.a)
        val line = doc.c[0].c.single()
        assertEquals(listOf(1000L, 2000L, "Hello world"), listOf(line.a, line.b, line.c))
        assertEquals(listOf(lh3(1000, 1500, "Hello ", emptyList()), lh3(1500, 2000, "world", emptyList())), line.d)
    }

    @Test(expected = NullPointerException::class)
    fun plainLrcRefusesNullText() {
        LrcParserProvider.INSTANCE.parse(null)
    }

    @Test
    fun cleanupDropsMatchingLinesTheirTranslationsAndTags() {
        // A line sharing a timestamp with the line before it goes to the second section. So
        // "Lyricist: A" and "Bonjour" sit under "作词: A" and "Hello".
        val doc = lrc("[ti:Song]\n[by:Maker]\n[00:00.00]作词: A\n[00:00.00]Lyricist: A\n[00:01.00]Hello\n[00:01.00]Bonjour")
        // Dropping the line that matches the first pattern also drops its second-section line. The
        // "[by:" pattern removes that tag, leaving a.g empty while the title stays.
        val out = FilterMapper(0, arrayListOf("作词", "[by:")).a(doc)
        assertEquals(listOf("Hello"), out.c[0].c.map { it.c })
        assertEquals(listOf("Bonjour"), out.c[1].c.map { it.c })
        assertEquals("Song", out.a.a)
        assertEquals(emptyMap<String, String>(), out.a.g)
    }

    @Test
    fun textConversionSkipsMissingTagsAndKeepsOffset() {
        val upper = object : x92 { override fun invoke(p: Any?): Any? = (p as String).uppercase() }
        // upper casts its input to String, so it would fail on null. The null title shows that
        // tags absent from the text are never passed to it, and the offset comes through
        // unconverted.
        val out = FilterMapper(1, upper).a(lrc("[offset:250]\n[00:01.00]hi"))
        assertNull(out.a.a)
        assertEquals(250L, out.a.f)
        assertEquals("HI", out.c[0].c[0].c)
    }
    @Test
    fun formatterWritesVerbatimLrcWithChosenSections() {
        val text = "[ti:Song]\n[00:01.00]Hello [00:01.50]world[00:02.00]\n[00:01.00]Salut\n[00:03.00]Bye"
        val doc = VerbatimLrcParser.INSTANCE.parse(text) as hh3
        // Asking for both sections rebuilds the verbatim text exactly, including the line-final
        // timestamp and the same-time "Salut" line.
        assertEquals(text, PlainTextFormatter.INSTANCE.a(doc, listOf(lj3.Original, lj3.Translation)))
        // With only Original chosen, the same-time "Salut" line is left out.
        assertEquals("[00:01.00]Hi\n[00:02.00]Yo", PlainTextFormatter.INSTANCE.a(lrc("[00:01.00]Hi\n[00:01.00]Salut\n[00:02.00]Yo"), listOf(lj3.Original)))
    }
}
