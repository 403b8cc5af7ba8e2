package app.database;

/**
 * Makes the open helper of a database from its params.
 */
public interface DatabaseFactory {
    DatabaseOpener createDatabaseHelper(DatabaseParams params);
}
