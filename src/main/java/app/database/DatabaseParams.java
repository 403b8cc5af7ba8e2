package app.database;

/**
 * What a DatabaseFactory opens a database from: the context, the file name, the open callback and
 * one flag. The fields are untyped; the factory casts them.
 */
public final class DatabaseParams {
    public final Object context;
    public final Object name;
    public final Object callback;
    public final boolean flag;

    public DatabaseParams(Object context, Object name, Object callback, boolean flag) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.flag = flag;
    }
}
