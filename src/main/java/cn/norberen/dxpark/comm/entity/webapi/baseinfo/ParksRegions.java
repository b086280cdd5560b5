/*
 * Maps one row of the parks_regions table to a MyBatis-Plus ActiveRecord model, so an instance can
 * read and write its own row. Lombok generates chainable accessors, and equals/hashCode that
 * include the superclass state.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 区域信息
 * </p>
 *
 */
@Data
@TableName("parks_regions")
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class ParksRegions extends Model<ParksRegions> {

    private static final long serialVersionUID = 1L;


    /**
     * The database assigns this key on insert, so it stays null until the row has been saved.
     */
    @TableId(value = "id",type = IdType.AUTO)
    private Long id;
    private String parkcode;
    private String regioncode;
    private String thirdregioncode;
    private String pregioncode;
    private String regionname;
    private Integer regiontype;
    private Integer totalseat;
    private Integer tempseat;
    private Integer memberseat;
    private Integer chargeseat;
    private Integer freeseat;
    private Integer tempfreeseat;
    private Integer memberfreeseat;
    private Integer chargefreeseat;
    private Integer specialfree;
    private Integer specialusertype;
    private Long feeid;
    private Long createtime;
    private Long updatetime;
    private Integer delflag;


    /**
     * Supplies the primary key that the inherited ActiveRecord methods use to find this row.
     */
    @Override
    public Serializable pkVal() {
        return this.id;
    }

    /**
     * 是否是园中园区域
     * @return true: 是  false:否
     */
    public boolean isParkInPark(){
        // A region type of 2 marks a park-in-park region. The comparison unboxes regiontype, so
        // regiontype must be set before this is called.
        return 2 == this.regiontype;
    }
}
