/*
 * Number helpers for chart scales: the power of ten of a value, a rounded-up step for a value, a
 * rounded product, and the widest label width for a set of divisions. All methods are static and
 * keep no state.
 */
package com.zs.liuchuangyuan.utils.widget;

import android.content.Context;
import android.graphics.Paint;

import com.zs.liuchuangyuan.utils.util.DensityUtil;

import java.math.BigDecimal;

public class CalculateUtil {

    /**
     * Returns the power of ten of a positive value by recursing until it falls in [1, 10). For
     * example, 345 goes to 34.5 and 3.45, giving 2, and 0.05 goes to 0.5 and 5, giving -2. Zero
     * returns 0.
     */
    public static  int getScale(float value){
        if(value>=1&&value<10){
            return  0;
        }else if(value==0){
            return  0;
        }else   if(value>=10){
            return getScale(value/10)+1;
        }else{
            return getScale(value*10)-1;
        }
    }
    /**
     * Uses a 10 dp paint to measure the integer part of flag_i, then flag_i times 0.2, 0.3 and so
     * on up to 1.0, each cut to a whole number, and returns the widest. For flag_i 50 that covers
     * 50, then 10, 15 and so on up to 50. When flag_i is below 10, each pass instead measures
     * flag_i * 10 printed as a float, so 5 gives "50.0".
     */
    public static float getDivisionTextMaxWidth(float flag_i, Context context) {
        float textWidth_max;
        Paint mPaintText = new Paint();
        mPaintText.setTextSize(DensityUtil.dip2px(context, 10.0f));
        double division_1 = (double) flag_i;
        textWidth_max = mPaintText.measureText(new BigDecimal(division_1).intValue() + "");
        for (int i = 2; i <= 10; i++) {
            if (0.1d * division_1 >= 1d) {
                float division_Text_width_min;
                division_Text_width_min = mPaintText.measureText(new BigDecimal(division_1).multiply(new BigDecimal(0.1d * i)).longValue() + "");
                if (division_Text_width_min > textWidth_max) {
                    textWidth_max = division_Text_width_min;
                }
            }else {
                textWidth_max=mPaintText.measureText( (flag_i *10)+"");
            }
        }
        return textWidth_max;
    }

    public static float  numMathMul(float mutiplicand, float multiplier){//相乘
        // BigDecimal keeps each float's exact binary value, and the product is rounded half up to
        // one decimal. For example, 1.25 times 3 gives 3.75, which rounds to 3.8.
        float product= new BigDecimal(mutiplicand).multiply(new BigDecimal(multiplier)).setScale(1,BigDecimal.ROUND_HALF_UP).floatValue();
        return product;
    }

    /**
     * Rounds up to the next step of 1.2, 1.5, 2, 3, 4, 5, 6, 8 or 10. Comparisons are strict, so
     * both 2 and 2.7 give 3, and anything 8 or more gives 10.
     */
    public static float getRangeTop(float a) {
            if(a<1.2){
                return (float) 1.2;
            }else if(a<1.5){
                return (float) 1.5;
            }else if(a<2){
                return (float) 2;
            }else if(a<3){
                return (float) 3;
            }else if(a<4){
                return (float) 4;
            }else if(a<5){
                return (float) 5;
            }else if(a<6){
                return (float) 6;
            }else if(a<8){
                return (float) 8;
            }else{
                return (float) 10;
            }
    }
}
