package cn.norberen.dxpark.comm.device;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * LED文字行
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LedText {
    //行号
    private int line;
    //文字
    private String text;
}
