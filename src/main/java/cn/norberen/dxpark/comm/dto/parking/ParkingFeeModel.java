/*
 * Holds the state of one parking fee model: single chosen values, lists of checked ids, option
 * lists of id/name maps and time stages, with Lombok @Data generating the accessors.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
public class ParkingFeeModel {
    private Integer carColor;
    private Integer userType;
    private Integer dayType;
    private Integer carType;
    private BigDecimal daytop;
    private String modelName;
    //时间组名
    private List<String> stagesNames;
    //选中的值：车辆颜色
    private List<Integer> checkColors;
    //选中的值：用户类型
    private List<Integer> checkUTypes;
    //选中的值：天数类型
    private List<Integer> checkDTypes;
    //选中的值：车辆类型
    private List<Integer> checkCTypes;

    //车辆颜色 { id , name }
    private List<Map<String, Object>> carcolors;
    //用户类型 { id , name }
    private List<Map<String, Object>> usertypes;
    //车辆类型 { id , name }
    private List<Map<String, Object>> cartypes;
    //天数类型  { id , name }
    private List<Map<String, Object>> daytypes;
    private List<Map<String, Object>> stages;

    /**
     * Starts the checked-id lists, the stage names and the stages empty, and daytop at zero, so
     * callers can append to them at once; the four option lists stay null until they are set.
     */
    public ParkingFeeModel() {
        stagesNames = new ArrayList<>();
        checkColors = new ArrayList<>();
        checkUTypes = new ArrayList<>();
        checkDTypes = new ArrayList<>();
        checkCTypes = new ArrayList<>();
        stages = new ArrayList<>();
        daytop = new BigDecimal(0);
    }
}
