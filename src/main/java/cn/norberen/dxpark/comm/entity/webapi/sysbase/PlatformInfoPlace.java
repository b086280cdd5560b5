/*
 * Holds one row of the table named in @TableName as a mutable MyBatis-Plus entity, with getters
 * and chainable setters. All fields are boxed or String types and may be null. equals and hashCode
 * cover every field, including id, so two objects match only when every column matches, and the
 * hash changes whenever a setter is called.
 */
package cn.norberen.dxpark.comm.entity.webapi.sysbase;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * (PlatformInfoPlace)表实体类
 *
 */
@TableName("platform_info_palce")
public class PlatformInfoPlace{
    /**
     * The database's auto-increment supplies the id on insert; before that the field is null.
     */
    @TableId(value = "id",type = IdType.AUTO)
    /** id */
    private Long id;
    
    /**
     * Stored and compared as exact, case-sensitive text, with no normalisation.
     */
    private String agentcode;
    
    private String parkcode;
    
    /** 平台 */
    private Integer platform;
    
    /** 类型 */
    private Integer placetype;
    
    /** 宽度 */
    private Integer width;
    
    /** 高度 */
    private Integer height;
    
    /** 区域名称 */
    private String placename;
    
    /**
     * Compared alongside placename in equals, so two rows that differ only here are not equal.
     */
    private String ename;
    
    /** 删除标志 */
    private Integer delflag;
    
    public Long getId() {
        return id;
    }
        
    public String getAgentcode() {
        return agentcode;
    }
        
    public String getParkcode() {
        return parkcode;
    }
        
    public Integer getPlatform() {
        return platform;
    }
        
    public Integer getPlacetype() {
        return placetype;
    }
        
    /**
     * Returns the stored Integer, which may be null, so unboxing it for arithmetic needs a null
     * check first.
     */
    public Integer getWidth() {
        return width;
    }
        
    public Integer getHeight() {
        return height;
    }
        
    public String getPlacename() {
        return placename;
    }
        
    public String getEname() {
        return ename;
    }
        
    /**
     * Returns the raw flag value; nothing in this class filters rows by it. equals includes it, so
     * the same place with a different flag is not equal.
     */
    public Integer getDelflag() {
        return delflag;
    }
        
    /**
     * Setters assign the field and return this, so calls chain, for example new
     * PlatformInfoPlace().setWidth(w).setHeight(h).
     */
    public PlatformInfoPlace setId(final Long id) {
        this.id = id;
        return this;
    }
        
    public PlatformInfoPlace setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }
        
    public PlatformInfoPlace setParkcode(final String parkcode) {
        this.parkcode = parkcode;
        return this;
    }
        
    public PlatformInfoPlace setPlatform(final Integer platform) {
        this.platform = platform;
        return this;
    }
        
    public PlatformInfoPlace setPlacetype(final Integer placetype) {
        this.placetype = placetype;
        return this;
    }
        
    public PlatformInfoPlace setWidth(final Integer width) {
        this.width = width;
        return this;
    }
        
    public PlatformInfoPlace setHeight(final Integer height) {
        this.height = height;
        return this;
    }
        
    public PlatformInfoPlace setPlacename(final String placename) {
        this.placename = placename;
        return this;
    }
        
    public PlatformInfoPlace setEname(final String ename) {
        this.ename = ename;
        return this;
    }
        
    public PlatformInfoPlace setDelflag(final Integer delflag) {
        this.delflag = delflag;
        return this;
    }
    /**
     * Checks the Integer fields first and then the Strings, stopping at the first difference. Each
     * comparison treats two nulls as equal and a null against a value as unequal.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof PlatformInfoPlace)) return false;
      final PlatformInfoPlace other = (PlatformInfoPlace) o;
      // Lets a subclass that overrides canEqual refuse equality with this base class, which keeps
      // equals symmetric.
      if (!other.canEqual(this)) return false;
      final Object this$id = this.getId();
      final Object other$id = other.getId();
      if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
      final Object this$platform = this.getPlatform();
      final Object other$platform = other.getPlatform();
      if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
      final Object this$placetype = this.getPlacetype();
      final Object other$placetype = other.getPlacetype();
      if (this$placetype == null ? other$placetype != null : !this$placetype.equals(other$placetype)) return false;
      final Object this$width = this.getWidth();
      final Object other$width = other.getWidth();
      if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
      final Object this$height = this.getHeight();
      final Object other$height = other.getHeight();
      if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
      final Object this$delflag = this.getDelflag();
      final Object other$delflag = other.getDelflag();
      if (this$delflag == null ? other$delflag != null : !this$delflag.equals(other$delflag)) return false;
      final Object this$agentcode = this.getAgentcode();
      final Object other$agentcode = other.getAgentcode();
      if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
      final Object this$parkcode = this.getParkcode();
      final Object other$parkcode = other.getParkcode();
      if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
      final Object this$placename = this.getPlacename();
      final Object other$placename = other.getPlacename();
      if (this$placename == null ? other$placename != null : !this$placename.equals(other$placename)) return false;
      final Object this$ename = this.getEname();
      final Object other$ename = other.getEname();
      if (this$ename == null ? other$ename != null : !this$ename.equals(other$ename)) return false;
      return true;
    }
    
    /**
     * Accepts this class and any subclass.
     */
    protected boolean canEqual(final Object other) {
      return other instanceof PlatformInfoPlace;
    }
    
    /**
     * Uses the same fields and order as equals. Each step computes result*59 plus the field's
     * hash, with 43 used for a null field. For example, a null id then platform 2 gives 102, then
     * 102*59+2 = 6020.
     */
    @Override
    public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $id = this.getId();
      result = result * PRIME + ($id == null ? 43 : $id.hashCode());
      final Object $platform = this.getPlatform();
      result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
      final Object $placetype = this.getPlacetype();
      result = result * PRIME + ($placetype == null ? 43 : $placetype.hashCode());
      final Object $width = this.getWidth();
      result = result * PRIME + ($width == null ? 43 : $width.hashCode());
      final Object $height = this.getHeight();
      result = result * PRIME + ($height == null ? 43 : $height.hashCode());
      final Object $delflag = this.getDelflag();
      result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
      final Object $agentcode = this.getAgentcode();
      result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
      final Object $parkcode = this.getParkcode();
      result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
      final Object $placename = this.getPlacename();
      result = result * PRIME + ($placename == null ? 43 : $placename.hashCode());
      final Object $ename = this.getEname();
      result = result * PRIME + ($ename == null ? 43 : $ename.hashCode());
      // Products may overflow int and wrap; only agreement with equals matters.
      return result;
    }
    
    /**
     * Null fields appear as "null" in the output; all ten fields are printed.
     */
    @Override
    public String toString() {
      return "PlatformInfoPlace(" + "id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", platform=" + this.getPlatform() + ", placetype=" + this.getPlacetype() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", placename=" + this.getPlacename() + ", ename=" + this.getEname() + ", delflag=" + this.getDelflag() + ")";
    }
     
   
    
}
