/*
 * Keeps one lazily created, shared pool of pre-generated integer IDs, together with a tag string
 * and a numeric index taken from the tag's last character. Callers get the singleton through a
 * getInstance overload and fill the pool with initIds. They then take IDs from its head with
 * getNextId, and check reports whether the tag and pool are ready. The getInstance overloads lock
 * the class, while clear, initIds and getNextId lock the instance.
 */
package cn.norberen.dxpark.comm.client;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.StrUtil;

import java.util.ArrayList;
import java.util.List;

public class LeafFactory {

    private static LeafFactory instance = null;

    private static int MAX = 8;

    private static int maxIdsCheck = 300;

    private final List<Integer> ids;

    private int idsSize = 0;

    private String leaf_tag = "";

    private int leaf_tag_index = 1;

    public static synchronized LeafFactory getInstance() {
        if(null == instance) {
            // Capacity is maxIdsCheck plus a quarter of it; with the default 300 that is 300 + 75
            // = 375.
            instance = new LeafFactory(maxIdsCheck + maxIdsCheck/4);
        }
        return instance;
    }

    public static synchronized LeafFactory getInstance(String leaf_tag) {
        if(null == instance) {
            instance = new LeafFactory(maxIdsCheck + maxIdsCheck/4);
        }
        // The tag is fixed by the first call that supplies a non-empty one, and later tags are
        // ignored.
        if(StrUtil.isBlankIfStr(instance.leaf_tag)){
            if(StrUtil.isAllNotEmpty(leaf_tag)){
                instance.leaf_tag = leaf_tag;
                // The tag's final character is read as an int, falling back to 1 when it is not a
                // number: "gate-3" gives 3, "gateA" gives 1.
                instance.leaf_tag_index = Convert.toInt(leaf_tag.substring(leaf_tag.length() - 1), 1);
            }
        }
        return instance;
    }

    public static synchronized LeafFactory getInstance(String leaf_tag, int maxCheck) {
        if(null == instance) {
            // The size hint only counts when the instance is first created and is at least 10, and
            // calls after that ignore it.
            if(maxCheck >= 10) maxIdsCheck = maxCheck;
            instance = new LeafFactory(maxIdsCheck + maxIdsCheck/4);
        }
        if(StrUtil.isBlankIfStr(instance.leaf_tag)){
            if(StrUtil.isAllNotEmpty(leaf_tag)){
                instance.leaf_tag = leaf_tag;
                instance.leaf_tag_index = Convert.toInt(leaf_tag.substring(leaf_tag.length() - 1), 1);
            }
        }
        return instance;
    }

    public LeafFactory(int size){
        this.ids = new ArrayList<Integer>(size);
    }

    public String leaf(){
        return leaf_tag;
    }

    private boolean checkIds(){
        // With integer division and the default 300, both the counter and the list must hold at
        // least 75 entries.
        if(idsSize < maxIdsCheck / 4
                || ids.size() < maxIdsCheck / 4){
            return false;
        }
        return true;
    }

    public synchronized boolean clear(){
        ids.clear();
        idsSize = 0;
        return true;
    }

    public boolean check() {
        if(leaf_tag_index <= 0) return false;
        if(maxIdsCheck <= 10) return false;
        if(leaf_tag == null || leaf_tag.length() <= 5) return false;
        if(!checkIds()) return false;

        return true;
    }

    public String leaftTag() {
        return leaf_tag;
    }

    public int leaftTagIndex() {
        return leaf_tag_index;
    }

    public int leafIdsSize() {
        return ids.size();
    }

    public int leafSize() {
        return idsSize;
    }

    public synchronized void initIds(int maxid, int step, int size){
        // This overwrites the shared threshold with the batch size. The list is appended to, not
        // cleared, so idsSize also counts leftovers. For example, initIds(1000, 2, 3) adds 1000,
        // 1002 and 1004.
        maxIdsCheck = size;
        for(int i = 0; i < size; i++) {
            ids.add(maxid + i * step);
        }
        idsSize = ids.size();
    }

    public synchronized String getNextId(){
        // Takes the oldest ID. On an empty pool remove(0) throws and idsSize stays unchanged.
        String ids = this.ids.remove(0) + "";
        idsSize--;
        return ids;
    }

    public synchronized String getNextId(int length){
        if(length<= 0) length = MAX;
        // Left-pads with zeros to the given length, or to MAX when the length is zero or negative:
        // with MAX of 8, 1000 becomes "00001000".
        String ids = StrUtil.padPre(this.ids.remove(0) + "", length, "0");
        idsSize--;
        return ids;
    }
}
