/*
 * Holds one system parameter, a value stored under a code for an operator, plus page number and
 * size for list queries; Lombok adds chained setters, accessors, equals, hashCode and toString.
 */
package cn.norberen.dxpark.comm.dto.webapi.sysbase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
@NoArgsConstructor
public class SysParameterDto {

    private Long 			id;
    private String 			paramCode;
    /**
     * 	 运营商编码
     */
    private String 			agentcode;
    private String 			name;  //  名称
    private String 			ename; //  英文名称
    /**
     * Stored as a String whatever the value, so readers convert it themselves.
     */
    private String 			val; // 值
    private String 			remarks;
    private Long			createtime;
    private Long			updatetime;
    private Integer			delflag;
    private Integer			iscache;
    private Integer 		pindex;
    private Integer			psize;

}
