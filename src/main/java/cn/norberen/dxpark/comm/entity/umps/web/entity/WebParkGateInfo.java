/*
 * Carries gate records for a park, combining park, region and gate attributes in one flat bean
 * with plain getters and setters. It has no constructor or mapping annotations, so int fields
 * start at 0 and String and Long fields at null until set. None of the setters checks or converts
 * its input.
 */
package cn.norberen.dxpark.comm.entity.umps.web.entity;

public class WebParkGateInfo{
    /**
     * Id is a nullable Long, unlike the int fields, so callers must handle null before unboxing
     * it.
     */
    private Long id;
    /**
     * Park fields sit beside the gate fields, so each instance describes a gate together with its
     * park.
     */
    private String parkcode;
    private int parkmodel;
    private int parktype;
    private String parkname;
    /**
     * Region is held as several independent strings (regioncode, thirdregioncode, pregioncode),
     * and nothing in this class keeps them consistent with one another.
     */
    private String regioncode;
    private String thirdregioncode;
    private String regionname;
    /**
     * gatecode and thirdgatecode are likewise separate, and gatekey is a further string with no
     * link to either in this class.
     */
    private String gatecode;
    private String thirdgatecode;
    private String gatekey;
    private String gatename;
    /**
     * These int type and check fields read back as 0 when never set, so 0 cannot tell an unset
     * value from a stored 0.
     */
    private int gatetype;
    private int category;
    private int nocartype;
    private int leavecheck;
    private int comecheck;
    private String pregioncode;
    /**
     * Times are nullable Long values with no default, unlike WebMchChannelInfo, which stamps its
     * times on construction.
     */
    private Long createtime;
    private Long updatetime;
    /**
     * delflag starts at 0 here, whereas WebMchChannelInfo starts deleteFlag at 1.
     */
    private int delflag;

    public String getGatekey() {
        return gatekey;
    }

    public void setGatekey(String gatekey) {
        this.gatekey = gatekey;
    }

    public int getParktype() {
        return parktype;
    }

    public void setParktype(int parktype) {
        this.parktype = parktype;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getThirdregioncode() {
        return thirdregioncode;
    }

    public void setThirdregioncode(String thirdregioncode) {
        this.thirdregioncode = thirdregioncode;
    }

    public String getThirdgatecode() {
        return thirdgatecode;
    }

    public void setThirdgatecode(String thirdgatecode) {
        this.thirdgatecode = thirdgatecode;
    }

    public int getParkmodel() {
        return parkmodel;
    }

    public void setParkmodel(int parkmodel) {
        this.parkmodel = parkmodel;
    }

    public int getNocartype() {
        return nocartype;
    }

    public void setNocartype(int nocartype) {
        this.nocartype = nocartype;
    }

    public int getLeavecheck() {
        return leavecheck;
    }

    public void setLeavecheck(int leavecheck) {
        this.leavecheck = leavecheck;
    }

    public int getComecheck() {
        return comecheck;
    }

    public void setComecheck(int comecheck) {
        this.comecheck = comecheck;
    }

    public String getPregioncode() {
        return pregioncode;
    }

    public void setPregioncode(String pregioncode) {
        this.pregioncode = pregioncode;
    }

    public String getRegionname() {
        return regionname;
    }

    public void setRegionname(String regionname) {
        this.regionname = regionname;
    }

    public String getParkname() {
        return parkname;
    }

    public void setParkname(String parkname) {
        this.parkname = parkname;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }

    public String getRegioncode() {
        return regioncode;
    }

    public void setRegioncode(String regioncode) {
        this.regioncode = regioncode;
    }

    public String getGatecode() {
        return gatecode;
    }

    public void setGatecode(String gatecode) {
        this.gatecode = gatecode;
    }

    public String getGatename() {
        return gatename;
    }

    public void setGatename(String gatename) {
        this.gatename = gatename;
    }

    public int getGatetype() {
        return gatetype;
    }

    public void setGatetype(int gatetype) {
        this.gatetype = gatetype;
    }

    public Long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Long createtime) {
        this.createtime = createtime;
    }

    public Long getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Long updatetime) {
        this.updatetime = updatetime;
    }

    /**
     * Returns 0 for an instance whose flag was never set.
     */
    public int getDelflag() {
        return delflag;
    }

    public void setDelflag(int delflag) {
        this.delflag = delflag;
    }
}
