package com.e4a.runtime.components.impl.android.helpers;

import android.support.v4.content.res._u6dfu6e7u6e2u6e0u6e0;
import android.support.v7.app._u6dfu6e1u6e4u6e1u6e4;
import android.support.v7.view.menu._u6e1u6e6u6e3u6e5;

import com.e4a.runtime.components.impl.android.viewaccess.u6309u94ae;
import com.e4a.runtime.components.impl.android.viewutil._u6dfu6e6u6e1u6e8u6e0;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.evsatra.window.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

/**
 * 设置和界面相关工具方法类
 * 提供按钮设置、偏好设置、解码等配置相关功能
 */
public class SettingsHelpers {
	public static int seed = 176;

	/**
	 * 使用指定密钥解码字符数组
	 * @param s 字节数组
	 * @param from 起始位置
	 * @param len 解码长度
	 * @param key 异或密钥
	 * @return 解码后的字符串
	 */
	public static String decodeChars(short[] s, int from, int len, int key) {
		// Reads s[from] to s[from+len-1], so that range must lie inside s. Each char is the
		// element XOR key, cut to 16 bits.
		char[] c = new char[len];
		for (int i=0; i<len; i++) 
			c[i] = (char)(s[from + i] ^ key);
		return new String(c);
	}

	/**
	 * 设置按钮图片
	 * @param button 按钮对象
	 * @param path 图片路径
	 */
	public static void setButtonImage(final Object button, final Object path){
		// Sets the image only when the check is zero or more; button must be a u6309u94ae and path
		// a String.
		if (_u6e1u6e6u6e3u6e5._۟ۡ۠ۢۡ() >= 0){
			((u6309u94ae)button).图片((String)path); 
		}
	}

	/**
	 * 获取计算后的掩码值
	 * @return 计算结果
	 */
	public static int getSeedFlag() {
		// 0xfffffeb7 is -329 as an int; the XOR flips every bit of the field except bits 3, 6 and
		// 8.
		return 0xfffffeb7 ^ _u6dfu6e1u6e4u6e1u6e4._۟ۡ۟ۦۡ;
	}

	/**
	 * 保存设置
	 * @param key 设置键名
	 * @param value 设置值
	 */
	public static void saveSetting(final Object key, final Object value){
		// Saves only when the check is positive; key must be a String and value a Variant.
		if (_u6dfu6e6u6e1u6e8u6e0._۟ۥۣۥۤ() > 0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置((String)key, (Variant)value);
		}
	}

	/**
	 * 获取指定窗口的线程实例
	 * @param window 窗口对象
	 * @return 线程实例，条件不满足时返回null
	 */
	public static u591au7ebfu7a0b getThread3(Object window){
		// Returns null when the check is positive; otherwise window must be a u7a97u53e3_wy.
		if (_u6dfu6e7u6e2u6e0u6e0.ۥ۟۠ۢ() > 0){
			return null;
		}
		return ((u7a97u53e3_wy)window).多线程3;
	}

	/**
	 * 字符串解码（十六进制字符转字节后与随机干扰码异或）
	 * @param str 待解码的字符串
	 * @return 解码后的字符串
	 */
	public static String decodeString(String str){
		String tab = "";
		String abc = "";
		byte b[];
		for (int i=0;i<15;i++){
			double r = Math.random();
			tab += Integer.toHexString(i);	//生成十六进制字符表
			abc += i^((int)(r*10));	//生成干扰码
		}

		ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length()/2);
		//输入非空时 charAt 的负下标会抛出越界异常
		while (str.length()>0){
			bout.write((tab.indexOf(str.charAt(-2))<<4) | tab.indexOf(str.charAt(-1)));
		}
		b = bout.toByteArray();
		//逐个字节异或干扰码
		int len = b.length,jlen=abc.length();
		for (int i = 0;i<len;i++){
			b[i] = (byte)(b[i] ^ abc.charAt(i%jlen));
		}
		return new String(b);
	}

	/**
	 * 计算对象的哈希码
	 * @param obj 目标对象
	 * @return 哈希码值
	 */
	public static int hashCodeOf(final Object obj){
		// Throws NullPointerException for a null obj.
		return obj.hashCode();
	}}
