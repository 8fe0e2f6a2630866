package wen.xue.cheng.entity;

/**
 * One picked media resource; its callers read no member of it.
 */
public class MediaModel {
}
