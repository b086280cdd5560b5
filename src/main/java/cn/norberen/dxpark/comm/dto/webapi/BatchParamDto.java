/*
 * Carries a list of string-keyed maps plus one empcode, with Lombok-generated equals, hashCode and
 * toString over both.
 */
package cn.norberen.dxpark.comm.dto.webapi;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@ToString
@EqualsAndHashCode
public class BatchParamDto {
    private List<Map<String,Object>> params;
    private String empcode;

    /**
     * Returns the stored list itself, so callers mutating it change this object's state.
     */
    public List<Map<String, Object>> getParams() {
        return params;
    }

    public String getEmpcode() {
        return empcode;
    }

    public void setParams(List<Map<String, Object>> params) {
        this.params = params;
    }

    public void setEmpcode(String empcode) {
        this.empcode = empcode;
    }
}
