/*
 * Bean pairing an empcode, parkcode and Integer ismain with a list of gate strings and Integer
 * pindex and psize; its setters return void, so unlike fluent setters they cannot be chained, and
 * Lombok supplies equals, hashCode and toString.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode
@ToString
public class AgentEmployeesGateDto {
    private String empcode;
    private String parkcode;
    private Integer ismain;
    private List<String> gates;
    private Integer pindex;
    private Integer psize;

    public String getEmpcode() {
        return empcode;
    }

    public String getParkcode() {
        return parkcode;
    }

    public Integer getIsmain() {
        return ismain;
    }

    public List<String> getGates() {
        return gates;
    }

    public Integer getPindex() {
        return pindex;
    }

    public Integer getPsize() {
        return psize;
    }

    public void setEmpcode(String empcode) {
        this.empcode = empcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }

    public void setIsmain(Integer ismain) {
        this.ismain = ismain;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show up in this
     * object and in its equality.
     */
    public void setGates(List<String> gates) {
        this.gates = gates;
    }

    public void setPindex(Integer pindex) {
        this.pindex = pindex;
    }

    public void setPsize(Integer psize) {
        this.psize = psize;
    }
}
