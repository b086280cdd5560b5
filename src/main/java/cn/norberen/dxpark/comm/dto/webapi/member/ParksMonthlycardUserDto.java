/*
 * Holds one renter record: agent and park codes, customer id, name, room, phone, state, remark,
 * handler, two timestamps, paging values, nested car and credential lists and an export-column
 * string. Fluent setters store each value and return the same instance, so a record can be built
 * in one chained expression. equals and hashCode walk the same seventeen fields in the same order
 * and count two nulls as a match. Two instances whose fields are pairwise equal therefore compare
 * equal and hash alike, and that includes pindex and psize. toString prints every field in
 * declaration order.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes the cars and credentials lists, so it succeeds
 * only when those lists and their elements are serializable. With no serialVersionUID declared,
 * the runtime derives one from the class structure, so adding or removing members changes it.
 */
public class ParksMonthlycardUserDto implements Serializable {

    /**
     * The record's own key; it is the only field without a doc comment. Like every other field it
     * may be null, and equals treats two null ids as matching.
     */
    private Long id;

    /**
     * 代理码
     */
    private String agentcode;

    /**
     * 停车场代码
     */
    private String parkcode;

    /**
     * 用户ID
     */
    private Long custid;

    /**
     * 租赁人
     */
    private String name;

    /**
     * 房号
     */
    private String room;

    /**
     * 电话
     */
    private String phone;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 描述
     */
    private String remark;

    /**
     * 操作人员
     */
    private String handler;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 更新时间
     */
    private Long updatetime;

    /**
     * 页码
     */
    private Integer pindex;

    /**
     * 每页条数
     */
    private Integer psize;

    /**
     * 车辆数据
     */
    private List<ParksMonthlycardCarDto> cars;

    /**
     * 证件数据
     */
    private List<ParksMonthlycardCredentialsntialsDto> credentials;

    /**
     * 导出字段
     */
    @TableField(typeHandler= JacksonTypeHandler.class)
    private String exportcols;

