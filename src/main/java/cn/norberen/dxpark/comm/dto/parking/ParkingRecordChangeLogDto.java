/*
 * Carries one change-log entry for a parking record as a mutable bean: each field has a Lombok
 * getter, each hand-written setter assigns its field and returns the same instance so settings can
 * be chained, and Lombok derives toString, equals and hashCode from all eight fields.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;

@ToString
@EqualsAndHashCode
@Accessors(chain=true)
public class ParkingRecordChangeLogDto {
	@Getter
	private Long              id;
	@Getter
	private String            serialno;
	@Getter
	private Integer           changetype;
	@Getter
	private String            originalval;
	@Getter
	private String            changeval;
	@Getter
	private Long              updatetime;
	@Getter
	private Integer           pindex;
	@Getter
	private Integer           psize;
	
	
	/**
	 * Returns this rather than void, so a caller can write new
	 * ParkingRecordChangeLogDto().setId(1L).setSerialno(s) as one expression; the same holds for
	 * every setter below.
	 */
	public ParkingRecordChangeLogDto setId(Long id){
	  this.id = id;
	  return this;
	}
	public ParkingRecordChangeLogDto setSerialno(String serialno){
	  this.serialno = serialno;
	  return this;
	}
	public ParkingRecordChangeLogDto setChangetype(Integer changetype){
	  this.changetype = changetype;
	  return this;
	}
	public ParkingRecordChangeLogDto setOriginalval(String originalval){
	  this.originalval = originalval;
	  return this;
	}
	public ParkingRecordChangeLogDto setChangeval(String changeval){
	  this.changeval = changeval;
	  return this;
	}
	public ParkingRecordChangeLogDto setUpdatetime(Long updatetime){
	  this.updatetime = updatetime;
	  return this;
	}
	public ParkingRecordChangeLogDto setPindex(Integer pindex){
	  this.pindex = pindex;
	  return this;
	}
	public ParkingRecordChangeLogDto setPsize(Integer psize){
	  this.psize = psize;
	  return this;
	}
	
	
}
