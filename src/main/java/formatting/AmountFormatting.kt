package formatting

import app.format.FormUtils

/** FormUtils.normalizeAmount as the extension that the Kotlin models call. */
fun String.normalizeAmount(): String = FormUtils.normalizeAmount(this)
