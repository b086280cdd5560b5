/*
 * Enumerates object-storage providers by integer code and resolves a stored code to a provider,
 * falling back to aliyun rather than null.
 */
package cn.norberen.dxpark.comm.enums;

public enum OSSTypeEnum {

    unknown("未知",0),
    aliyun("阿里云",1),
    ctyun("天翼云",2),
    frpc("FRPC",3),
    tencent("COS",4),
    huawei("OBS",5),
    minio("MinIO",6),
    cucloud("联通云",7),
    yidongeos("移动云",8);

    private String name;
    private Integer value;

    OSSTypeEnum(String name,Integer value){
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public boolean check(int enumValue){
        // The Integer field is unboxed, so the comparison is numeric.
        return value == enumValue;
    }

    public Integer getValue() {
        return value;
    }

    public static OSSTypeEnum toEnum(Integer val){
        // Null, 0, 1 and any undeclared code all resolve to aliyun, so toEnum never returns
        // unknown.
        if(null ==val){
            return aliyun;
        }
        switch (val){
            case 2: return ctyun;
            case 3: return frpc;
            case 4: return tencent;
            case 5: return huawei;
            case 6: return minio;
            case 7: return cucloud;
            case 8: return yidongeos;
            default: return aliyun;
        }
    }

}
