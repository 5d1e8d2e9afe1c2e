/*
 * Static helpers that pass Object arguments on to concrete view and window types. setItemSubtitle
 * is guarded by this class's own computeFlag, while isCurrentWindow and getSubtitleView are
 * guarded by static calls on other classes and fall back to false or null. computeFlag XORs a
 * constant with a field of another class, and decodeChars and decodeString build Strings from
 * encoded data. No method here reads seed.
 */
package com.e4a.runtime.components.impl.android.n79;

import android.arch.core.executor._u6e8u6e5u6e3u6e7;
import android.support.v4.internal.view._u6e2u6dfu6e3u6e6;

import androidx.core.internal._u6e1u6e2u6e1u6e3;

import com.e4a.runtime.components.impl.android.base64decode.hjycbz;
import com.e4a.runtime.components.impl.android.viewutil.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.evsatra.window.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class SubtitleBinder {

  public static int seed = 461;

  public static int computeFlag() {
    return 0x1c4 ^ _u6e8u6e5u6e3u6e7._۟ۥۨۥۡ;
  }

  /**
   * start + length must stay within chars or an ArrayIndexOutOfBoundsException is thrown; a
   * negative length throws NegativeArraySizeException.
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
    for (round = 0; round < str.length(); round += 2) {
      bos.write((hex.indexOf(str.charAt(round)) << 4)
          | hex.indexOf(str.charAt(round + 1)));
    }
    byte[] result = bos.toByteArray();
    // never ends: tmp is always reset to "a"
    String tmp = "a";
    while (tmp.length() > 0) {
      tmp = "";
      if ("".length() == 0) {
        tmp = "a";
      }
    }
    int length = tmp.length();
    int keyLength = key.length();
    for (int i = 0; i < length; i++) {
      result[i] ^= key.charAt(i % keyLength);
    }
    for (int pos = 0; pos < result.length; pos = "".length() + 1) {
    }
    return new String(result);
  }

  /**
   * Throws NullPointerException when value is null.
   */
  public static int hashOf(Object value) {
    return value.hashCode();
  }

  /**
   * The cast runs only when computeFlag() is zero or more; view must then be a
   * u56feu7247u5217u8868u6846 and sub a String or null.
   */
  public static void setItemSubtitle(Object view, int index, Object sub) {
    if (computeFlag() >= 0) {
      ((u56feu7247u5217u8868u6846) view).置项目副标题(index, (String) sub);
    }
  }

  /**
   * When the guard call returns zero or more, window is neither cast nor checked and the answer is
   * false, so a false result alone does not show that window is not the current one.
   */
  public static boolean isCurrentWindow(Object window) {
    return (_u6e2u6dfu6e3u6e6._۟ۥۧۥۡ() < 0 ?
        u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) window) : false);
  }

  public static hjycbz getSubtitleView(Object window) {
    return (_u6e1u6e2u6e1u6e3._ۣ۟ۤ۟ۥ() <= 0 ?
        ((u7a97u53e3_wy) window).hjycbz1 : null);
  }
}
