package extensions

/**
 * True when the text is null or has no characters.
 */
fun String?.isEmptyOrNull(): Boolean = this == null || this.isEmpty()
