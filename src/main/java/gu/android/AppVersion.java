/*
 * Keeps version code, name and a millisecond timestamp in non-final static fields.
 */
package gu.android;

public final class AppVersion {
	/**
	 * 版本编号
	 */
	public static int versionCode = 201;

	/**
	 * 版本名称
	 */
	public static String versionName = "2.0.1";

	/**
	 * 时间戳（毫秒）
	 */
	public static long time = 1709187982287L;
}
