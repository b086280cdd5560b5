/*
 * Holds payment endpoint URLs plus an app id, all defaulting to empty strings. It can verify that
 * the five PDA-related URLs are present, and can append a merchant app id path segment to seven of
 * the URLs.
 */
package cn.norberen.dxpark.comm.entity.parking.login.dto;

import cn.hutool.core.util.StrUtil;
import cn.norberen.dxpark.comm.utils.ParkUtil;
import lombok.Data;

/**
 * Lombok generates the getters and setters that resertPayMchParam uses, along with equals,
 * hashCode and toString.
 */
@Data
public class ParkingLoginPayDto {
    /** 免密查询地址 */
    private String noscenceQueryUrl = "";
    /** 免密支付地址 */
    private String noscencePayUrl = "";
    /** PDA条码支付地址 */
    private String codePayUrl = "";
    /** PDA二维码生成地址 */
    private String nativePayUrl = "";
    /** PDA订单查询地址 */
    private String queryUrl = "";

    private String umpsUrl = "";
    /** 快速收单商户号获取地址 */
    private String snoCreateUrl = "";
    /** 获取基础场景码地址 */
    private String baseScodeUrl = "";

    /**
     * Neither method reads appid.
     */
    private String appid = "";


    /**
     * A null, empty or whitespace-only URL fails its check. baseScodeUrl and the two noscence URLs
     * are not checked.
     */
    public boolean checkPDAPayUrl(){
        if (!StrUtil.isAllNotBlank(codePayUrl)){
            return false;
        }
        if (!StrUtil.isAllNotBlank(nativePayUrl)){
            return false;
        }
        if (!StrUtil.isAllNotBlank(queryUrl)){
            return false;
        }
        if (!StrUtil.isAllNotBlank(snoCreateUrl)){
            return false;
        }
        if (!StrUtil.isAllNotBlank(umpsUrl)){
            return false;
        }
        return true;
    }

    /**
     * 二次组装收银相关接口的URL
     */
    public void resertPayMchParam(String mchappid){
        if(ParkUtil.checkURL(noscenceQueryUrl)){
            setNoscenceQueryUrl(noscenceQueryUrl+"/"+mchappid);
        }
        if(ParkUtil.checkURL(noscencePayUrl)){
            setNoscencePayUrl(noscencePayUrl+"/"+mchappid);
        }
        if(ParkUtil.checkURL(codePayUrl)){
            setCodePayUrl(codePayUrl+"/"+mchappid);
        }
        if(ParkUtil.checkURL(nativePayUrl)){
            setNativePayUrl(nativePayUrl+"/"+mchappid);
        }
        if(ParkUtil.checkURL(queryUrl)){
            setQueryUrl(queryUrl+"/"+mchappid);
        }
        if(ParkUtil.checkURL(umpsUrl)){
            setUmpsUrl(umpsUrl+"/"+mchappid);
        }
        if(ParkUtil.checkURL(snoCreateUrl)){
            setSnoCreateUrl(snoCreateUrl+"/"+mchappid);
        }
    }

}
