/*
 * Formats and converts date strings with a SimpleDateFormat pattern the caller supplies, using the
 * device's default time zone unless UTC is set.
 */
package com.support.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

object DateUtil {

    fun getFormattedDate(date: Date, format: String): String {
        return SimpleDateFormat(format).format(date)
    }

    fun getCurrentUTCDateTimeAsString(format: String): String {
        val formatter = SimpleDateFormat(format)
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        return formatter.format(Date())
    }

    /**
     * Parses dateString as UTC and prints it in the device's time zone with the same pattern. For
     * example, with HH:mm, 10:00 in a UTC+2 zone becomes 12:00.
     */
    fun convertUTCToLocal(dateString: String, format: String): String {
        val parser = SimpleDateFormat(format)
        parser.timeZone = TimeZone.getTimeZone("UTC")
        val formatter = SimpleDateFormat(format)
        formatter.timeZone = TimeZone.getDefault()
        return formatter.format(parser.parse(dateString)!!)
    }
}
