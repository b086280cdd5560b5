/*
 * Defines integer codes for three fee-staging settings (stage mode, free first stage, calculation
 * mode), each with exactly two legal values. A validator per setting accepts a code only if it is
 * non-null and equals one of its two values.
 */
package cn.norberen.dxpark.comm.service.constant;

public class FeeConstant {
	public final static int StageMode_Day = 0; // 分段模式,按日
    public final static int StageMode_Stage = 1; // 分段模式,按时间段
	public final static int StageFree_NO = 0; // 首段收免费, 否
	public final static int StageFree_YES = 1; // 首段收免费, 是
	public final static int StageCalcMode_BorrowNext = 0; // 借下一阶段首段费用(临时停车逻辑)
    public final static int StageCalcMode_AttributedNext = 1; // 归属下一阶段(包月逻辑)

	/**
	 * 检查分段模式
	 * @param mode
	 * @return
	 */
	public static boolean checkMode(Integer mode) {
		// The null test must come first, because the comparisons below unbox the Integer and would
		// throw a NullPointerException on null; unboxing also means values are compared by number,
		// not by reference.
		if(mode == null) {
			return false;
		}
		if(mode != StageMode_Day && mode != StageMode_Stage) {
			return false;
		}
		return true;
	}
	/**
	 * 检查是否含免费起步
	 * @param free
	 * @return
	 */
	public static boolean checkFree(Integer free) {
		if(free == null) {
			return false;
		}
		if(free != StageFree_NO && free != StageFree_YES) {
			return false;
		}
		return true;
	}
	/**
	 * 检查计算模式
	 * @param calc_mode
	 * @return
	 */
	public static boolean checkCalcMode(Integer calc_mode) {
		if(calc_mode == null) {
			return false;
		}
		if(calc_mode != StageCalcMode_BorrowNext && calc_mode != StageCalcMode_AttributedNext) {
			return false;
		}
		return true;
	}
}
