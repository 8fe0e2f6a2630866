package wen.xue.cheng.entity;

/**
 * One picked media resource, as PickerMediaParameter and PickerMediaResutl hold it.
 * Their callers read no member of it yet.
 */
public class MediaModel {
}
