/*
 * Returns the 32-character lowercase hex MD5 digest through Hutool.
 */
package cn.norberen.dxpark.comm.utils;

import cn.hutool.crypto.SecureUtil;

/**
 * MD5
 */
public class MD5Util {

    public static String md5Encrypt32Lower(String str) {
        return SecureUtil.md5(str);
    }
}
