package com.zs.liuchuangyuan.base.utils;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * Lenient number reading and formatting. Text is trimmed; "12.7" read as an int gives 12; empty,
 * null or unreadable text gives the default (0 unless one is passed).
 */
public class ValueUtils {

    public static int toInt(Object value) {
        return toInt(value, 0);
    }

    public static int toInt(Object value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        String s = String.valueOf(value).trim();
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(s);
            } catch (NumberFormatException e2) {
                return defaultValue;
            }
        }
    }

    public static double toDouble(Object value) {
        return toDouble(value, 0);
    }

    public static double toDouble(Object value, double defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            return Double.parseDouble(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Two digits at least: 5 gives "05", 12 gives "12".
     */
    public static String get2s(int value) {
        return String.format(Locale.CHINA, "%02d", value);
    }

    /**
     * Rounded half up to two decimals: 1.005 gives 1.01.
     */
    public static double get2d(double value) {
        return new BigDecimal(String.valueOf(value)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
