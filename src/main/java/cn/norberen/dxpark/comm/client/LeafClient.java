/*
 * Base class for id clients that share the LeafFactory singleton. The constructor registers its
 * tag with the factory. Each id request first runs the factory's check and, when it fails, calls
 * the subclass's initLeaf before fetching the next id.
 */
package cn.norberen.dxpark.comm.client;

/**
 * leaf雪花,序列id生成客户端抽象类
 */
public abstract class LeafClient {

    private final String leaf_tag;

    public LeafClient(String leaf_tag) {
        this.leaf_tag = leaf_tag;
        LeafFactory.getInstance(this.leaf_tag);
    }

    /**
     * 此处需要重写初始化方法
     */
    public abstract void initLeaf();

    /**
     * 获取下一个id
     */
    public String getNextId() {
        if (!LeafFactory.getInstance().check()) { // 如果有异常存在 尝试重新链接
            initLeaf();
        }
        return LeafFactory.getInstance().getNextId();
    }

    /**
     * 获取下一个指定长度的id
     */
    public String getNextId(int length) {
        if (!LeafFactory.getInstance().check()) { // 如果有异常存在 尝试重新链接
            initLeaf();
        }
        return LeafFactory.getInstance().getNextId(length);
    }
}
