/*
 * Holds static string helpers and flag-guarded field accessors. decodeShorts turns a slice of a
 * short table into text by XOR with a mask, and decodeHexString converts pairs of characters into
 * bytes. The remaining methods read one field of the object passed in, or a fallback value when a
 * flag test fails, or compute an int.
 */
package com.e4a.runtime.components.impl.android.image;

import android.support.fragment._u6dfu6e1u6e2u6e3u6e3;
import android.support.v4.text._u6e7u6e5u6dfu6e0;

import com.e4a.runtime.components.impl.android.hjtccdu7c7bu5e93.hjtccd;
import com.e4a.runtime.components.impl.android.base64decode.Base64Decoder;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.viewutil.PreferenceHelper;
import com.evsatra.window.ck_qjxtllq;
import com.evsatra.window.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
   /**
    * It is public and not final, so any class can change it.
    */
   public static int key = 564;

   // XOR-decodes a slice of a short table into a string
   public static String decodeShorts(short[] data, int offset, int length, int mask) {
      // Needs offset + length within data, or the loop throws ArrayIndexOutOfBoundsException. For
      // example, entries {100, 101} with mask 5 give chars 97 and 96, which is "a`".
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         // The XOR yields an int, and the cast keeps its low 16 bits.
         chars[i] = (char)(data[offset + i] ^ mask);
      }

      return new String(chars);
   }

   public static String decodeHexString(String str) {
      int start = 0;
      String hexChars = "";
      String key = "";

      // Appends the hex digits of 0 through 14, which gives "0123456789abcde", and builds key from
      // random values XORed with each digit.
      for(int digit = 0; digit < 15; ++digit) {
         StringBuffer buffer = new StringBuffer(hexChars);
         hexChars = buffer.append(Integer.toHexString(digit)).toString();
         buffer = new StringBuffer(key);
         double random = Math.random() * (double)10.0F;
         key = buffer.append((int)random ^ digit).toString();
      }

      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
      int pos = 0;

      for(int b = 0; pos < str.length(); pos += 2) {
         // The index of the first char is shifted left by four and ORed with the index of the
         // second, so "1a" gives 1 << 4 | 10 = 26. An odd-length str makes charAt(pos + 1) throw.
         b = hexChars.indexOf(str.charAt(pos)) << 4 | hexChars.indexOf(str.charAt(pos + 1));
         byteArrayOutputStream.write(b);
      }

      byte[] bytes = byteArrayOutputStream.toByteArray();
      hexChars = "a";

      while(hexChars.length() > 0) {
         hexChars = "";
         if ("".length() == 0) {
            hexChars = "a";
         }
      }

      pos = hexChars.length();
      int keyLength = key.length();

      for(int i = 0; i < pos; ++i) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      for(; start < bytes.length; start = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static hjtccd getShareView(Object guardParam0) {
      // Returns null when getCodeFlag is negative. Otherwise guardParam0 must be a ck_qjxtllq, or
      // the cast throws.
      return Base64Decoder.getCodeFlag() < 0 ? null : ((ck_qjxtllq) guardParam0).hjtccd1;
   }

   public static int getFlagValue() {
      // XORs the static field with 56.
      return 56 ^ _u6dfu6e1u6e2u6e3u6e3._ۣ۟ۦۤ۠;
   }

   public static int hashOf(Object guardParam0) {
      // A null argument throws NullPointerException.
      return guardParam0.hashCode();
   }

   public static u8fdbu5ea6u6761 getProgressBar(Object guardParam0) {
      // Returns null when the flag is positive, and otherwise reads 进度条1 from a u7a97u53e3_wy.
      return _u6e7u6e5u6dfu6e0._۟۟ۦۣۧ() > 0 ? null : ((u7a97u53e3_wy) guardParam0).进度条1;
   }

   public static int getYOffset(Object guardParam0) {
      // Gives 0 when the display flag is negative, and otherwise reads xfY.
      return PreferenceHelper.getDisplayFlag() < 0 ? 0 : ((u7a97u53e3_wy) guardParam0).xfY;
   }
}
