@file:JvmName("PriceFormat")

package app.format

/**
 * A price as the auction screens show it: the amount with its thousands grouped and " TL" after
 * it, e.g. "1250000" as "1.250.000 TL". Hands on to FormUtils.formatAmountWithSuffix.
 */
fun String.formatPrice(): String = FormUtils.formatAmountWithSuffix(this, "TL")
