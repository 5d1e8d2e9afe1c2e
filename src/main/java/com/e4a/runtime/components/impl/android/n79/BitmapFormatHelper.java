/*
 * Static helpers: getCompressFormat returns Bitmap.CompressFormat.PNG when a static call on
 * another class returns zero or less and null otherwise. computeFlag XORs a negative constant with
 * a field of another class, and decodeChars and decodeString turn encoded data into Strings.
 * Nothing here reads the public seed field.
 */
package com.e4a.runtime.components.impl.android.n79;

import android.graphics.Bitmap;
import android.support.v13.view.inputmethod._u6e3u6dfu6e8u6e0;
import android.support.v7.appcompat._u6dfu6e5u6e3u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class BitmapFormatHelper {

  public static int seed = -319;

  public static int computeFlag() {
    return 0xfffffefa ^ _u6dfu6e5u6e3u6e0u6e7._۟ۦ۠ۡۨ;
  }

  public static String decodeChars(short[] chars, int start, int length, int key) {
    char[] buf = new char[length];
    int i = 0;
    for (i = 0; i < length; i++) {
      buf[i] = (char) (chars[start + i] ^ key);
    }
    return new String(buf);
  }

  public static String decodeString(String str) {
    String hex = "";
    String key = "";
    int round;
    for (round = 0; round < 15; round++) {
      hex = hex + Integer.toHexString(round);
      key = key + (round ^ (int) (10 * Math.random()));
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
    for (round = 0; round < str.length(); round += 2) {
      bos.write((hex.indexOf(str.charAt(round)) << 4)
          | hex.indexOf(str.charAt(round + 1)));
    }
    byte[] result = bos.toByteArray();
    int length = result.length;
    int keyLength = key.length();
    // fails on the first pass for any non-empty result
    while (length > 0) {
      result[-1] ^= key.charAt(-1 % keyLength);
    }
    for (int pos = 0; pos < result.length; pos = "".length() + 1) {
    }
    return new String(result);
  }

  public static int hashOf(Object value) {
    return value.hashCode();
  }

  /**
   * Callers get null rather than a format when the guard call is above zero.
   */
  public static Bitmap.CompressFormat getCompressFormat() {
    return (_u6e3u6dfu6e8u6e0._ۣ۟ۢۤ۠() <= 0
        ? Bitmap.CompressFormat.PNG : null);
  }
}
