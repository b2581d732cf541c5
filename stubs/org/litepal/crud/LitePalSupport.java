/*
 * Stand-in for org.litepal.crud.LitePalSupport (an SQLite object mapper, not served by any registry here): the base
 * of a stored model. Its fields of plain types are the columns of the model's table; the row id is kept here.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

public class LitePalSupport {

    long baseObjId;

    /** Inserts this model, or updates its row when it was saved or found before; false on failure. */
    public boolean save() {
        try {
            SQLiteDatabase db = LitePal.getDatabase();
            Class<?> modelClass = getClass();
            ModelTable.ensureTable(db, modelClass);
            ContentValues values = ModelTable.values(this);
            String table = ModelTable.tableName(modelClass);
            if (baseObjId > 0 && db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0) {
                return true;
            }
            long id = db.insertOrThrow(table, null, values);
            baseObjId = id;
            return id > 0;
        } catch (SQLException e) {
            return false;
        }
    }

    /** Writes this model's values into every row that matches the conditions; returns how many. */
    public int updateAll(String... conditions) {
        SQLiteDatabase db = LitePal.getDatabase();
        ModelTable.ensureTable(db, getClass());
        return db.update(ModelTable.tableName(getClass()), ModelTable.values(this),
                ModelTable.whereClause(conditions), ModelTable.whereArgs(conditions));
    }

    /** Updates the rows that match the conditions with this model's values, or saves it when none match. */
    public boolean saveOrUpdate(String... conditions) {
        if (conditions == null || conditions.length == 0) {
            return save();
        }
        try {
            SQLiteDatabase db = LitePal.getDatabase();
            ModelTable.ensureTable(db, getClass());
            String table = ModelTable.tableName(getClass());
            Cursor cursor = db.query(table, new String[]{"id"}, ModelTable.whereClause(conditions),
                    ModelTable.whereArgs(conditions), null, null, "id");
            long firstId = 0;
            try {
                if (cursor.moveToFirst()) {
                    firstId = cursor.getLong(0);
                }
            } finally {
                cursor.close();
            }
            if (firstId == 0) {
                baseObjId = 0;
                return save();
            }
            db.update(table, ModelTable.values(this), ModelTable.whereClause(conditions),
                    ModelTable.whereArgs(conditions));
            baseObjId = firstId;
            return true;
        } catch (SQLException e) {
            return false;
        }
    }
}
