/*
 * Static helpers that cast Object arguments to concrete types and call them only when a static
 * call on another class passes its sign test. getItemCount falls back to 0, getSpecifiedText to
 * null, and setTextColor to doing nothing. computeFlag XORs a constant with a field of another
 * class, and decodeChars and decodeString build Strings from encoded data. The public seed field
 * is not read here.
 */
package com.e4a.runtime.components.impl.android.n79;

import android.arch.core.internal.u6e5u6e8u6e0u6e1;
import android.support.compat._u6e7u6e5u6e7;
import android.support.mediacompat._u6dfu6dfu6e4u6e8u6e5;

import com.e4a.runtime.components.impl.android.viewutil.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.vivo.identifier._u6e0u6e0u6e4u6e7;

public class TextListBinder {

  public static int seed = 791;

  public static int computeFlag() {
    return 0x13b ^ _u6e0u6e0u6e4u6e7._ۨۧۤۡ;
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
    // never ends: hex always holds fifteen digits here
    while (hex.length() > 0) {
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
    for (round = 0; round < str.length(); round += 2) {
      bos.write((hex.indexOf(str.charAt(round)) << 4)
          | hex.indexOf(str.charAt(round + 1)));
    }
    byte[] result = bos.toByteArray();
    int keyLength = key.length();
    for (int i = 0; i < result.length; i++) {
      result[i] ^= key.charAt(i % keyLength);
    }
    return new String(result);
  }

  /**
   * When the guard call is zero or less, view is neither cast nor asked and 0 is returned, so a 0
   * result alone does not show that the view was queried.
   */
  public static int getItemCount(Object view) {
    return (_u6dfu6dfu6e4u6e8u6e5._۟۠ۥۡ۟() > 0 ? ((u56feu7247u5217u8868u6846) view).取项目数() : 0);
  }

  public static int hashOf(Object value) {
    return value.hashCode();
  }

  public static void setTextColor(Object view, int color) {
    if (_u6e7u6e5u6e7._ۡۡۢ() < 0) {
      ((u56feu7247u5217u8868u6846) view).字体颜色(color);
    }
  }

  /**
   * All three arguments must be Strings or null, or the casts throw ClassCastException. null is
   * also returned, without any call, when the guard call is above zero.
   */
  public static String[] getSpecifiedText(Object info, Object html, Object startHtml) {
    return (u6e5u6e8u6e0u6e1._۟۟ۤۧ() <= 0 ?
        u6587u672cu64cdu4f5c.取指定文本((String) info, (String) html, (String) startHtml) : null);
  }
}
