package cn.norberen.dxpark.comm.entity.parking;

import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.StrUtil;
import cn.norberen.dxpark.comm.enums.DelflagEnum;
import cn.norberen.dxpark.comm.utils.DateUtil;
import cn.norberen.dxpark.comm.utils.MD5Util;
import cn.norberen.dxpark.comm.utils.ParkUtil;
import lombok.Data;

/**
 * 停车记录费用发生变化记录信息对象
 */
@Data
public class ParkingRecordFeelog {
    /**
     * 数据库ID
     */
    private Long id;

    /**
     * 关联的车辆记录ID
     */
    private String serialno;

    /**
     * 区域代码
     */
    private String regioncode = "";

    private Long feeintme = 0L;

    /**
     * 车牌号
     */
    private String carno;

    /**
     * 其他相关信息
     */
    private String content;

    /**
     * 唯一Key
     */
    private String md5key;

    /**
     * 删除标识
     * @see DelflagEnum
     */
    private Integer delflag = DelflagEnum.normal.getValue();

    /**
     * 创建时间，时间戳
     */
    private Long createtime = DateUtil.getNowLocalTimeToLong();

    /**
     * 最后更新时间，时间戳
     */
    private Long updatetime = 0L;

    /**
     * 设置MD5KEY
     */
    public void setMd5key(String md5key){
        this.md5key = md5key;
    }

    /**
     * 获取MD5KEY，未设置时由serialno和content计算
     */
    public String getMd5key(){
        // Returns the key stored by setMd5key or checkData when present; otherwise it is computed,
        // a null serialno or content being hashed as the text "null".
        if(md5key != null) {
            return md5key;
        }
        return MD5Util.md5Encrypt32Lower(serialno+content);
    }

    /**
     * 校验数据；有效时按serialno和content生成md5key，否则生成随机md5key
     */
    public boolean checkData() {
        // Content must be neither null nor empty.
        boolean ret = ParkUtil.checkParkSerial(serialno)&&StrUtil.isAllNotEmpty(content);
        if(ret) {
            md5key = MD5Util.md5Encrypt32Lower(serialno+content);
        }else{
            // Invalid data gets the current timestamp plus 6 random characters, so rejected
            // records do not share one key.
            md5key = DateUtil.getNowLocalTimeToLong()+ RandomUtil.randomString(6);
        }
        return ret;
    }
}
