/*
 * Numbers each signing or cipher algorithm with a distinct integer from 1 to 12, so a sign-type
 * setting can be stored and compared as an int rather than an algorithm name.
 */
package cn.norberen.dxpark.comm.utils;

public class ConstSignType {
    public final static int MD5 = 1;
    public final static int RSA = 2;
    public final static int RSA2 = 3;
    public final static int CERT = 4;
    public final static int HMAC256 = 5;
    public final static int SHA256 = 6;
    public final static int SM3 = 7;
    public final static int SM4 = 8;
    public final static int SM2 = 9;
    public final static int ECDSA = 10;
    public final static int AES = 11;
    public final static int DES = 12;
}
