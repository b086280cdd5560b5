package cn.norberen.dxpark.comm.utils;

import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.StrUtil;

/**
 * @package: cn.norberen.dxpark.comm.utils
 * @class: CarnoUtil
 */
public class CarnoUtil {

    /**
     * 创建正常的车牌号
     *
     * @param city 省市的简称
     * @param withOutAlpha 去掉不包含的字母，主要是 i、o 和其他省市
     * @return
     */
    public static String createNormalCarNo(String city, String withOutAlpha) {
        // The result is city, one char not in withOutAlpha, then five shuffled chars: "苏" gives
        // something like "苏K3A9B1". Only the tail is shuffled, so the char after city keeps its
        // place.
        StringBuilder builder = new StringBuilder(city);
        //1.随机生成车架号字（第一位）
        //Q为国家禁用，车牌号没有此 和 省市简称均不包含，所以去掉
        String carstrNumby = RandomUtil.randomStringWithoutStr(1, withOutAlpha);
        builder.append(carstrNumby.toUpperCase());

        //2.第二位、第三位
        carstrNumby = RandomUtil.randomStringWithoutStr(2, "0123456789io");
        // The exclusion list is applied before upper-casing, which is why i and o are given in
        // lowercase.
        carstrNumby = carstrNumby.toUpperCase();

        //3.随机生成车牌号基数
        carstrNumby += RandomUtil.randomNumbers(3);
        //4.列表  随机排序
        String[] carStrArray = StrUtil.split(carstrNumby, 1);
        //5.随机打乱、list转string;
        carStrArray = ArrayUtil.shuffle(carStrArray);
        carstrNumby = ArrayUtil.join(carStrArray, "");
        builder.append(carstrNumby);
        return builder.toString();
    }

    /**
     * 创建随机车牌：包括新能源车牌
     *
     * @param city
     * @return
     */
    public static String createRandomCarNo(String city) {
        // Produces city plus 2 letters and 3 digits in random order, so "苏" gives something like
        // "苏3K81P".
        StringBuilder builder = new StringBuilder(city);
        // 去掉数字和 i、o，只取字母
        String url = RandomUtil.randomStringWithoutStr(2, "0123456789io");
        //转大写
        url = url.toUpperCase();
        //随机生成车牌号基数
        url += RandomUtil.randomNumbers(3);
        builder.append(upset(url));
        return builder.toString();
    }

    /**
     * 随机打乱车牌号组成  对于给定的字符串，将字符串中字符顺序随机打乱
     *
     * @param str 原始字符串
     * @return 打乱顺序之后的字符串
     */
    public static String upset(String str) {
        // Swaps each position with a random index, so the result is always a permutation of str
        // with the same length; "" returns "".
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            int random = RandomUtil.randomInt(ch.length);
            char temp = ch[i];
            ch[i] = ch[random];
            ch[random] = temp;
        }
        return Conversion(ch);
    }

    /**
     * 将字符序列转换为字符串
     *
     * @param ch 字符序列
     * @return 转换得到的字符串
     */
    public static String Conversion(char[] ch) {
        // Keeps the same chars in the same order; a null array throws NullPointerException.
        StringBuilder result = new StringBuilder(); //创建空字符串
        for (int i = 0; i < ch.length; i++) {
            result = result.append(ch[i]);
        }
        return result.toString(); //返回打乱顺序后的字符串
    }
}
