/*
 * Public static strings for server endpoints built from one base URL, an APK download address, and
 * six external task pages.
 */
package com.jalnoria.app.utils;

public class Config {

    public static String DOWN_APK = "http://203.0.113.10:8080/apk/qiankashop_server.apk";
    public static String URL = "http://203.0.113.10:8080/BirthCoin/";
    /**
     * These endpoints are joined with URL once during class initialization; the fields are not
     * final, so assigning URL later leaves them pointing at the old base.
     */
    public static String SHOW_UPDATE = URL + "update";
    public static String REGISTER_TWO = URL + "registerTwo";
    public static String INVITE = URL + "invite";
    public static String INVITE_LIST = URL + "inivtelist";
    public static String DETAIL_COMMENT_TWO = URL + "detailcommentTwo";
    public static String USER_KILL_TWO = URL + "killTwo";
    public static String ME = URL + "me";

    /**
     * Each task link is a complete address and does not depend on URL.
     */
    public static String taskOne = "http://promo.example/z/20150928/245.html";
    public static String taskTwo = "http://promo.example/z/20150904/166.html";
    public static String taskThree = "http://promo.example/z/20150911/202.html";
    public static String taskFour = "http://promo.example/z/20150911/200.html";
    public static String taskFive = "http://promo.example/z/20150902/157.html";
    public static String taskSix = "http://mobile.taskhub.example/z/20150916/207.html";
}
