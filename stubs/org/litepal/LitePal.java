/*
 * Stand-in for org.litepal.LitePal (an SQLite object mapper, not served by any registry here): stores the models
 * that extend LitePalSupport in the application's SQLite database "litepal.db", one table per model class, with
 * every value passed as an SQL parameter. Only the calls the app makes: where(...).order(...).find/findFirst,
 * deleteAll and saveAll. The application context comes from initialize, or else from the running application.
 */
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;
import org.litepal.crud.ModelTable;

import java.util.Arrays;
import java.util.Collection;

public final class LitePal {

    private static final String DATABASE_NAME = "litepal.db";

    private static Context initializedContext;
    private static Context databaseContext;
    private static SQLiteDatabase database;

    private LitePal() {
    }

    public static void initialize(Context context) {
        initializedContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The open database, opened again when the application has changed since it was opened. */
    public static synchronized SQLiteDatabase getDatabase() {
        Context context = initializedContext != null ? initializedContext : currentApplication();
        if (context == null) {
            throw new IllegalStateException("LitePal.initialize(context) was not called");
        }
        if (database == null || !database.isOpen() || databaseContext != context) {
            if (database != null && database.isOpen()) {
                database.close();
            }
            database = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
            databaseContext = context;
        }
        return database;
    }

    /** conditions[0] is the WHERE clause with ? placeholders, the rest are its values. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    /** Deletes the rows of the model's table that match the conditions (all rows with none); returns how many. */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        SQLiteDatabase db = getDatabase();
        ModelTable.ensureTable(db, modelClass);
        return db.delete(ModelTable.tableName(modelClass), ModelTable.whereClause(conditions),
                ModelTable.whereArgs(conditions));
    }

    /** Saves each model in one transaction; false, with nothing saved, when one fails. */
    public static <T extends LitePalSupport> boolean saveAll(Collection<T> models) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            for (T model : models) {
                if (!model.save()) {
                    return false;
                }
            }
            db.setTransactionSuccessful();
            return true;
        } finally {
            db.endTransaction();
        }
    }

    static String[] copyConditions(String[] conditions) {
        return conditions == null ? new String[0] : Arrays.copyOf(conditions, conditions.length);
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
