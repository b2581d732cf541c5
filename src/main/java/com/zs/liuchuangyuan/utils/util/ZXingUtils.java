/*
 * Turns a non-empty string into a black-and-white QR code bitmap of the requested pixel size, and
 * returns null for null or empty input or when encoding fails.
 */
package com.zs.liuchuangyuan.utils.util;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class ZXingUtils {

    public static Bitmap createQRImage(String url, final int width, final int height) {
        try {
            //判断URL合法性
            if (url == null || "".equals(url) || url.length() < 1) {
                return null;
            }
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();
            // The UTF-8 hint lets text outside ASCII, such as Chinese, be encoded.
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            //图像数据转换，使用了矩阵转换
            BitMatrix bitMatrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, width, height, hints);
            // Pixels are stored row by row, so (x, y) lands at y * width + x; with width 200,
            // point (3, 2) is index 403.
            int[] pixels = new int[width * height];
            //逐行逐列扫描矩阵，黑色表示有点，白色表示无点
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (bitMatrix.get(x, y))
                        pixels[y * width + x] = 0xff000000;
                    else
                        pixels[y * width + x] = 0xffffffff;
                }
            }
            //生成二维码图片的格式，使用ARGB_8888
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            // An encoding error is only printed, and the caller then gets null.
            e.printStackTrace();
        }
        return null;
    }
}
