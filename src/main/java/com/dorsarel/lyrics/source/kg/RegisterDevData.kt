/*
 * Holds the dfid string so it can pass between Android components as a Parcelable and be encoded
 * with kotlinx serialization.
 */
package com.dorsarel.lyrics.source.kg

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class RegisterDevData(val dfid: String) : Parcelable
