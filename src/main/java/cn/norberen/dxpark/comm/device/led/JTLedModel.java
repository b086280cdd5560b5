/*
 * Describes one display area on an LED screen: position, height and width, text color as a string,
 * text size and park code, built through Lombok's builder.
 */
package cn.norberen.dxpark.comm.device.led;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 灯屏显示区域
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class JTLedModel {
    private int x;
    private int y;
    private int height;
    private int width;
    private String textColor;
    private int textSize;
    private String parkCode;
}
