package wen.xue.cheng.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePalApplication;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveTest {

    private static Cursor rows(String sql, String... args) {
        Context context = RuntimeEnvironment.getApplication().getApplicationContext();
        SQLiteDatabase db = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        return db.rawQuery(sql, args);
    }

    private static int count(String table) {
        try (Cursor cursor = rows("select count(*) from " + table)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void savedRecordsStandAsRowsOfTheirClassTable() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LitePalApplication);
        List<GuciModel> poems = GuciModel.getData();
        for (GuciModel poem : poems) {
            assertTrue(poem.save());
        }
        try (Cursor cursor = rows("select name, zuozhe, diyi, dier from GuciModel order by id")) {
            assertEquals(9, cursor.getCount());
            for (GuciModel poem : poems) {
                cursor.moveToNext();
                assertEquals(poem.name, cursor.getString(0));
                assertEquals(poem.zuozhe, cursor.getString(1));
                assertEquals(poem.diyi, cursor.getString(2));
                assertEquals(poem.dier, cursor.getString(3));
            }
        }

        poems.get(6).setDier("changed");
        assertTrue(poems.get(6).save());
        assertEquals(9, count("GuciModel"));
        try (Cursor cursor = rows("select dier from GuciModel where name = ?", "静夜思")) {
            cursor.moveToFirst();
            assertEquals("changed", cursor.getString(0));
        }

        for (GuciModel poem : GuciModel.getData()) {
            poem.save();
        }
        assertEquals(18, count("GuciModel"));

        assertTrue(DataModel.getData().get(0).save());
        assertTrue(new YouxiModel().save());
        assertEquals(1, count("DataModel"));
        assertEquals(1, count("YouxiModel"));
    }
}
