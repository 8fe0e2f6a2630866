package wen.xue.cheng.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    @Test
    public void optionsTravelThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        new PickerMediaParameter().video().min(2).max(9).requestCode(7).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PickerMediaParameter read = PickerMediaParameter.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(PickerMediaParameter.TYPE_VIDEO, read.getType());
        assertEquals(2, read.getMin());
        assertEquals(9, read.getMax());
        assertEquals(PickerMediaParameter.TYPE_AUDIO, new PickerMediaParameter().audio().getType());
        assertEquals(PickerMediaParameter.TYPE_PICTURE, read.picture().getType());

        MediaModel kept = new MediaModel();
        PickerMediaParameter options = new PickerMediaParameter().pickerData(List.of(new MediaModel(), new MediaModel()));
        options.pickerData(List.of(kept));
        assertEquals(List.of(kept), options.getPickerData());
    }

    @Test
    public void resultIsPickedOnceDataIsAdded() {
        PickerMediaResutl result = new PickerMediaResutl(PickerMediaParameter.DEFAULT_REQUEST_CODE);
        assertFalse(result.isPicker());
        assertTrue(result.getResultData().isEmpty());
        result.addData(new ArrayList<>(List.of(new MediaModel(), new MediaModel())));
        MediaModel kept = new MediaModel();
        result.addData(new ArrayList<>(List.of(kept)));
        assertTrue(result.isPicker());
        assertEquals(List.of(kept), result.getResultData());
    }
}
