/*
 * Hashes a string with MD5 over its UTF-8 bytes and writes the 16-byte digest as 32 hex
 * characters, two per byte.
 */
package com.zs.liuchuangyuan.utils.util;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要：UTF-8 编码后取 32 位小写十六进制 (null is digested as "").
 */
public class MD5 {

    public static String getMD5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest((text == null ? "" : text).getBytes(Charset.forName("UTF-8")));
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                // b & 0xff turns the signed byte into 0..255, so byte -1 prints as "ff"; %02x pads
                // small values, e.g. 10 becomes "0a".
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5, so this is not expected to run;
            // rethrowing unchecked spares callers a catch.
            throw new IllegalStateException(e);
        }
    }
}
