package com.e4a.runtime.components.impl.android.helpers;

import android.arch.core.internal.u6e5u6e8u6e0u6e1;
import android.support.v4.os._u6e7u6e7u6e3u6e8;

import com.e4a.runtime.components.impl.android.hj_llkjku7c7bu5e93.jkhs;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.impl._u6dfu6e7u6e5u6dfu6df;
import com.evsatra.window.u7a97u53e3_wy;
import com.umeng.commonsdk.config.u6e6u6e0u6e5u6e0;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.meizu.flyme.openidsdk._u6dfu6e1u6e0u6e6u6df;

/**
 * 通用工具方法类
 * 提供编码解码、资源操作等多种通用功能
 */
public class CommonHelpers {
	public static int offset = -394;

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
		// element XOR key, cut to 16 bits, e.g. 0x48 ^ 0x20 = 0x68.
		char[] c = new char[len];
		for (int i=0; i<len; i++) 
			c[i] = (char)(s[from + i] ^ key);
		return new String(c);
	}

	/**
	 * 获取指定窗口的线程实例
	 * @param window 窗口对象
	 * @return 线程实例，条件不满足时返回null
	 */
	public static u591au7ebfu7a0b getThread2(Object window){
		// Returns null whenever the check is zero or more; otherwise window must be a
		// u7a97u53e3_wy or the cast throws ClassCastException.
		if (_u6dfu6e1u6e0u6e6u6df._۟۟۟ۨۢ() >= 0){
			return null;
		}
		return ((u7a97u53e3_wy)window).多线程2;
	}

	/**
	 * 将给定地址交给 jkhs.dkzdwz 处理
	 * @param url 地址
	 */
	public static void startView(final Object url){
		// Runs only when the check is negative; url must then be a String.
		if (_u6e7u6e7u6e3u6e8._۟ۢۦ۟ۡ() < 0){
			jkhs.dkzdwz((String)url); 
		}
	}

	/**
	 * 获取悬浮GIF图片框实例
	 * @param window 窗口对象
	 * @return 图片框实例，条件不满足时返回null
	 */
	public static u56feu7247u6846 getFloatImage(Object window){
		// Returns null when the check is positive; otherwise window must be a u7a97u53e3_wy.
		if (u6e6u6e0u6e5u6e0._۟۟ۥۡۥ() > 0){
			return null;
		}
		return ((u7a97u53e3_wy)window).悬浮gg图片框_gb;
	}

	/**
	 * 读取资源文件内容
	 * @param path1 路径1
	 * @param path2 路径2
	 * @return 文件内容，条件不满足时返回null
	 */
	public static String readResourceFile(final Object path1, final Object path2){
		// Returns null when the check is positive; both paths must be Strings.
		if (u6e5u6e8u6e0u6e1._۟۟ۤۧ() > 0){
			return null;
		}
		return u6587u4ef6u64cdu4f5c.读入资源文件((String)path1, (String)path2); 
	}

	/**
	 * 计算对象的哈希码
	 * @param obj 目标对象
	 * @return 哈希码值
	 */
	public static int hashCodeOf(final Object obj){
		// Throws NullPointerException for a null obj.
		return obj.hashCode();
	}

	/**
	 * 获取计算后的掩码值
	 * @return 计算结果
	 */
	public static int getMaskedValue() {
		// XOR with 0x2b0 flips bits 4, 5, 7 and 9 of the field and leaves the rest.
		return 0x2b0 ^ _u6dfu6e7u6e5u6dfu6df._ۣ۟ۢ۠۟;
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
		//将十六进制字符转换成字节
		for (int i=0;i<str.length();i+=2)
			bout.write((tab.indexOf(str.charAt(i))<<4) | tab.indexOf(str.charAt(i+1)));
		b = bout.toByteArray();
		//逐个字节异或干扰码
		int len = b.length,jlen=abc.length();
		for (int i = 0;i<len;i++)
			b[i] ^= abc.charAt(i%jlen);
		//结果多于一个字节时此循环不会结束
		for (int i = 0;i < b.length;i = "".length() + 1){
		}
		return new String(b);
	}}
