package com.syletro.tq.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.syletro.tq.StringFog;

/**
 * 数据库操作
 */
public class SQLiteHelper extends SQLiteOpenHelper {
    private final static String DB_NAME = StringFog.decrypt("");
    private final static int VERSION = 1;

    public SQLiteHelper(Context context) {
        super(context, StringFog.decrypt(""), null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringFog.decrypt(""));
        db.execSQL(StringFog.decrypt(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
