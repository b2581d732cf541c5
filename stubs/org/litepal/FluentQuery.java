/*
 * Stand-in for org.litepal.FluentQuery (an SQLite object mapper, not served by any registry here): a query built
 * with LitePal.where and order, run by find or findFirst on one model class.
 */
package org.litepal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.ModelTable;

import java.util.ArrayList;
import java.util.List;

public class FluentQuery {

    private final String[] conditions;
    private String orderBy;

    FluentQuery(String[] conditions) {
        this.conditions = LitePal.copyConditions(conditions);
    }

    /** An ORDER BY clause such as "updateTime desc". */
    public FluentQuery order(String column) {
        orderBy = column;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return query(modelClass, null);
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = query(modelClass, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    private <T> List<T> query(Class<T> modelClass, String limit) {
        SQLiteDatabase db = LitePal.getDatabase();
        ModelTable.ensureTable(db, modelClass);
        List<T> list = new ArrayList<>();
        Cursor cursor = db.query(ModelTable.tableName(modelClass), null, ModelTable.whereClause(conditions),
                ModelTable.whereArgs(conditions), null, null, orderBy, limit);
        try {
            while (cursor.moveToNext()) {
                list.add(ModelTable.readRow(cursor, modelClass));
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
