package com.ramcosta.composedestinations.generated.navtype

/** The generated nav type of a lyrics search result as Kotlin callers name it (the one instance LyricsSearchResultNavTypeKt holds). */
val lyricsSearchResultNavType: LyricsSearchResultNavType
    get() = LyricsSearchResultNavTypeKt.getLyricsSearchResultNavType()
