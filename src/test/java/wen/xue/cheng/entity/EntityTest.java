/*
 * Robolectric tests for the entity classes. They check that the fixed poem and quote collections
 * come back fresh and in order, and that Serializable records survive a Parcel round trip. They
 * also save records through save() into the app's litepal.db and read the rows back with raw SQL,
 * and they exercise the media picker's option and result objects.
 */
package wen.xue.cheng.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePalApplication;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntityTest {

    /**
     * Calls the factory again after renaming item 0 and removing item 8. A later size of nine and
     * an unchanged first name prove that each call builds a new list of new objects rather than
     * sharing one.
     */
    private static void assertCollection(Supplier<List<GuciModel>> factory, String first, String last) {
        List<GuciModel> data = factory.get();
        assertEquals(9, data.size());
        assertEquals(first, data.get(0).getName());
        assertEquals(last, data.get(8).getName());
        data.get(0).setName("changed");
        data.remove(8);
        assertEquals(9, factory.get().size());
        assertEquals(first, factory.get().get(0).getName());
    }

    @Test
    public void poemCollectionsAreNewListsOfNineInFixedOrder() {
        assertCollection(GuciModel::getData, "行宫", "听筝");
        assertCollection(GuciModel::getDiEr, "水调歌头·明月几时有", "卜算子·咏梅");
        assertCollection(GuciModel::getDisan, "同儿辈赋未开海棠", "鹧鸪天·楼宇沉沉翠几重");
        assertCollection(GuciModel::getDisi, "天净沙·秋思", "绝句");
        assertCollection(GuciModel::getDiwu, "临江仙·滚滚长江东逝水", "长相思·折花枝");
    }

    @Test
    public void quotesAndVideosComeInOrder() {
        List<DataModel> quotes = DataModel.getData();
        assertEquals(15, quotes.size());
        assertTrue(quotes.get(0).getName().startsWith("到头来"));
        assertTrue(quotes.get(14).getYinwen().startsWith("If the relationship"));
        assertEquals(2, VideoModel.getVideos().size());
    }

    /**
     * After writeSerializable the read position sits at the end, so setDataPosition(0) must come
     * before reading. The cast is unchecked because readSerializable returns Serializable.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T passWhole(T record) {
        Parcel parcel = Parcel.obtain();
        parcel.writeSerializable(record);
        parcel.setDataPosition(0);
        return (T) parcel.readSerializable();
    }

    @Test
    public void recordsKeepTheirFieldsWhenPassedWhole() {
        // The expected value comes from a fresh getDiwu() call because passWhole returns a
        // deserialized copy.
        GuciModel poem = passWhole(GuciModel.getDiwu().get(1));
        assertEquals("石灰吟", poem.name);
        assertEquals(GuciModel.getDiwu().get(1).dier, poem.dier);
        ArticleModel article = passWhole(new ArticleModel("t", "d", "i", "u"));
        // Joining with spaces checks in one assertion that the four constructor arguments land, in
        // order, in title, des, img1 and url.
        assertEquals("t d i u", article.title + " " + article.des + " " + article.img1 + " " + article.url);
    }

    @Test
    public void savedRecordsStandAsRowsOfTheirClassTable() {
        // save() opens its database through the context that LitePalApplication.onCreate stores,
        // so the test application must be of that class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof LitePalApplication);
        // Opens the same litepal.db file that save() writes. Mode 0 equals Context.MODE_PRIVATE.
        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("litepal.db", 0, null);
        List<GuciModel> poems = GuciModel.getData();
        for (GuciModel poem : poems) {
            // A first save creates the table from the field names, inserts a row and keeps its id
            // in baseObjId.
            assertTrue(poem.save());
        }
        // Rows are read back in insertion order by id. The four saved columns are joined into one
        // string to compare against each poem.
        try (Cursor cursor = db.rawQuery("select name || zuozhe || diyi || dier from GuciModel order by id", null)) {
            assertEquals(9, cursor.getCount());
            for (GuciModel poem : poems) {
                cursor.moveToNext();
                assertEquals(poem.name + poem.zuozhe + poem.diyi + poem.dier, cursor.getString(0));
            }
        }

        // This object already holds a row id, so save() updates its row instead of inserting one,
        // and the count stays at nine.
        poems.get(6).setDier("changed");
        assertTrue(poems.get(6).save());
        assertEquals(9, DatabaseUtils.queryNumEntries(db, "GuciModel"));
        assertEquals("changed", DatabaseUtils.stringForQuery(db,
                "select dier from GuciModel where name = ?", new String[]{"静夜思"}));

        // Objects from a new getData() call have no row id, so each save inserts: 9 + 9 gives 18
        // rows.
        for (GuciModel poem : GuciModel.getData()) {
            poem.save();
        }
        assertEquals(18, DatabaseUtils.queryNumEntries(db, "GuciModel"));

        // Each class gets its own table, so these counts ignore the GuciModel rows.
        assertTrue(DataModel.getData().get(0).save());
        assertTrue(new YouxiModel().save());
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "DataModel"));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "YouxiModel"));
    }

    @Test
    public void pickerOptionsTravelThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        // Each builder call returns the parameter, so the whole chain can be written to the
        // parcel.
        new PickerMediaParameter().video().min(2).max(9).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PickerMediaParameter read = PickerMediaParameter.CREATOR.createFromParcel(parcel);
        assertEquals(List.of(PickerMediaParameter.TYPE_VIDEO, 2, 9),
                List.of(read.getType(), read.getMin(), read.getMax()));
        assertEquals(PickerMediaParameter.TYPE_AUDIO, new PickerMediaParameter().audio().getType());
        assertEquals(PickerMediaParameter.TYPE_PICTURE, read.picture().getType());

        List<MediaModel> kept = List.of(new MediaModel());
        // The second pickerData call replaces the list. MediaModel keeps Object identity equality,
        // so a list still holding the first instance would not equal kept.
        PickerMediaParameter options = new PickerMediaParameter().pickerData(List.of(new MediaModel()));
        assertEquals(kept, options.pickerData(kept).getPickerData());
    }

    @Test
    public void pickerResultIsPickedOnceDataIsAdded() {
        PickerMediaResutl result = new PickerMediaResutl(PickerMediaParameter.DEFAULT_REQUEST_CODE);
        assertFalse(result.isPicker());
        assertTrue(result.getResultData().isEmpty());
        result.addData(new ArrayList<>(List.of(new MediaModel())));
        List<MediaModel> kept = List.of(new MediaModel());
        // Only the last added list must remain. Appending would give two items and fail the
        // equality check below.
        result.addData(new ArrayList<>(kept));
        assertTrue(result.isPicker());
        assertEquals(kept, result.getResultData());
    }
}
