package cn.norberen.dxpark.comm.entity.webapi.coupon.rules;

import cn.norberen.dxpark.comm.utils.DateUtil;

import org.springframework.util.StringUtils;

//优惠券可使用时间
public class UseTimeRule extends BaseRule {

    @Override
    public boolean onRule() {
        Long start = 0L, end = 0L;
        String today = DateUtil.getNowLocalDateToInteger().toString();
        Long now =DateUtil.getNowLocalTimeToLong();
        try {
            if (StringUtils.hasText(ruleValue)) {
                String[] times = ruleValue.split(",");
                if (times.length != 2) {
                    setErrMsg("规则设置错误");
                    return false;
                }
                start = Long.valueOf(today + times[0]);
                end = Long.valueOf(today + times[1]);

                // An end at or before the start moves the end to tomorrow, e.g. "120000,060000"
                // runs from today 12:00:00 to tomorrow 06:00:00. A time earlier today than the
                // start is checked against the part of the window that ends today at the end time.
                if(start >= end){
                    // 跨日，例如 12:00:00,06:00:00
                    if (now < start) {
                        start = Long.valueOf(today + "000000");
                    } else {
                        end = DateUtil.AddTimeToLong(end, "day", 1);
                    }
                }

            } else {
                start = Long.valueOf(today + "000000");
                end = Long.valueOf(today + "235959");
            }
            if (start <= now && now <= end) {
                setErrMsg("success");
                return true;
            } else {
                setErrMsg("不在优惠券使用时间范围内");
                return false;
            }
        } catch (Exception ex) {
            // Parse failures end here, with the exception message as errMsg.
            setErrMsg(ex.getMessage());
            return false;
        }
    }
}
