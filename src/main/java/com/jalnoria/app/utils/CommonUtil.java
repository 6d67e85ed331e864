/*
 * Formats the device clock's current date as yyyy-MM-dd in the default time zone, computed anew on
 * each call.
 */
package com.jalnoria.app.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CommonUtil {

    /**
     * 获得今天的日期（yyyy-MM-dd），每次调用时按设备时钟计算
     */
    public static String getDateToday() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }
}
