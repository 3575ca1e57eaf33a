package com.dorsarel.lyrico.utils.coil

import android.net.Uri

/** One audio file a cover may be read from. */
data class CandidatePicture(val uri: Uri, val mimeType: String? = null)
