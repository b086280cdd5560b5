package cn.norberen.dxpark.comm.dto.webapi.member;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 车主证书
 * </p>
 *
 */
@Data
@Accessors(chain = true)//set方法返回的是对象
public class ParksMonthlycardCredentialsntialsDto {

    //车主证书ID
    private Long id;
    //车主用户ID
    private Long custid;
    //车主证书类型
    private int credentialstype;
    //证书名字
    private String credentialsname;
    //证书存储路径
    private String url;
    //删除标记
    private Integer delflag;
    /**
     * These are boxed and stay null when absent, while credentialstype is a primitive int and
     * defaults to 0.
     */
    private Integer pindex;
    private Integer psize;
}
