/*
 * Reply whose content map holds only the optional Timestamp and RandomNoCheck entries. kput skips
 * null or blank values, so an empty map means neither was given.
 */
package cn.norberen.dxpark.comm.entity.call.hm;

import cn.hutool.core.util.StrUtil;

import java.util.HashMap;
import java.util.Map;

public class HMCallResponse extends HMCallBaseResponse {

    private Map<String, String> content = new HashMap<>();

    public void kput(String timestamp, String randomNoCheck) {
        if (StrUtil.isAllNotBlank(timestamp)) content.put("Timestamp", timestamp);
        if (StrUtil.isAllNotBlank(randomNoCheck)) content.put("RandomNoCheck", randomNoCheck);
    }

    /**
     * Returns the live map, so callers can add keys directly.
     */
    public Map<String, String> getContent() {
        return content;
    }

    public void setContent(Map<String, String> content) {
        this.content = content;
    }

}
