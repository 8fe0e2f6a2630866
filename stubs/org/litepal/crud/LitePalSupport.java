/*
 * Stand-in for the LitePal ORM's base class, which no registry here serves. save() stores the
 * object's non-static fields as one row of a table named after its class, in the app's SQLite
 * database, opened from LitePalApplication's context.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.litepal.LitePalApplication;

public class LitePalSupport {

    private long baseObjId;   // the row's id once saved, 0 before

    public LitePalSupport() {
    }

    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            for (Class<?> c = getClass(); c != LitePalSupport.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(this);
                    values.put(field.getName(), value == null ? null : String.valueOf(value));
                }
            }
        } catch (IllegalAccessException e) {
            return false;
        }
        String table = getClass().getSimpleName();
        Context context = LitePalApplication.getContext();
        try (SQLiteDatabase db = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)) {
            StringBuilder create = new StringBuilder("create table if not exists " + table
                    + " (id integer primary key autoincrement");
            for (String column : values.keySet()) {
                create.append(", ").append(column);
            }
            db.execSQL(create.append(")").toString());
            if (baseObjId > 0) {
                return db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0;
            }
            long id = db.insert(table, null, values);
            if (id > 0) {
                baseObjId = id;
            }
            return id > 0;
        }
    }
}