    /**
     * Getters hand back the stored references directly. A caller that changes the list returned by
     * getCars or getCredentials changes this object too.
     */
    public Long getId() {
        return id;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public String getParkcode() {
        return parkcode;
    }

    public Long getCustid() {
        return custid;
    }

    public String getName() {
        return name;
    }

    public String getRoom() {
        return room;
    }

    public String getPhone() {
        return phone;
    }

    public Integer getState() {
        return state;
    }

    public String getRemark() {
        return remark;
    }

    public String getHandler() {
        return handler;
    }

    public Long getCreatetime() {
        return createtime;
    }

    public Long getUpdatetime() {
        return updatetime;
    }

    public Integer getPindex() {
        return pindex;
    }

    public Integer getPsize() {
        return psize;
    }

    public List<ParksMonthlycardCarDto> getCars() {
        return cars;
    }

    public List<ParksMonthlycardCredentialsntialsDto> getCredentials() {
        return credentials;
    }

    public String getExportcols() {
        return exportcols;
    }

    /**
     * Each setter assigns its argument and returns this, which allows chains such as new
     * ParksMonthlycardUserDto().setParkcode(p).setPindex(1). No value is checked or copied on the
     * way in.
     */
    public ParksMonthlycardUserDto setId(final Long id) {
        this.id = id;
        return this;
    }

    public ParksMonthlycardUserDto setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public ParksMonthlycardUserDto setParkcode(final String parkcode) {
        this.parkcode = parkcode;
        return this;
    }

    public ParksMonthlycardUserDto setCustid(final Long custid) {
        this.custid = custid;
        return this;
    }

    public ParksMonthlycardUserDto setName(final String name) {
        this.name = name;
        return this;
    }

    public ParksMonthlycardUserDto setRoom(final String room) {
        this.room = room;
        return this;
    }

    public ParksMonthlycardUserDto setPhone(final String phone) {
        this.phone = phone;
        return this;
    }

    public ParksMonthlycardUserDto setState(final Integer state) {
        this.state = state;
        return this;
    }

    public ParksMonthlycardUserDto setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    public ParksMonthlycardUserDto setHandler(final String handler) {
        this.handler = handler;
        return this;
    }

    public ParksMonthlycardUserDto setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public ParksMonthlycardUserDto setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    /**
     * pindex and psize are ordinary fields for equals and hashCode. Two records that differ only
     * in page index or page size are therefore not equal.
     */
    public ParksMonthlycardUserDto setPindex(final Integer pindex) {
        this.pindex = pindex;
        return this;
    }

    public ParksMonthlycardUserDto setPsize(final Integer psize) {
        this.psize = psize;
        return this;
    }

    /**
     * The list is kept by reference, not copied. Changing it after an instance has been put in a
     * HashSet or used as a map key changes hashCode and can make the entry unreachable.
     */
    public ParksMonthlycardUserDto setCars(final List<ParksMonthlycardCarDto> cars) {
        this.cars = cars;
        return this;
    }

    public ParksMonthlycardUserDto setCredentials(final List<ParksMonthlycardCredentialsntialsDto> credentials) {
        this.credentials = credentials;
        return this;
    }

    public ParksMonthlycardUserDto setExportcols(final String exportcols) {
        this.exportcols = exportcols;
        return this;
    }

    /**
     * Compares field by field and returns false at the first mismatch. The numeric wrapper fields
     * are checked first, then the strings, then the two lists, with exportcols last. The order
     * only decides how early a mismatch exits, not the outcome.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ParksMonthlycardUserDto)) {
            return false;
        }
        final ParksMonthlycardUserDto other = (ParksMonthlycardUserDto) o;
        // The argument is asked through canEqual whether it accepts this type. A subclass that
        // overrides canEqual can then refuse equality with a plain instance, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each labelled block breaks out when the pair matches, either both null or equal by
        // equals. Falling past both branches reaches return false, so the next field is compared
        // only after a match.
        idMatches:
        {
            if (this$id == null) {
                if (other$id == null) {
                    break idMatches;
                }
            } else if (this$id.equals(other$id)) {
                break idMatches;
            }
            return false;
        }
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        custidMatches:
        {
            if (this$custid == null) {
                if (other$custid == null) {
                    break custidMatches;
                }
            } else if (this$custid.equals(other$custid)) {
                break custidMatches;
            }
            return false;
        }
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        stateMatches:
        {
            if (this$state == null) {
                if (other$state == null) {
                    break stateMatches;
                }
            } else if (this$state.equals(other$state)) {
                break stateMatches;
            }
            return false;
        }
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        createtimeMatches:
        {
            if (this$createtime == null) {
                if (other$createtime == null) {
                    break createtimeMatches;
                }
            } else if (this$createtime.equals(other$createtime)) {
                break createtimeMatches;
            }
            return false;
        }
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        updatetimeMatches:
        {
            if (this$updatetime == null) {
                if (other$updatetime == null) {
                    break updatetimeMatches;
                }
            } else if (this$updatetime.equals(other$updatetime)) {
                break updatetimeMatches;
            }
            return false;
        }
        final Object this$pindex = this.getPindex();
        final Object other$pindex = other.getPindex();
        pindexMatches:
        {
            if (this$pindex == null) {
                if (other$pindex == null) {
                    break pindexMatches;
                }
            } else if (this$pindex.equals(other$pindex)) {
                break pindexMatches;
            }
            return false;
        }
        final Object this$psize = this.getPsize();
        final Object other$psize = other.getPsize();
        psizeMatches:
        {
            if (this$psize == null) {
                if (other$psize == null) {
                    break psizeMatches;
                }
            } else if (this$psize.equals(other$psize)) {
                break psizeMatches;
            }
            return false;
        }
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        agentcodeMatches:
        {
            if (this$agentcode == null) {
                if (other$agentcode == null) {
                    break agentcodeMatches;
                }
            } else if (this$agentcode.equals(other$agentcode)) {
                break agentcodeMatches;
            }
            return false;
        }
        final Object this$parkcode = this.getParkcode();
        final Object other$parkcode = other.getParkcode();
        parkcodeMatches:
        {
            if (this$parkcode == null) {
                if (other$parkcode == null) {
                    break parkcodeMatches;
                }
            } else if (this$parkcode.equals(other$parkcode)) {
                break parkcodeMatches;
            }
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        nameMatches:
        {
            if (this$name == null) {
                if (other$name == null) {
                    break nameMatches;
                }
            } else if (this$name.equals(other$name)) {
                break nameMatches;
            }
            return false;
        }
        final Object this$room = this.getRoom();
        final Object other$room = other.getRoom();
        roomMatches:
        {
            if (this$room == null) {
                if (other$room == null) {
                    break roomMatches;
                }
            } else if (this$room.equals(other$room)) {
                break roomMatches;
            }
            return false;
        }
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        phoneMatches:
        {
            if (this$phone == null) {
                if (other$phone == null) {
                    break phoneMatches;
                }
            } else if (this$phone.equals(other$phone)) {
                break phoneMatches;
            }
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        remarkMatches:
        {
            if (this$remark == null) {
                if (other$remark == null) {
                    break remarkMatches;
                }
            } else if (this$remark.equals(other$remark)) {
                break remarkMatches;
            }
            return false;
        }
        final Object this$handler = this.getHandler();
        final Object other$handler = other.getHandler();
        handlerMatches:
        {
            if (this$handler == null) {
                if (other$handler == null) {
                    break handlerMatches;
                }
            } else if (this$handler.equals(other$handler)) {
                break handlerMatches;
            }
            return false;
        }
        // Delegates to List.equals, which needs the same size and pairwise equal elements in the
        // same order. Two lists holding the same cars in a different order do not match.
        final Object this$cars = this.getCars();
        final Object other$cars = other.getCars();
        carsMatches:
        {
            if (this$cars == null) {
                if (other$cars == null) {
                    break carsMatches;
                }
            } else if (this$cars.equals(other$cars)) {
                break carsMatches;
            }
            return false;
        }
        final Object this$credentials = this.getCredentials();
        final Object other$credentials = other.getCredentials();
        credentialsMatches:
        {
            if (this$credentials == null) {
                if (other$credentials == null) {
                    break credentialsMatches;
                }
            } else if (this$credentials.equals(other$credentials)) {
                break credentialsMatches;
            }
            return false;
        }
        // The last field has no label. Its match decides the whole result, because every earlier
        // field has already matched.
        final Object this$exportcols = this.getExportcols();
        final Object other$exportcols = other.getExportcols();
        if (this$exportcols == null) {
            if (other$exportcols == null) {
                return true;
            }
        } else if (this$exportcols.equals(other$exportcols)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts this class or any subclass. It is called on the argument from equals, not on this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParksMonthlycardUserDto;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash; int
        // overflow wraps silently. With id = 5L and custid null, the steps are 1*59+5 = 64, then
        // 64*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the fixed 43 in place of a hash, so null and an empty string, which
        // hashes to 0, still contribute differently.
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + (($custid == null) ? 43 : $custid.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + (($state == null) ? 43 : $state.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + (($createtime == null) ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + (($updatetime == null) ? 43 : $updatetime.hashCode());
        final Object $pindex = this.getPindex();
        result = result * PRIME + (($pindex == null) ? 43 : $pindex.hashCode());
        final Object $psize = this.getPsize();
        result = result * PRIME + (($psize == null) ? 43 : $psize.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + (($agentcode == null) ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + (($parkcode == null) ? 43 : $parkcode.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + (($name == null) ? 43 : $name.hashCode());
        final Object $room = this.getRoom();
        result = result * PRIME + (($room == null) ? 43 : $room.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + (($phone == null) ? 43 : $phone.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        final Object $handler = this.getHandler();
        result = result * PRIME + (($handler == null) ? 43 : $handler.hashCode());
        final Object $cars = this.getCars();
        result = result * PRIME + (($cars == null) ? 43 : $cars.hashCode());
        final Object $credentials = this.getCredentials();
        result = result * PRIME + (($credentials == null) ? 43 : $credentials.hashCode());
        final Object $exportcols = this.getExportcols();
        result = result * PRIME + (($exportcols == null) ? 43 : $exportcols.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field, including name, phone and the nested lists, each rendered
        // through its own toString. Nulls print as the text null.
        return "ParksMonthlycardUserDto(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", custid=" + this.getCustid() + ", name=" + this.getName() + ", room=" + this.getRoom() + ", phone=" + this.getPhone() + ", state=" + this.getState() + ", remark=" + this.getRemark() + ", handler=" + this.getHandler() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ", cars=" + this.getCars() + ", credentials=" + this.getCredentials() + ", exportcols=" + this.getExportcols() + ")";
    }
}
