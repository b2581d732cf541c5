/*
 * One row of the bar chart: the name shown at the left and the two integer values drawn as that
 * row's pair of bars. It is plain data with getters and setters; no values are checked.
 */
package com.zs.liuchuangyuan.utils.widget;

public class BarChartEntity {
    private String yName;

    private int xValue1;

    private int xValue2;

    public BarChartEntity(String yName, int xValue1, int xValue2){
        this.xValue1 = xValue1;
        this.xValue2 = xValue2;
        this.yName = yName;
    }

    public String getyName() {
        return yName;
    }

    public void setyName(String yName) {
        this.yName = yName;
    }

    public int getxValue1() {
        return xValue1;
    }

    public void setxValue1(int xValue1) {
        this.xValue1 = xValue1;
    }

    public int getxValue2() {
        return xValue2;
    }

    public void setxValue2(int xValue2) {
        this.xValue2 = xValue2;
    }
}
