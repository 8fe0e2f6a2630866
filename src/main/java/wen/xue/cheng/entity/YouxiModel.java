/*
 * Defines a LitePal-backed record in which every field is a public String, scores included, so any
 * numeric use needs parsing.
 */
package wen.xue.cheng.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {

    public String biaoqian;
    public String huamian;
    public String image;
    public String renqi;
    public String sysId;
    public String title;
    public String type;
    public String score;
    public String yunyingshang;

 }
