/*
 * Maps a sys_menu row to a MyBatis-Plus active-record model, so an instance can act on its own row
 * through Model, which locates the row with pkVal. Unlike the other entities, it defines equality
 * by what the menu points to: its path, or its name when it has no path, together with type and
 * systype. id, pid and the timestamps take no part. compareTo orders menus by parent id and then
 * by sort, for sorting sibling menus under each parent.
 */
package cn.norberen.dxpark.comm.entity.webapi.sysbase;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

@TableName("sys_menu")
public class SysMenu extends Model<SysMenu> implements Comparable<SysMenu> {

	private static final long serialVersionUID = 1L;
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;
	private String agentcode;
	private String name;
	private String path;
	private Long pid;
	private String permicode;
	private String permiflag;
	private Integer sort;
	private Integer type;
	private Integer systype;
	private Integer suppercode;
	private String icon;
	private Long createtime;
	private Long updatetime;
	private Integer delflag;//0、1

	/**
	 * Model's by-id operations read the primary key through this method. It returns id, so id must
	 * be set before one of those calls targets an existing row.
	 */
	@Override
	public Serializable pkVal() {
		return this.id;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// getClass rather than instanceof means a subclass instance never equals a plain SysMenu.
		if (o == null || getClass() != o.getClass())
			return false;
		SysMenu sysMenu = (SysMenu) o;
		// menus with a path are matched by path, the others by name
		if (!StringUtils.isEmpty(this.path) || !StringUtils.isEmpty(sysMenu.getPath())) {
			// The path branch applies when either side has a non-empty path. For example, path
			// "/a" against a null path fails here even when both names match, because
			// Objects.equals("/a", null) is false.
			return Objects.equals(this.path, sysMenu.path) && Objects.equals(this.type, sysMenu.type)
					&& Objects.equals(this.systype, sysMenu.systype);
		} else {
			// Reached only when both paths are null or empty, so name then decides, together with
			// type and systype. Two unnamed, pathless menus of the same type and systype are
			// therefore equal.
			return Objects.equals(this.name, sysMenu.name) && Objects.equals(this.type, sysMenu.type)
					&& Objects.equals(this.systype, sysMenu.systype);
		}

	}

	/**
	 * Chooses path or name from this object alone, following the same split as equals. Equal menus
	 * that both have a path hash by path, and equal menus that both lack one hash by name.
	 */
	@Override
	public int hashCode() {
		return StringUtils.isEmpty(path) ? Objects.hash(name, type, systype) : Objects.hash(path, type, systype);
	}

	@Override
	public int compareTo(SysMenu o) {
		// Both pid values are unboxed, so each menu compared needs a non-null pid, or a
		// NullPointerException is thrown. For pid 3 against pid 5 the difference is -2, which puts
		// the first menu earlier.
		long sort = this.getPid() - o.getPid();
		if (sort == 0L) {
			// For equal parents the sort values decide, and both must be non-null here. For
			// example, sort 10 against sort 2 gives 8, so the sort-2 menu comes first.
			return this.getSort() - o.getSort();
		}
		// The long difference of the parent ids is narrowed to int before it is returned, so only
		// its sign matters to the caller.
		return (int) sort;
	}

	public Long getId() {
		return id;
	}

	public String getAgentcode() {
		return agentcode;
	}

	public String getName() {
		return name;
	}

	public String getPath() {
		return path;
	}

	public Long getPid() {
		return pid;
	}

	public String getPermicode() {
		return permicode;
	}

	public String getPermiflag() {
		return permiflag;
	}

	public Integer getSort() {
		return sort;
	}

	public Integer getType() {
		return type;
	}

	public Integer getSystype() {
		return systype;
	}

	public Integer getSuppercode() {
		return suppercode;
	}

	public String getIcon() {
		return icon;
	}

	public Long getCreatetime() {
		return createtime;
	}

	public Long getUpdatetime() {
		return updatetime;
	}

	public Integer getDelflag() {
		return delflag;
	}

	public SysMenu setId(final Long id) {
		this.id = id;
		return this;
	}

	public SysMenu setAgentcode(final String agentcode) {
		this.agentcode = agentcode;
		return this;
	}

	public SysMenu setName(final String name) {
		this.name = name;
		return this;
	}

	public SysMenu setPath(final String path) {
		this.path = path;
		return this;
	}

	public SysMenu setPid(final Long pid) {
		this.pid = pid;
		return this;
	}

	public SysMenu setPermicode(final String permicode) {
		this.permicode = permicode;
		return this;
	}

	public SysMenu setPermiflag(final String permiflag) {
		this.permiflag = permiflag;
		return this;
	}

	public SysMenu setSort(final Integer sort) {
		this.sort = sort;
		return this;
	}

	public SysMenu setType(final Integer type) {
		this.type = type;
		return this;
	}

	public SysMenu setSystype(final Integer systype) {
		this.systype = systype;
		return this;
	}

	public SysMenu setSuppercode(final Integer suppercode) {
		this.suppercode = suppercode;
		return this;
	}

	public SysMenu setIcon(final String icon) {
		this.icon = icon;
		return this;
	}

	public SysMenu setCreatetime(final Long createtime) {
		this.createtime = createtime;
		return this;
	}

	public SysMenu setUpdatetime(final Long updatetime) {
		this.updatetime = updatetime;
		return this;
	}

	public SysMenu setDelflag(final Integer delflag) {
		this.delflag = delflag;
		return this;
	}

	@Override
	public String toString() {
		return "SysMenu(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", name=" + this.getName()
				+ ", path=" + this.getPath() + ", pid=" + this.getPid() + ", permicode=" + this.getPermicode()
				+ ", permiflag=" + this.getPermiflag() + ", sort=" + this.getSort() + ", type=" + this.getType()
				+ ", systype=" + this.getSystype() + ", suppercode=" + this.getSuppercode() + ", icon=" + this.getIcon()
				+ ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", delflag="
				+ this.getDelflag() + ")";
	}

}
