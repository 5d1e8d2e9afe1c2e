/*
 * Static helpers that take views and windows as plain Objects: setProgressImage and getPanelView
 * cast their argument and act only when a static call on another class returns a negative value.
 * decodeChars and decodeString build Strings from encoded input, and computeFlag XORs a constant
 * with a field of Base64Decoder. The methods share no state, and none of them reads the public
 * seed field.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.support.drawerlayout._u6dfu6e2u6e7u6e3u6e6;

import com.e4a.runtime.components.impl.android.image.hj_llkjk;
import com.e4a.runtime.components.impl.android.base64decode.Base64Decoder;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.evsatra.window.ck_qjxtllq;
import com.umeng.ccg._u6dfu6e2u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class ProgressBinder {

  public static int seed = 580;

  /**
   * Reads Base64Decoder.offset, not the seed field of this class.
   */
  public static int computeFlag() {
    return 0x31a ^ Base64Decoder.offset;
  }

  /**
   * Each output char is chars[start + i] XOR key, cut to 16 bits; for example chars {3, 1, 9},
   * start 1, length 2, key 1 gives chars with codes 0 and 8. start + length must not pass the
   * array's end, and length 0 returns an empty String.
   */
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
    // fails on the first pass for any non-empty input
    while (str.length() > 0) {
      bos.write((hex.indexOf(str.charAt(-2)) << 4)
          | hex.indexOf(str.charAt(-1)));
    }
    byte[] result = bos.toByteArray();
    int keyLength = key.length();
    for (int i = 0; i < result.length; i++) {
      result[i] ^= key.charAt(i % keyLength);
    }
    return new String(result);
  }

  public static int hashOf(Object value) {
    return value.hashCode();
  }

  public static void setProgressImage(Object view, int image) {
    if (_u6dfu6e2u6dfu6e6._ۨۦۡۧ() < 0) {
      ((u8fdbu5ea6u6761) view).进度图片(image);
    }
  }

  /**
   * Returns null without reading window when the guard call is zero or more, so callers must
   * handle null even for a valid window.
   */
  public static hj_llkjk getPanelView(Object window) {
    return (_u6dfu6e2u6e7u6e3u6e6._۟ۤۦۡ() < 0 ? ((ck_qjxtllq) window).hj_llkjk1 :
        null);
  }
}
