/*
 * Builds the key-value content of a login reply on top of the base response. Each entry is added
 * only when its argument is non-blank, so an absent value leaves no key at all.
 */
package cn.norberen.dxpark.comm.entity.call.hm;

import cn.hutool.core.util.StrUtil;

import java.util.HashMap;
import java.util.Map;

public class HMCallLoginResponse extends HMCallBaseResponse {

    private Map<String, String> content = new HashMap<>();

    public HMCallLoginResponse() {
    }

    /**
     * isAllNotBlank with one argument is a plain non-blank check: null, empty or whitespace-only
     * values are skipped, and a key that is already set keeps its old value.
     */
    public void kputSig(String userSig, String token) {
        if (StrUtil.isAllNotBlank(userSig)) content.put("userSig", userSig);
        if (StrUtil.isAllNotBlank(token)) content.put("token", token);
    }

    public void kput(String timestamp, String randomNoCheck) {
        if (StrUtil.isAllNotBlank(timestamp)) content.put("Timestamp", timestamp);
        if (StrUtil.isAllNotBlank(randomNoCheck)) content.put("RandomNoCheck", randomNoCheck);
    }

    /**
     * Has the same effect as calling kputSig and then kput. Keys are case-sensitive: userSig and
     * token are camel case, while Timestamp and RandomNoCheck start uppercase.
     */
    public void kput(String userSig, String token, String timestamp, String randomNoCheck) {
        if (StrUtil.isAllNotBlank(userSig)) content.put("userSig", userSig);
        if (StrUtil.isAllNotBlank(token)) content.put("token", token);
        if (StrUtil.isAllNotBlank(timestamp)) content.put("Timestamp", timestamp);
        if (StrUtil.isAllNotBlank(randomNoCheck)) content.put("RandomNoCheck", randomNoCheck);
    }

    public Map<String, String> getContent() {
        return content;
    }

    /**
     * Replaces the map outright; if null is passed, any later kput with a non-blank value throws
     * NullPointerException.
     */
    public void setContent(Map<String, String> content) {
        this.content = content;
    }

}
