/*
 * Static helpers that let callers pass windows, panels and components as plain Objects. The window
 * and panel helpers cast their arguments only when a static call on another class meets its sign
 * test, and otherwise do nothing or return null. decodeChars and decodeString build Strings from
 * encoded input, and computeFlag XORs a constant with a field of another class. No state is
 * shared, and seed is not read here.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.arch.core.executor._u6e1u6e2u6e0u6df;
import android.arch.lifecycle.livedata.core._u6e8u6dfu6e7u6df;
import android.arch.lifecycle.viewmodel._u6dfu6e6u6e7u6dfu6e1;
import android.support.v4.database.sqlite._u6e4u6e4u6e0u6e7;
import android.support.v7.app._u6dfu6e1u6e4u6e1u6e4;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.hjtcxxk;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.u9762u677f;
import com.evsatra.window.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class WidgetBinder {

  public static int seed = 365;

  public static int computeFlag() {
    return 0x133 ^ _u6e1u6e2u6e0u6df.ۥۥ۟ۥ;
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
      // Each round appends the decimal digits of round XOR a digit from 0 to 9; that value lies
      // between 0 and 15, so key ends up 15 to 30 characters long.
      key = key + (round ^ (int) (10 * Math.random()));
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
    // Two input characters make one byte: the first one's position in hex gives the high four bits
    // and the second's the low four, so "1a" gives 0x1a; an input of odd length throws at
    // charAt(round + 1).
    for (round = 0; round < str.length(); round += 2) {
      bos.write((hex.indexOf(str.charAt(round)) << 4)
          | hex.indexOf(str.charAt(round + 1)));
    }
    byte[] result = bos.toByteArray();
    int keyLength = key.length();
    for (int i = 0; i < result.length; i++) {
      result[i] ^= key.charAt(i % keyLength);
    }
    // never ends once the result holds two or more bytes
    for (int pos = 0; pos < result.length; pos = "".length() + 1) {
    }


    return new String(result);

  }

  public static int hashOf(Object value) {
    return value.hashCode();
  }

  public static void defineWindow(Object window) {
    if (_u6e8u6dfu6e7u6df.ۦۣۨۡ() >= 0) {
      ((u7a97u53e3_wy) window).$define();
    }
  }

  public static void addComponent(Object panel, Object component) {
    if (_u6dfu6e1u6e4u6e1u6e4._۟ۥ۠ۦۤ() >= 0) {
      ((u9762u677f) panel).添加组件((ViewComponent) component);
    }
  }

  public static u65f6u949f getClockView(Object window) {
    return (_u6dfu6e6u6e7u6dfu6e1._ۤ۠ۧۤ() > 0 ? ((u7a97u53e3_wy) window).时钟11 : null);
  }

  public static hjtcxxk getHolderView(Object window) {
    return (_u6e4u6e4u6e0u6e7._۟۟ۢۦۦ() >= 0
        ? ((u7a97u53e3_wy) window).hjtcxxk8 : null);
  }
}
