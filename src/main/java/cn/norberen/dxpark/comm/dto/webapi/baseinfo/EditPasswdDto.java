/*
 * Holds the four values of a password change request: the password kind, the current password, the
 * new password and the user. It is a plain bean with void setters, so calls cannot be chained.
 * Value equality and hashing use all four fields.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

public class EditPasswdDto {

    public int getPwdtype() {
        return pwdtype;
    }

    public String getPwd() {
        return pwd;
    }

    public String getPwdn() {
        return pwdn;
    }

    public String getEmpcode() {
        return empcode;
    }

    public void setPwdtype(final int pwdtype) {
        this.pwdtype = pwdtype;
    }

    public void setPwd(final String pwd) {
        this.pwd = pwd;
    }

    public void setPwdn(final String pwdn) {
        this.pwdn = pwdn;
    }

    public void setEmpcode(final String empcode) {
        this.empcode = empcode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EditPasswdDto)) return false;
        final EditPasswdDto other = (EditPasswdDto) o;
        // canEqual is called on the other object so that a subclass narrowing it keeps the
        // comparison symmetric.
        if (!other.canEqual(this)) return false;
        // pwdtype is a primitive int, so it defaults to 0 when never set and is compared with !=
        // rather than equals.
        if (this.getPwdtype() != other.getPwdtype()) return false;
        final Object this$pwd = this.getPwd();
        final Object other$pwd = other.getPwd();
        if (this$pwd == null ? other$pwd != null : !this$pwd.equals(other$pwd)) return false;
        final Object this$pwdn = this.getPwdn();
        final Object other$pwdn = other.getPwdn();
        if (this$pwdn == null ? other$pwdn != null : !this$pwdn.equals(other$pwdn)) return false;
        final Object this$empcode = this.getEmpcode();
        final Object other$empcode = other.getEmpcode();
        if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EditPasswdDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The int is added as is, with no null case. With pwdtype 1 and all three strings null:
        // 1*59+1=60, 60*59+43=3583, 3583*59+43=211440, 211440*59+43=12475003.
        result = result * PRIME + this.getPwdtype();
        final Object $pwd = this.getPwd();
        result = result * PRIME + ($pwd == null ? 43 : $pwd.hashCode());
        final Object $pwdn = this.getPwdn();
        result = result * PRIME + ($pwdn == null ? 43 : $pwdn.hashCode());
        final Object $empcode = this.getEmpcode();
        result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All four fields are listed in declaration order, with both password strings printed as
        // they are.
        return "EditPasswdDto(pwdtype=" + this.getPwdtype() + ", pwd=" + this.getPwd() + ", pwdn=" + this.getPwdn() + ", empcode=" + this.getEmpcode() + ")";
    }

    /** 0：字库密码 1:超级密码**/
    private int pwdtype;

    /** 原密码**/
    private String pwd;

    /** 新密码**/
    private String pwdn;

    /** 用户名**/
    private String empcode;


}
