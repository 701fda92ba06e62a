package database

import android.database.Cursor

// Column reads by name on the cursor's current row, used by the game row mapper.

fun Cursor.readInt(column: String): Int = getInt(getColumnIndexOrThrow(column))

fun Cursor.readString(column: String): String = getString(getColumnIndexOrThrow(column))

fun Cursor.readStringOrNull(column: String): String? =
    getColumnIndexOrThrow(column).let { index -> if (isNull(index)) null else getString(index) }
