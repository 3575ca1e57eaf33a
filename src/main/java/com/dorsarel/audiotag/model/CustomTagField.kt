package com.dorsarel.audiotag.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A tag outside the fixed fields, stored under its own key (kept uppercase by the editor). */
@Parcelize
data class CustomTagField(val key: String, val value: String) : Parcelable
