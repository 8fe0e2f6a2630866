/*
 * Stand-in for the LitePal ORM's base class, which no registry here serves. save() stores the
 * object's non-static fields as a row of a table named after its class, in the app's database.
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

    public boolean save() {
        ContentValues values = new ContentValues();
        String table = getClass().getSimpleName();
        StringBuilder create = new StringBuilder("create table if not exists " + table
                + " (id integer primary key autoincrement");
        try {
            for (Class<?> c = getClass(); c != LitePalSupport.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        Object value = field.get(this);
                        values.put(field.getName(), value == null ? null : String.valueOf(value));
                        create.append(", ").append(field.getName());
                    }
                }
            }
        } catch (IllegalAccessException e) {
            return false;
        }
        Context context = LitePalApplication.getContext();
        try (SQLiteDatabase db = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)) {
            db.execSQL(create.append(")").toString());
            if (baseObjId > 0) {
                return db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0;
            }
            baseObjId = Math.max(db.insert(table, null, values), 0);
            return baseObjId > 0;
        }
    }
}
