/*
 * Checks whether a parking stay from intime to outtime touches a daily deduction window, and
 * totals the seconds the stay spends inside it. ruleValue holds two six-digit times of day
 * separated by a comma, and stay times are longs whose first eight digits are the day with a
 * six-digit time appended. onRule and getTopTime both fill a missing outtime with the current
 * time, then walk day by day from the entry day to the exit day, building that day's window and
 * comparing it with the stay.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon.rules;

import cn.norberen.dxpark.comm.configs.GlobalConstants;
import cn.norberen.dxpark.comm.utils.DateUtil;

//时段扣减（可跨日）
public class DeducTimeRule extends BaseRule {

    /**
     * A null or non-positive outtime is replaced by the current time and stored back here, so
     * later calls reuse that same moment.
     */
    private Long intime = 0L,outtime = 0L;

    public void setIntime(Long intime) {
        this.intime = intime;
    }

    public void setOuttime(Long outtime) {
        this.outtime = outtime;
    }

    public long getTopTime(){
        Long total = 0L;
        if(outtime == null || outtime <= 0){
            outtime = DateUtil.getNowLocalTimeToLong();
        }

        // No entry, or an entry after the exit, contributes no seconds.
        if(intime == null || intime == 0 || intime > outtime){
            return total;
        }

        String[] times = ruleValue.split(",");
        // Equal start and end times mean no time limit, so DateUtil.calcDaySecNum measures the
        // whole stay instead.
        if(times[0].equals(times[1])){
            return DateUtil.calcDaySecNum(intime, outtime);
        }else{
            Integer inDay = Integer.valueOf(intime.toString().substring(0,8));
            Integer outDay = Integer.valueOf(outtime.toString().substring(0,8));
            while (inDay <= outDay){

                Long checkStart = Long.valueOf(inDay + times[0]),checkEnd = Long.valueOf(inDay + times[1]);

                // A window that ends earlier than it starts wraps midnight. For 180000,060000,
                // each day adds its 000000-060000 span and its 180000-235959 span.
                if(checkStart > checkEnd){
                    Long checkStart1 = Long.valueOf(inDay+"000000"),checkEnd1 = Long.valueOf(inDay+"235959");
                    total += DateUtil.hasOverlapSec(checkStart1, checkEnd, intime, outtime);
                    total += DateUtil.hasOverlapSec(checkStart, checkEnd1, intime, outtime);
                }else {
                    total += DateUtil.hasOverlapSec(checkStart, checkEnd, intime, outtime);
                }
                inDay = DateUtil.AddTimeToInteger(inDay, "day", GlobalConstants.ONE);
            }
            return total;
        }
    }

    /**
     * 判断出入时间是否扣除该规则
     * @return true在扣除时段内，false不在扣除时段内
     */
    @Override
    public boolean onRule() {
        if(outtime == null || outtime <= 0){
            outtime = DateUtil.getNowLocalTimeToLong();
        }

        // getTopTime returns 0 for a missing or reversed stay, but here such a stay passes the
        // rule.
        if(intime == null || intime == 0 || intime > outtime){
            return true;
        }

        String[] times = ruleValue.split(",");
        if(times[0].equals(times[1])){
            return true;
        }else{
            Integer inDay = Integer.valueOf(intime.toString().substring(0,8));
            Integer outDay = Integer.valueOf(outtime.toString().substring(0,8));

            // Returns true at the first day whose window overlaps the stay; errMsg is set only
            // after every day has missed.
            while (inDay <= outDay){

                Long checkStart = Long.valueOf(inDay + times[0]),checkEnd = Long.valueOf(inDay + times[1]);

                if(checkStart > checkEnd){
                    Long checkStart1 = Long.valueOf(inDay+"000000"),checkEnd1 = Long.valueOf(inDay+"235959");
                    if( DateUtil.hasOverlap(checkStart1, checkEnd, intime, outtime) ||
                            DateUtil.hasOverlap(checkStart, checkEnd1, intime, outtime)){
                        return true;
                    }
                }else {
                    if( DateUtil.hasOverlap(checkStart, checkEnd, intime, outtime) ){
                        return true;
                    }
                }
                inDay = DateUtil.AddTimeToInteger(inDay, "day", GlobalConstants.ONE);
            }
            setErrMsg("不在抵扣时间范围内");
            return false;
        }
    }

    /**
     * Prints both results for a fixed stay of several days against an evening-to-morning window.
     */
    public static void main(String[] args) {
        long intime = 20231103174428L;
        long outtime = 20231109172648L;
        DeducTimeRule rule = new DeducTimeRule();
        rule.setRuleValue("180000,060000");
        rule.setIntime(intime);
        rule.setOuttime(outtime);

        System.out.println("intime="+intime +",outtime="+outtime+",result ="+ (rule.onRule()) +",totalSec="+rule.getTopTime());
    }
}
