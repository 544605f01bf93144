/*
 * Keeps four integer counters in a private SharedPreferences file and exposes each one as a
 * read/write property on a singleton. Each property maps to a key/default Pair. Reads fall back to
 * that default, and writes go through the local edit helper. init must run before any property is
 * touched; SharePrefApp calls it in onCreate.
 */
package org.calletro.perfectyFineSongs

import android.content.Context
import android.content.SharedPreferences

import kotlin.Pair

object AppPrefrences {

    private const val NAME = "SharePrefApp"
    private const val MODE = Context.MODE_PRIVATE
    /**
     * Set only by init. Reading or writing any counter before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var preferences: SharedPreferences

    // list of app specific preferences
    private val KLIKBANNER = Pair("klikbanner", 0)
    /**
     * Unlike the other three counters, this one reads as 1 when nothing has been stored yet.
     */
    private val IMPRESSBANNER = Pair("impressbanner", 1)
    private val IMPRESSINTER = Pair("impressinter", 0)
    private val KLIKINTERSIAL = Pair("klikintersial", 0)

    fun init(context: Context) {
        preferences = context.getSharedPreferences(NAME, MODE)
    }

    /**
     * Runs the given writes on one Editor and applies them together. apply updates memory at once
     * and writes to disk in the background, so a failed disk write is never reported to the
     * setter.
     */
    private inline fun SharedPreferences.edit(operation: (SharedPreferences.Editor) -> Unit) {
        val editor = this.edit()
        operation(editor)
        editor.apply()
    }

    // SharedPreferences variables
    var klikbanner: Int
        get() = preferences.getInt(KLIKBANNER.first, KLIKBANNER.second)
        set(value) = preferences.edit { it.putInt(KLIKBANNER.first, value) }

    var impressbanner: Int
        get() = preferences.getInt(IMPRESSBANNER.first, IMPRESSBANNER.second)
        set(value) = preferences.edit { it.putInt(IMPRESSBANNER.first, value) }

    var klikintersial: Int
        get() = preferences.getInt(KLIKINTERSIAL.first, KLIKINTERSIAL.second)
        set(value) = preferences.edit { it.putInt(KLIKINTERSIAL.first, value) }

    var impressinter: Int
        get() = preferences.getInt(IMPRESSINTER.first, IMPRESSINTER.second)
        set(value) = preferences.edit { it.putInt(IMPRESSINTER.first, value) }

}
