/*
 * Converts Chinese text to toneless, lowercase pinyin with pinyin4j, writing ü as v.
 * getFirstPinYin handles only the first character, uppercases the result, and first swaps in a
 * replacement from specialHanzi. getPingYinAll converts the whole trimmed string and leaves
 * non-ideograph characters unchanged. Both take the first reading pinyin4j gives for each
 * character.
 */
package com.zs.liuchuangyuan.oa.organization_chart.view;

import java.util.HashMap;
import java.util.Map;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinYinHelper {

    /**
     * Read only by getFirstPinYin. It maps a character to another whose first reading is used in
     * its place.
     */
    public static Map<String,String>specialHanzi = new HashMap<String,String>();

    static{
        specialHanzi.put("重","虫");
        specialHanzi.put("贾","甲");
        specialHanzi.put("瞿","渠");
        specialHanzi.put("单","擅");
        specialHanzi.put("沈","审");
        specialHanzi.put("解","谢");
        specialHanzi.put("俞","于");
        specialHanzi.put("曾","增");
    }


    //获取汉字串首字的拼音（大写），英文字符只取首字母
    public static String getFirstPinYin(String chinese) {
        //判断输入
        String pinyinStr=null;
        String firstChar;
        // An empty string returns null. A null argument throws at length().
        if(chinese.length()<1){
            return pinyinStr;
        }
        // If SortComparator.isHanzi rejects the text, only the first character is returned,
        // uppercased, e.g. "bob" gives "B".
        if(!SortComparator.isHanzi(chinese)){
            //如果是英文或者是字符，之间显示首字母并且大写
            firstChar=chinese.substring(0,1).toUpperCase();
            return firstChar;
        }
        firstChar= chinese.substring(0,1);
        //处理特殊字符
        if(specialHanzi.containsKey(firstChar)){
            firstChar=specialHanzi.get(firstChar);
        }
        // trim() turns a first character that is whitespace into an empty array, and the method
        // then returns "".
        char[] hanzi=firstChar.trim().toCharArray();

        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        defaultFormat.setVCharType(HanyuPinyinVCharType.WITH_V);
        pinyinStr="";
        try {
            for(char c :hanzi){
                // Only characters in U+4E00 to U+9FA5 are converted; anything else is appended as
                // it is.
                if (Character.toString(c).matches("[\\u4E00-\\u9FA5]+")) {
                    String[] pinyins=PinyinHelper.toHanyuPinyinStringArray(c, defaultFormat);
                    pinyinStr =pinyinStr+ pinyins[0];
                } else {
                    pinyinStr =pinyinStr+Character.toString(c);
                }
            }

        }catch (BadHanyuPinyinOutputFormatCombination e) {
            // On this exception the pinyin built so far is still returned.
            e.printStackTrace();
        }

        return pinyinStr.toUpperCase();
    }

    //获取汉字串拼音，英文字符不变
    public static String getPingYinAll(String chinese) {
        //判断输入

        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        defaultFormat.setVCharType(HanyuPinyinVCharType.WITH_V);
        // Only the ends of the string are trimmed; inner spaces and Latin letters pass through.
        // For example, "A张三" gives "Azhangsan".
        char[] hanzi = chinese.trim().toCharArray();
        String pinyinStr="";
        try {
            for(char c :hanzi){
                if (Character.toString(c).matches("[\\u4E00-\\u9FA5]+")) {
                    String[] pinyins=PinyinHelper.toHanyuPinyinStringArray(c, defaultFormat);
                    pinyinStr =pinyinStr+ pinyins[0];
                } else {
                    pinyinStr =pinyinStr+Character.toString(c);
                }
            }

        }catch (BadHanyuPinyinOutputFormatCombination e) {
            e.printStackTrace();
        }

        return pinyinStr;
    }
}
