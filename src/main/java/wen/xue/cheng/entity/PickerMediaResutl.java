/*
 * Carries the result of one picker request: the request code it answers, the chosen items and
 * whether a result was delivered at all. isPicker starts false and becomes true only through
 * addData.
 */
package wen.xue.cheng.entity;

import java.util.ArrayList;

public class PickerMediaResutl {

    private final int requestCode;   //请求码
    private final ArrayList<MediaModel> resultData = new ArrayList<>();       //结果数据
    /**
     * Stays false until addData runs, and nothing here sets it back to false.
     */
    private boolean isPicker = false;     //是否选择了数据

    public PickerMediaResutl(int requestCode) {
        this.requestCode = requestCode;
    }

    /**
     * Marks the result as picked even when the list is empty, then replaces any earlier items with
     * a copy of the given ones. A null list sets the flag, then throws from addAll after the old
     * items are cleared.
     */
    public void addData(ArrayList<MediaModel> resultData) {
        this.isPicker=true;
        this.resultData.clear();
        this.resultData.addAll(resultData);
    }

    /**
     * Returns the internal list, not a copy.
     */
    public ArrayList<MediaModel> getResultData() {
        return resultData;
    }


    public int getRequestCode() {
        return requestCode;
    }

    public boolean isPicker() {
        return isPicker;
    }
}
