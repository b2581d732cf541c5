/*
 * Opens the app's SQLite database and, the first time it is created, builds one table that maps a
 * downloaded file's name to its stored path.
 */
package com.zs.liuchuangyuan.utils.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {

    public static final String TABLE_NAME = "FILE_PATH";                    //文件路径表名

    private static final String DB_NAME = "LCY_DB";                         //数据库名

    public DBHelper(Context context) {

        // Version 1 with the default cursor factory; onUpgrade only runs once this number is
        // raised.
        super(context, DB_NAME, null, 1);
    }

    /**
     * 创建 下载文件存储信息 表
     * 1 、fileName 文件名称
     * 2 、filePath 文件路径
     **/
    @Override
    public void onCreate(SQLiteDatabase db) {
        String CREATE_BD = "Create table " + TABLE_NAME + " (_id Integer primary key autoincrement " +
                ", fileName varchar(100),filePath varchar(100) )";
        db.execSQL(CREATE_BD);
    }


    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
