/*
 * Decodes the stored review state of an evidence edit into one of five constants with Chinese
 * labels.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * @description:学校取证编辑状态
 */
public enum ParksSchoolEvidenceStateEnum {
    EVIDENCE_ING("待审核", 1),//待审核1，审核通过2，审核驳回3，撤销审核4
    EVIDENCE_PASS("审核通过", 2),
    EVIDENCE_FAIL("审核驳回", 3),
    EVIDENCE_CANCEL("撤销审核",4),
    EVIDENCE_HANDLE("处理审核", 5);
    private String name;
    private Integer value;
    private ParksSchoolEvidenceStateEnum(String name, Integer val) {
        this.name = name;this.value = val;
    }
    public String getName(){
        return this.name;
    }
    public Integer getValue(){return this.value;}
    /**
     * A null code gives false.
     */
    public boolean check(Integer enumValue){
        return this.value.equals(enumValue);
    }
    /**
     * Null input gives null, but any unknown non-null code, such as 0 or 9, gives EVIDENCE_ING
     * rather than null. Callers therefore cannot tell an unknown code from a pending one.
     */
    public static ParksSchoolEvidenceStateEnum toEnum(Integer val){
        if (val==null) return null;
        switch(val){
            case 1:
                return ParksSchoolEvidenceStateEnum.EVIDENCE_ING;
            case 2:
                return ParksSchoolEvidenceStateEnum.EVIDENCE_PASS;
            case 3:
                return ParksSchoolEvidenceStateEnum.EVIDENCE_FAIL;
            case 4:
                return ParksSchoolEvidenceStateEnum.EVIDENCE_CANCEL;
            case 5:
                return ParksSchoolEvidenceStateEnum.EVIDENCE_HANDLE;
            default:
                return ParksSchoolEvidenceStateEnum.EVIDENCE_ING;
        }
    }
}
