/*
 * Static string keys for stored scores, flags, an account and user data, plus six double rates
 * that are all 0.01. Every field is public and non-final, so any code can reassign them at
 * runtime.
 */
package com.jalnoria.app.utils;

public class Constants {

    /**
     * SHARED_PATH is a store name, and the strings after it are keys inside that store.
     */
    public static String SHARED_PATH = "app_share";
    public static String DL_SHARED = "dlscore";
    //对应动次的分数
    public static String DC_SHARED = "dcscore";
    //精英区的分数
    public static String JY_SHARED = "jyscore";
    //大转盘的分数
    public static String WIN_SHARED = "winscore";
    public static String BIRD_SHARED = "birdscore";
    //添加评论的标志
    public static String COMMENT_SHARED = "comment_shared";
    //邀请好友
    public static String INVITE_SHARED = "invite_shared";
    //群的标志
    public static String QQ_SHARED = "QQ_shared";
    //群的标志2
    public static String QQ_SHARED_TWO = "QQ_shared_two";
    /**
     * These three flag keys have no comment of their own; their spellings are the stored key names
     * and must stay exactly as written.
     */
    public static String SHOW_INVITE_DIALOG = "invite_dialog";
    public static String FIRST_SHRED = "first_enter";
    public static String SPLASH_FALG = "first_flag";
    //用户的鸟币账号
    public static String BIRTH_ACOUNT = "birth_acount";

    /**
     * The six rates are doubles, so 0.01 is not exact in binary; summing it 100 times does not
     * give exactly 1.0.
     */
    public static double SIMPLE_YM = 0.01;
    public static double SIMPLE_DL = 0.01;
    public static double SIMPLE_DC = 0.01;
    public static double SIMPLE_WINADS = 0.01;
    public static double SIMPLE_JY = 0.01;
    public static double SIMPLE_BIRD = 0.01;

    //用户收藏的职位
    public static String COLLECT = "collect";
    //用户看过的职位
    public static String LOOK = "look";
    //用户登录的名字
    public static String USERNAME = "username";



}
