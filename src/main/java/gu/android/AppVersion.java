package gu.android;

/**
 * 版本信息
 */
public final class AppVersion {
    /**
     * 版本号
     */
    public static int versionCode = 219;
    /**
     * 版本名
     */
    public static String versionName = "2.1.9";
    /**
     * 版本标识
     */
    public static String vid = "47";
    /**
     * 构建时间
     */
    public static long time = 1782289473863L;
}
