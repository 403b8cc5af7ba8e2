package app.database

import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * An open helper that a DatabaseFactory hands out: androidx.sqlite's SupportSQLiteOpenHelper.
 */
interface DatabaseOpener : SupportSQLiteOpenHelper
