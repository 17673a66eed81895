// Stand-in for the utilcode library's TimeUtils: date shifting, formatting and signs.
package com.blankj.utilcode.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimeUtils {
    private static final String[] STAR_SIGNS = {"水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座",
            "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
    private static final int[] STAR_START_DAYS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
    private static final String[] ANIMALS = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};

    public static String getString(String date, String pattern, long timeSpan, long unitMs) {
        return millis2String(parse(date, pattern).getTime() + timeSpan * unitMs, pattern);
    }

    public static boolean isLeapYear(String date, String pattern) {
        return new GregorianCalendar().isLeapYear(calendar(date, pattern).get(Calendar.YEAR));
    }

    public static String getZodiac(String date, String pattern) {
        Calendar cal = calendar(date, pattern);
        int month = cal.get(Calendar.MONTH);
        int index = cal.get(Calendar.DAY_OF_MONTH) >= STAR_START_DAYS[month] ? month : (month + 11) % 12;
        return STAR_SIGNS[index];
    }

    public static String getChineseZodiac(String date, String pattern) {
        return ANIMALS[Math.floorMod(calendar(date, pattern).get(Calendar.YEAR) - 4, 12)];
    }

    public static String millis2String(long millis, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }

    private static Calendar calendar(String date, String pattern) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(parse(date, pattern));
        return cal;
    }

    /**
     * An unparsable date throws IllegalArgumentException here, while the library's parsing yields
     * -1 millis and goes on with that value.
     */
    private static Date parse(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(date);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
