/*
 * Compares names by their full pinyin, upper-cased. A key starting with A–Z always sorts before
 * one that does not, and within each group plain String order applies. For example, a name whose
 * key is "BAI" comes before "3ABC".
 */
package com.zs.liuchuangyuan.oa.organization_chart.view;

import java.util.Comparator;
import java.util.Locale;

/**
 * 联系人按拼音排序：拼音以字母 A-Z 开头的按拼音字母顺序在前，其余（数字、符号等，归入“#”）在后，
 * 使 ContactAdapter 中同一首字母的名字相邻。
 */
public class SortComparator implements Comparator<String> {

    @Override
    public int compare(String o1, String o2) {
        String key1 = PinYinHelper.getPingYinAll(o1).toUpperCase(Locale.ENGLISH);
        String key2 = PinYinHelper.getPingYinAll(o2).toUpperCase(Locale.ENGLISH);
        boolean letter1 = startsWithLetter(key1);
        boolean letter2 = startsWithLetter(key2);
        if (letter1 != letter2) {
            return letter1 ? -1 : 1;
        }
        // compareTo orders by UTF-16 code units, so "ZHANG" sorts before "ZHAO" because 'N' is
        // less than 'O'.
        return key1.compareTo(key2);
    }

    private static boolean startsWithLetter(String key) {
        return key.length() > 0 && key.charAt(0) >= 'A' && key.charAt(0) <= 'Z';
    }

    /**
     * 首字符是否为汉字（U+4E00 至 U+9FA5）
     */
    public static boolean isHanzi(String str) {
        // Returns false for null or empty input, and otherwise tests only the first character.
        return str != null && str.length() > 0 && str.substring(0, 1).matches("[\\u4E00-\\u9FA5]");
    }
}
