/*
 * Reads and changes the file-path table that DBHelper creates, through a database handle the
 * caller passes in. getInstance stores that handle in a static field shared by the single
 * instance. Every method therefore uses whichever database was passed most recently, and
 * getInstance must be called before any other method.
 */
package com.zs.liuchuangyuan.utils.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * 对 下载缓存 进行操作的类
 **/
public class DBUtils {

    private static SQLiteDatabase db;

    public static DBUtils getInstance(SQLiteDatabase SQLiteDatabase) {
        db = SQLiteDatabase;
        return DBUtilsHolder.instance;
    }

    private static class DBUtilsHolder {
        private static final DBUtils instance = new DBUtils();
    }

    /**
     * 根据文件名查询缓存文件，并返回缓存文件路径；
     **/
    public String queryData(String fileName) {
        // Stays empty when no row matches, and also when the table has no rows, because
        // moveToFirst then leaves the cursor after the last row and the loop never runs.
        String filePath = "";

        // 查询所有缓存文件
        Cursor cursor = db.rawQuery("select * from " + DBHelper.TABLE_NAME, null);
        cursor.moveToFirst();

        // 遍历缓存文件 查询是否包含需要的缓存文件
        while (!cursor.isAfterLast()) {

            String fileName_db = cursor.getString(cursor.getColumnIndex("fileName"));

            // The first matching row wins, and later rows with the same name are never read.
            if (fileName.equals(fileName_db)) {
                filePath = cursor.getString(cursor.getColumnIndex("filePath"));
                Log.e("DBUtils", "queryData:  --------  查询到的数据： fileName = " + fileName_db + " , filePath = " + filePath);
                break;
            }
            cursor.moveToNext();
        }
        cursor.close();
        return filePath;
    }

    /**
     * 向缓存数据库添加数据
     **/
    public void insert(String fileName, String filePath) {
        ContentValues values = new ContentValues();
        values.put("fileName", fileName);
        values.put("filePath", filePath);
        db.insert(DBHelper.TABLE_NAME, null, values);
    }

    /**
     * 删除缓存数据库中指定文件名的数据
     **/
    public void deleteDate(String fileName) {
        String[] arg = {fileName};
        // Removes every row with this name, not only the first one.
        db.delete(DBHelper.TABLE_NAME, "fileName=?", arg);
    }

    /**
     * 更新缓存数据库
     **/
    public void updateData(String fileName, String filePath) {
        ContentValues values = new ContentValues();
        values.put("fileName", fileName);
        values.put("filePath", filePath);
        String[] arg = {fileName};
        // Every row with this file name gets the new path.
        db.update(DBHelper.TABLE_NAME, values, "fileName=?", arg);
    }
}
