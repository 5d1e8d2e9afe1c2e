package com.e4a.runtime.components.impl.android.helpers;

import com.e4a.runtime.components.impl.android.hjtjkjfsu7c7bu5e93.StringDecode;
import com.e4a.runtime.components.impl.android.viewaccess._u6dfu6e8u6e7u6e4;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.nostra13.universalimageloader.core.imageaware._u6e1u6e8u6e7u6e3;
import com.evsatra.window.ck_qjxtllq;
import com.umeng.analytics.vshelper._u6dfu6e0u6e2u6e7u6e7;
import com.umeng.commonsdk.internal.utils._u6dfu6e2u6dfu6e3u6e2;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * 设备相关工具方法类
 * 提供设备ID、文件路径、图像设置等设备相关功能
 */
public class DeviceHelpers {
	public static int seed = -77;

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
		// element XOR key, cut to 16 bits; negative shorts are sign-extended before the XOR.
		char[] c = new char[len];
		for (int i=0; i<len; i++) 
			c[i] = (char)(s[from + i] ^ key);
		return new String(c);
	}

	/**
	 * 获取设备物理标识符
	 * @return 设备物理ID，条件不满足时返回null
	 */
	public static String getDevicePhysicalId(){
		// Gives the id only when the check is zero or more, else null, so callers must handle
		// null.
		if (_u6e1u6e8u6e7u6e3._۟۟ۥ۟۟() >= 0){
			return u5e94u7528u64cdu4f5c.获取设备物理标志(); 
		}
		return null;
	}

	/**
	 * 获取计算后的掩码值
	 * @return 计算结果
	 */
	public static int getMaskedSeed() {
		// 0xb1 is binary 1011 0001, so this flips bits 0, 4, 5 and 7 of StringDecode.key.
		return 0xb1 ^ StringDecode.key;
	}

	/**
	 * 获取文件路径
	 * @param file 文件对象
	 * @return 文件路径，条件不满足时返回null
	 */
	public static String getFilePath(final Object file){
		// Returns null when the check is positive; file must otherwise be a File.
		if (_u6dfu6e2u6dfu6e3u6e2._۟ۡۢ۟ۤ() > 0){
			return null;
		}
		return ((File)file).getPath();
	}

	/**
	 * 设置图像路径到图片框
	 * @param frame 图片框对象
	 * @param path 图像路径
	 */
	public static void setImage(final Object frame, final Object path){
		// Sets the image only when the check is positive; frame must be a u56feu7247u6846 and path
		// a String.
		if (_u6dfu6e8u6e7u6e4._ۧۡۢۦ() > 0){
			((u56feu7247u6846)frame).图像((String)path); 
		}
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
	 * 获取窗口的返回图片框实例
	 * @param window 窗口对象
	 * @return 图片框实例，条件不满足时返回null
	 */
	public static u56feu7247u6846 getImageFrame(Object window){
		// Returns null when the check is zero or more; otherwise window must be a ck_qjxtllq.
		if (_u6dfu6e0u6e2u6e7u6e7._۟ۡۧ۠ۢ() >= 0){
			return null;
		}
		return ((ck_qjxtllq)window).返回图片框;
	}}
