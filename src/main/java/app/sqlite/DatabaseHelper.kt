package app.sqlite

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.database.DatabaseOpener

/**
 * The framework SQLite open helper of androidx.sqlite for one database file; flag puts the file
 * in the no-backup directory.
 */
class DatabaseHelper(context: Context, name: String, callback: SupportSQLiteOpenHelper.Callback, flag: Boolean) :
    DatabaseOpener,
    SupportSQLiteOpenHelper by FrameworkSQLiteOpenHelperFactory().create(
        SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).noBackupDirectory(flag).build())
