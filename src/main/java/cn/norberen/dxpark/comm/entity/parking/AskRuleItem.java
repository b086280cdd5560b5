/*
 * Declares a Lombok @Data class with no fields of its own.
 */
package cn.norberen.dxpark.comm.entity.parking;

import lombok.Data;

@Data
public class AskRuleItem {
}
