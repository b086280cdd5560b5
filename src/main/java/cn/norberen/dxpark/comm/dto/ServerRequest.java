/*
 * Base request carrying a park code and a message id; every new instance gets its own random UUID
 * as msgId.
 */
package cn.norberen.dxpark.comm.dto;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.util.UUID;

@Data
public class ServerRequest {

    /**
     * 停车场编号
     */
    private String parkcode;

    /**
     * 消息编号
     */
    @TableField(insertStrategy = FieldStrategy.IGNORED)
    private String msgId = UUID.randomUUID().toString();
}
