/*
 * Carries the inputs for an operation on a group of Alibaba Cloud ECS instances: the instance ids,
 * an access key pair, the endpoint, a next bandwidth value and an autopay flag.
 */
package cn.norberen.dxpark.comm.entity.ecs;

import java.util.List;

public class ECSAliyunParam {

    /**
     * Has no default, so it stays null until set.
     */
    private List<String> ecsIds;

    private String appkey;
    private String appsecrty;
    private String endpoint;
    /**
     * Both primitives default to 0 and false when not set, so an unset bandwidth cannot be told
     * apart from an explicit 0.
     */
    private int nextBandwidth;
    private boolean autopay;

    public List<String> getEcsIds() {
        return ecsIds;
    }

    public void setEcsIds(List<String> ecsIds) {
        this.ecsIds = ecsIds;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getAppsecrty() {
        return appsecrty;
    }

    public void setAppsecrty(String appsecrty) {
        this.appsecrty = appsecrty;
    }

    public int getNextBandwidth() {
        return nextBandwidth;
    }

    public void setNextBandwidth(int nextBandwidth) {
        this.nextBandwidth = nextBandwidth;
    }

    public boolean isAutopay() {
        return autopay;
    }

    public void setAutopay(boolean autopay) {
        this.autopay = autopay;
    }
}
