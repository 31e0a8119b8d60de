package com.syletro.tq.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syletro.tq.StringFog;
import com.syletro.tq.model.entity.NotificationUIModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class NotificationHelper {

    private SQLiteHelper sqliteHelper;
    private String TABLE_NAME = StringFog.decrypt("");

    public NotificationHelper(Context context) {
        sqliteHelper = new SQLiteHelper(context);
    }

    public void insert(NotificationUIModel uiModel) {
        try {
            SQLiteDatabase db = sqliteHelper.getWritableDatabase();
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(os);
            oos.writeObject(uiModel);
            ContentValues cValues = new ContentValues();
            cValues.put(StringFog.decrypt(""), os.toByteArray());
            cValues.put(StringFog.decrypt(""), uiModel.getPkg());
            db.insertWithOnConflict(TABLE_NAME, null, cValues, SQLiteDatabase.CONFLICT_REPLACE);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<NotificationUIModel> query() {
        List<NotificationUIModel> list = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = sqliteHelper.getReadableDatabase();
            cursor = db.query(TABLE_NAME, null, null,
                    null, null, null, null);
            while (cursor.moveToNext()) {
                byte[] b = cursor.getBlob(cursor.getColumnIndex(StringFog.decrypt("")));
                ByteArrayInputStream bais = new ByteArrayInputStream(b);
                ObjectInputStream ois = new ObjectInputStream(bais);
                NotificationUIModel model = (NotificationUIModel) ois.readObject();
                list.add(model);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
            if (db != null) db.close();
        }
        if (list.size() == 0){
            list.addAll(NotificationRandom.randomList());
        }

        //倒序
        Collections.sort(list, new Comparator<NotificationUIModel>() {
            public int compare(NotificationUIModel arg0, NotificationUIModel arg1) {
                Long a = arg0.getTime();
                Long b = arg1.getTime();
                return b.compareTo(a);
            }
        });

        return list;
    }

    public void delete(String id) {
        try {
            SQLiteDatabase db = sqliteHelper.getWritableDatabase();
            db.delete(TABLE_NAME, StringFog.decrypt(""),
                    new String[]{id});
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deleteAll() {
        try {
            SQLiteDatabase db = sqliteHelper.getWritableDatabase();
            db.delete(TABLE_NAME, null, null);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void update(NotificationUIModel uiModel, String id) {
        try {
            SQLiteDatabase db = sqliteHelper.getWritableDatabase();
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(os);
            oos.writeObject(uiModel);
            ContentValues cValues = new ContentValues();
            cValues.put(StringFog.decrypt(""), os.toByteArray());
            cValues.put(StringFog.decrypt(""), uiModel.getPkg());
            db.update(TABLE_NAME, cValues, StringFog.decrypt(""), new String[]{id});
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void replace(NotificationUIModel uiModel) {
        try {
            SQLiteDatabase db = sqliteHelper.getWritableDatabase();
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(os);
            oos.writeObject(uiModel);
            ContentValues cValues = new ContentValues();
            cValues.put(StringFog.decrypt(""), os.toByteArray());
            cValues.put(StringFog.decrypt(""), uiModel.getPkg());
            db.replace(TABLE_NAME, null, cValues);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
