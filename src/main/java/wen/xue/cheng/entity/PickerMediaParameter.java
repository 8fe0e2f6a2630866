/*
 * Configures a media picker request through chained setters: the media type, a minimum and maximum
 * count, a request code and an initial list of selected items. Each fluent method returns this, so
 * new PickerMediaParameter().video().max(9) gives type 2, min 1 and max 9. As a Parcelable it
 * writes and reads only type, min and max, in that order. An object rebuilt from a parcel
 * therefore has DEFAULT_REQUEST_CODE and an empty pickerData, whatever the sender had set.
 */
package wen.xue.cheng.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PickerMediaParameter implements Parcelable {

        /**
         * The default for requestCode, used unless requestCode(int) is called.
         */
        public static final int DEFAULT_REQUEST_CODE=1001;     //请求码
        public static final String PICKER_MEDIA="PickerMediaOptions"; //配置参数常量
        public static final String PICKER_MEDIA_DATA="PickerMedia";   //已选择数据常量

        public static final int RESULT_OK = 1000;       //返回码

        public static final int TYPE_PICTURE=1;  //图片
        public static final int TYPE_VIDEO=2;    //视频
        public static final int TYPE_AUDIO=3;



        /**
         * Defaults describe a request for exactly one picture: type 1, min 1, max 1.
         */
        private int type=TYPE_PICTURE;         //选择类型
        private int min=1;                     //最小
        private int max=1;                     //最大
        private int requestCode= DEFAULT_REQUEST_CODE;//请求码
        /**
         * Final and owned by this object; pickerData(List) refills it instead of replacing it, so
         * the reference returned by getPickerData stays the same object.
         */
        private final ArrayList<MediaModel> pickerData=new ArrayList<>();  //已选择资源

        public PickerMediaParameter() {
        }

        /**
         * Reads must follow the order used in writeToParcel (type, min, max), or the values land
         * in the wrong fields.
         */
        protected PickerMediaParameter(Parcel in) {
            type = in.readInt();
            min = in.readInt();
            max = in.readInt();
        }

    public static final Creator<PickerMediaParameter> CREATOR = new Creator<PickerMediaParameter>() {
        @Override
        public PickerMediaParameter createFromParcel(Parcel in) {
            return new PickerMediaParameter(in);
        }

        @Override
        public PickerMediaParameter[] newArray(int size) {
            return new PickerMediaParameter[size];
        }
    };

    public PickerMediaParameter picture(){
        this.type=TYPE_PICTURE;
        return this;
    }

    public PickerMediaParameter video(){
        this.type=TYPE_VIDEO;
        return this;
    }

    public PickerMediaParameter audio(){
        this.type=TYPE_AUDIO;
        return this;
    }

    /**
     * No check ties min to max or forbids values below zero; min(5).max(2) is accepted as given.
     */
    public PickerMediaParameter min(int min){
        this.min=min;
        return this;
    }

    public PickerMediaParameter max(int max){
        this.max=max;
        return this;
    }

    public PickerMediaParameter requestCode(int requestCode){
        this.requestCode=requestCode;
        return this;
    }

    /**
     * Clears first and then copies the elements, so later changes to the caller's list do not show
     * here. A null argument makes addAll throw a NullPointerException after the old contents are
     * already cleared.
     */
    public PickerMediaParameter pickerData(List<MediaModel> pickerData) {
        this.pickerData.clear();
        this.pickerData.addAll(pickerData);
        return this;
    }

    public int getType() {
            return type;
        }

        public int getMin() {
            return min;
        }

        public int getMax() {
            return max;
        }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Returns the internal list, not a copy, so a caller's edits change this object's selection.
     */
    public ArrayList<MediaModel> getPickerData() {
        return pickerData;
    }

    @Override
        public int describeContents() {
            // Zero because no file descriptors are written into the parcel.
            return 0;
        }

        /**
         * Writes only type, min and max; the constructor that takes a Parcel must read them in
         * this same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(type);
            dest.writeInt(min);
            dest.writeInt(max);
        }

}
