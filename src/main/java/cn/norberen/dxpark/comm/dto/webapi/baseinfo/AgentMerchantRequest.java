/*
 * Carries a plate number, park codes to search and an entry time; its setters are not chained.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class AgentMerchantRequest {
	
	private String carno;

	private List<String> parks;

	private Long intime;
}
