package com.dorsarel.audiotag.model

/** A tag outside the fixed fields, stored under its own key (kept uppercase by the editor). */
data class CustomTagField(val key: String, val value: String)
