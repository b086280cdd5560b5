/*
 * Carries the values of a member request: agent code, customer id, an int channel, mobile number,
 * openid, SMS code, verification code and a type. It has plain getters and void setters. equals
 * and hashCode compare all eight fields by value, and toString prints all of them.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

public class UserRequestDto {

    /**
     * Unlike the renter record, this class does not implement Serializable, and its setters return
     * nothing.
     */
    private String agentcode;

    private Long custid;

    /**
     * A primitive int, so it is 0 when never set and can never be null. equals and hashCode use it
     * directly, with no null handling.
     */
    private int channel;

    private String mobile;

    private String openid;

    private String smsCode;

    private String vcode;

    /**
     * A boxed Integer, so unlike channel it stays null until set. equals treats two nulls as a
     * match.
     */
    private Integer type;

    public String getAgentcode() {
        return agentcode;
    }

    public Long getCustid() {
        return custid;
    }

    public int getChannel() {
        return channel;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOpenid() {
        return openid;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public String getVcode() {
        return vcode;
    }

    public Integer getType() {
        return type;
    }

    /**
     * The setters return void, so they cannot be chained the way the renter record's setters can.
     */
    public void setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
    }

    public void setCustid(final Long custid) {
        this.custid = custid;
    }

    public void setChannel(final int channel) {
        this.channel = channel;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setOpenid(final String openid) {
        this.openid = openid;
    }

    public void setSmsCode(final String smsCode) {
        this.smsCode = smsCode;
    }

    public void setVcode(final String vcode) {
        this.vcode = vcode;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserRequestDto)) {
            return false;
        }
        final UserRequestDto other = (UserRequestDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // channel is compared first with != because it is primitive. Every object field after it
        // goes through the null-aware labelled blocks.
        if (this.getChannel() != other.getChannel()) {
            return false;
        }
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        custidMatches: {
            if (this$custid == null) {
                if (other$custid == null) {
                    break custidMatches;
                }
            } else if (this$custid.equals(other$custid)) {
                break custidMatches;
            }
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        typeMatches: {
            if (this$type == null) {
                if (other$type == null) {
                    break typeMatches;
                }
            } else if (this$type.equals(other$type)) {
                break typeMatches;
            }
            return false;
        }
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        agentcodeMatches: {
            if (this$agentcode == null) {
                if (other$agentcode == null) {
                    break agentcodeMatches;
                }
            } else if (this$agentcode.equals(other$agentcode)) {
                break agentcodeMatches;
            }
            return false;
        }
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        mobileMatches: {
            if (this$mobile == null) {
                if (other$mobile == null) {
                    break mobileMatches;
                }
            } else if (this$mobile.equals(other$mobile)) {
                break mobileMatches;
            }
            return false;
        }
        final Object this$openid = this.getOpenid();
        final Object other$openid = other.getOpenid();
        openidMatches: {
            if (this$openid == null) {
                if (other$openid == null) {
                    break openidMatches;
                }
            } else if (this$openid.equals(other$openid)) {
                break openidMatches;
            }
            return false;
        }
        final Object this$smsCode = this.getSmsCode();
        final Object other$smsCode = other.getSmsCode();
        smsCodeMatches: {
            if (this$smsCode == null) {
                if (other$smsCode == null) {
                    break smsCodeMatches;
                }
            } else if (this$smsCode.equals(other$smsCode)) {
                break smsCodeMatches;
            }
            return false;
        }
        final Object this$vcode = this.getVcode();
        final Object other$vcode = other.getVcode();
        // vcode is the final field, so its result is the result of equals once all other fields
        // have matched.
        if (this$vcode == null) {
            if (other$vcode == null) {
                return true;
            }
        } else if (this$vcode.equals(other$vcode)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserRequestDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The primitive channel is added as is, not through a hash. With channel 2 and every other
        // field null, the result after custid is (1*59+2)*59+43 = 3642.
        result = result * PRIME + this.getChannel();
        final Object $custid = this.getCustid();
        result = result * PRIME + (($custid == null) ? 43 : $custid.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + (($type == null) ? 43 : $type.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + (($agentcode == null) ? 43 : $agentcode.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + (($mobile == null) ? 43 : $mobile.hashCode());
        final Object $openid = this.getOpenid();
        result = result * PRIME + (($openid == null) ? 43 : $openid.hashCode());
        final Object $smsCode = this.getSmsCode();
        result = result * PRIME + (($smsCode == null) ? 43 : $smsCode.hashCode());
        final Object $vcode = this.getVcode();
        result = result * PRIME + (($vcode == null) ? 43 : $vcode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output includes mobile, openid, smsCode and vcode as plain text, so any log line
        // built from it carries those values.
        return "UserRequestDto(agentcode="
                + this.getAgentcode()
                + ", custid="
                + this.getCustid()
                + ", channel="
                + this.getChannel()
                + ", mobile="
                + this.getMobile()
                + ", openid="
                + this.getOpenid()
                + ", smsCode="
                + this.getSmsCode()
                + ", vcode="
                + this.getVcode()
                + ", type="
                + this.getType()
                + ")";
    }
}
