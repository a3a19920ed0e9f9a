/*
 * Converts between day strings and epoch milliseconds. Each call uses a new SimpleDateFormat with
 * the CHINA locale and the device's default time zone, so no formatter is shared between threads.
 */
package com.lorreria.invoiceholder.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {
    const val DAY_PATTERN = "yyyy-MM-dd"

    /**
     * The day that [text] gives in [pattern], in epoch millis; null when the text is not exactly
     * such a day.
     */
    fun parseDay(text: String, pattern: String = DAY_PATTERN): Long? {
        val format = SimpleDateFormat(pattern, Locale.CHINA).apply { isLenient = false }
        val date = try {
            format.parse(text)
        } catch (e: ParseException) {
            null
        } ?: return null
        // parse stops at the first character it cannot use, and strict mode still accepts a
        // one-digit month. Formatting the result back and comparing it with the input rejects both
        // trailing text and short fields.
        return date.time.takeIf { format.format(date) == text }
    }

    fun formatDay(millis: Long): String = SimpleDateFormat(DAY_PATTERN, Locale.CHINA).format(Date(millis))

    fun formatTime(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(millis))
}
