/*
 * Describes a parking work-info detail entry: scalar fields plus a list of park codes, a worktime
 * map and a list of detail maps. Each field has a Lombok getter, and each hand-written setter
 * assigns its field and returns this so calls can be chained. Lombok bases equals, hashCode and
 * toString on every field, and it compares the collections by their contents.
 */
package cn.norberen.dxpark.comm.dto.parking;

import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;

@ToString
@EqualsAndHashCode
@Accessors(chain=true)
public class ParkingWorkInfoDetailsDto {
	@Getter
	private Long              id;
	@Getter
	private String            agentcode;
	/**
	 * Kept alongside the single parkcode field; nothing in the class links the two, so a caller
	 * may fill either one, both or neither.
	 */
	@Getter
	private List<String>      parkcodes;   //所属车场代码
	@Getter
	private Integer           workid;
	@Getter
	private Long              infoid;
	@Getter
	private String            detailname;
	@Getter
	private Integer           stime;
	@Getter
	private Integer           etime;
	@Getter
	private Integer           state;
	@Getter
	private Long              createtime;
	@Getter
	private Long              updatetime;
	@Getter
	private String            parkcode;
	@Getter
	private Integer           pindex;
	@Getter
	private Integer           sort;
	@Getter
	private Integer           day;
	@Getter
	private Integer           psize;
	/**
	 * worktime and detail hold untyped Object values, so their keys and value types are set only
	 * by the code that fills and reads them; nothing here checks them.
	 */
	@Getter
	private Map<String,Object> worktime;
	@Getter
	private List<Map<String,Object>> detail;
	
	public ParkingWorkInfoDetailsDto setId(Long id){
	  this.id = id;
	  return this;
	}
	public ParkingWorkInfoDetailsDto setAgentcode(String agentcode){
	  this.agentcode = agentcode;
	  return this;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getParkcodes and alter the result of equals and hashCode.
	 */
	public ParkingWorkInfoDetailsDto setParkcodes(List<String> parkcodes){
	  this.parkcodes = parkcodes;
	  return this;
	}
	public ParkingWorkInfoDetailsDto setWorkid(Integer workid){
	  this.workid = workid;
	  return this;
	}
	public ParkingWorkInfoDetailsDto setInfoid(Long infoid){
	  this.infoid = infoid;
	  return this;
	}
	public ParkingWorkInfoDetailsDto setDetailname(String detailname){
	  this.detailname = detailname;
	  return this;
	}
	public ParkingWorkInfoDetailsDto setStime(Integer stime){
	  this.stime = stime;
	  return this;
	}
	public ParkingWorkInfoDetailsDto setEtime(Integer etime){
	  this.etime = etime;
	  return this;
	}
	public ParkingWorkInfoDetailsDto setState(Integer state){
	  this.state = state;
	  return this;
	}
	public ParkingWorkInfoDetailsDto setCreatetime(Long createtime){
	  this.createtime = createtime;
	  return this;
	}
	public ParkingWorkInfoDetailsDto setUpdatetime(Long updatetime){
	  this.updatetime = updatetime;
	  return this;
	}
	public ParkingWorkInfoDetailsDto setParkcode(String parkcode){
	  this.parkcode = parkcode;
	  return this;
	}
	public ParkingWorkInfoDetailsDto setPindex(Integer pindex){
	  this.pindex = pindex;
	  return this;
	}
	public ParkingWorkInfoDetailsDto setSort(Integer sort){
	  this.sort = sort;
	  return this;
	}
	public ParkingWorkInfoDetailsDto setDay(Integer day){
	  this.day = day;
	  return this;
	}
	public ParkingWorkInfoDetailsDto setPsize(Integer psize){
	  this.psize = psize;
	  return this;
	}
	/**
	 * Like setParkcodes, keeps the given map reference as is; passing null clears the field.
	 */
	public ParkingWorkInfoDetailsDto setWorktime(Map<String, Object> worktime) {
		this.worktime = worktime;
		return this;
	}
	public ParkingWorkInfoDetailsDto setDetail(List<Map<String, Object>> detail) {
		this.detail = detail;
		return this;
	}
	
}
