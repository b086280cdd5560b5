/*
 * Holds the data returned about a user: customer id, mobile, tracepw, nickname, avatar, email,
 * asset code, token name and value, openid, a CustomersAssets object and a list of park maps.
 * Getters return the stored references, and void setters store each value as given. equals and
 * hashCode cover all twelve fields in declaration order and count two nulls as a match. toString
 * prints all of them.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import cn.norberen.dxpark.comm.entity.webapi.member.CustomersAssets;

import java.util.List;
import java.util.Map;

/**
 * <p>Description : 用户相关数据返回</p>
 */
public class UserResponseDto {

    /**
     * 用户ID
     */
    private Long custid;

    /**
     * 电话
     */
    private String mobile;

    /**
     * 交易密码
     */
    private String tracepw;

    /**
     * 名称
     */
    private String nikename;

    /**
     * 用户头像
     */
    private String headurl;

    /**
     * 电子邮箱
     */
    private String email;

    /**
     * 资产编码
     */
    private String assetcode;

    /**
     * TOKEN名称
     */
    private String tokenname;

    /**
     * TOKEN唯一标识
     */
    private String tokenvalue;

    /**
     * openid
     */
    private String openid;

    /**
     * 资产
     */
    private CustomersAssets assets;

    /**
     * Each element is a map from string keys to arbitrary values, with no fixed shape. For
     * equality the list order matters, while entries within each map are compared regardless of
     * order, following Map.equals.
     */
    private  List<Map<String,Object>> parks;

    public Long getCustid() {
        return custid;
    }

    public String getMobile() {
        return mobile;
    }

    public String getTracepw() {
        return tracepw;
    }

    public String getNikename() {
        return nikename;
    }

    public String getHeadurl() {
        return headurl;
    }

    public String getEmail() {
        return email;
    }

    public String getAssetcode() {
        return assetcode;
    }

    public String getTokenname() {
        return tokenname;
    }

    public String getTokenvalue() {
        return tokenvalue;
    }

    public String getOpenid() {
        return openid;
    }

    /**
     * Returns the stored CustomersAssets itself, so changes made through it are visible in this
     * response and in its hash.
     */
    public CustomersAssets getAssets() {
        return assets;
    }

    public List<Map<String, Object>> getParks() {
        return parks;
    }

    public void setCustid(final Long custid) {
        this.custid = custid;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setTracepw(final String tracepw) {
        this.tracepw = tracepw;
    }

    public void setNikename(final String nikename) {
        this.nikename = nikename;
    }

    public void setHeadurl(final String headurl) {
        this.headurl = headurl;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setAssetcode(final String assetcode) {
        this.assetcode = assetcode;
    }

    public void setTokenname(final String tokenname) {
        this.tokenname = tokenname;
    }

    public void setTokenvalue(final String tokenvalue) {
        this.tokenvalue = tokenvalue;
    }

    public void setOpenid(final String openid) {
        this.openid = openid;
    }

    public void setAssets(final CustomersAssets assets) {
        this.assets = assets;
    }

    /**
     * Stores the caller's list without copying it. Later edits to that list or its maps change
     * equals and hashCode results.
     */
    public void setParks(final List<Map<String, Object>> parks) {
        this.parks = parks;
    }

    /**
     * Compares all twelve fields in declaration order and returns false at the first mismatch.
     * Nulls on both sides count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserResponseDto)) {
            return false;
        }
        final UserResponseDto other = (UserResponseDto) o;
        // Lets a subclass that overrides canEqual decline equality with a plain instance, which
        // keeps the result the same in both directions.
        if (!other.canEqual(this)) {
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
        final Object this$tracepw = this.getTracepw();
        final Object other$tracepw = other.getTracepw();
        tracepwMatches: {
            if (this$tracepw == null) {
                if (other$tracepw == null) {
                    break tracepwMatches;
                }
            } else if (this$tracepw.equals(other$tracepw)) {
                break tracepwMatches;
            }
            return false;
        }
        final Object this$nikename = this.getNikename();
        final Object other$nikename = other.getNikename();
        nikenameMatches: {
            if (this$nikename == null) {
                if (other$nikename == null) {
                    break nikenameMatches;
                }
            } else if (this$nikename.equals(other$nikename)) {
                break nikenameMatches;
            }
            return false;
        }
        final Object this$headurl = this.getHeadurl();
        final Object other$headurl = other.getHeadurl();
        headurlMatches: {
            if (this$headurl == null) {
                if (other$headurl == null) {
                    break headurlMatches;
                }
            } else if (this$headurl.equals(other$headurl)) {
                break headurlMatches;
            }
            return false;
        }
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        emailMatches: {
            if (this$email == null) {
                if (other$email == null) {
                    break emailMatches;
                }
            } else if (this$email.equals(other$email)) {
                break emailMatches;
            }
            return false;
        }
        final Object this$assetcode = this.getAssetcode();
        final Object other$assetcode = other.getAssetcode();
        assetcodeMatches: {
            if (this$assetcode == null) {
                if (other$assetcode == null) {
                    break assetcodeMatches;
                }
            } else if (this$assetcode.equals(other$assetcode)) {
                break assetcodeMatches;
            }
            return false;
        }
        final Object this$tokenname = this.getTokenname();
        final Object other$tokenname = other.getTokenname();
        tokennameMatches: {
            if (this$tokenname == null) {
                if (other$tokenname == null) {
                    break tokennameMatches;
                }
            } else if (this$tokenname.equals(other$tokenname)) {
                break tokennameMatches;
            }
            return false;
        }
        final Object this$tokenvalue = this.getTokenvalue();
        final Object other$tokenvalue = other.getTokenvalue();
        tokenvalueMatches: {
            if (this$tokenvalue == null) {
                if (other$tokenvalue == null) {
                    break tokenvalueMatches;
                }
            } else if (this$tokenvalue.equals(other$tokenvalue)) {
                break tokenvalueMatches;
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
        // Delegates to CustomersAssets's own equals. Whether two responses holding separate but
        // identical asset objects match therefore depends on that class.
        final Object this$assets = this.getAssets();
        final Object other$assets = other.getAssets();
        assetsMatches: {
            if (this$assets == null) {
                if (other$assets == null) {
                    break assetsMatches;
                }
            } else if (this$assets.equals(other$assets)) {
                break assetsMatches;
            }
            return false;
        }
        // parks is the last field, so its match returns true directly once every earlier field has
        // matched.
        final Object this$parks = this.getParks();
        final Object other$parks = other.getParks();
        if (this$parks == null) {
            if (other$parks == null) {
                return true;
            }
        } else if (this$parks.equals(other$parks)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts this class or any subclass. equals calls it on the argument.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserResponseDto;
    }

    @Override
    public int hashCode() {
        // Multiplies the running value by 59 for each field and adds that field's hash, or 43 for
        // null. With custid = 7L and mobile null, the steps are 1*59+7 = 66, then 66*59+43 = 3937.
        final int PRIME = 59;
        int result = 1;
        final Object $custid = this.getCustid();
        result = result * PRIME + (($custid == null) ? 43 : $custid.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + (($mobile == null) ? 43 : $mobile.hashCode());
        final Object $tracepw = this.getTracepw();
        result = result * PRIME + (($tracepw == null) ? 43 : $tracepw.hashCode());
        final Object $nikename = this.getNikename();
        result = result * PRIME + (($nikename == null) ? 43 : $nikename.hashCode());
        final Object $headurl = this.getHeadurl();
        result = result * PRIME + (($headurl == null) ? 43 : $headurl.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + (($email == null) ? 43 : $email.hashCode());
        final Object $assetcode = this.getAssetcode();
        result = result * PRIME + (($assetcode == null) ? 43 : $assetcode.hashCode());
        final Object $tokenname = this.getTokenname();
        result = result * PRIME + (($tokenname == null) ? 43 : $tokenname.hashCode());
        final Object $tokenvalue = this.getTokenvalue();
        result = result * PRIME + (($tokenvalue == null) ? 43 : $tokenvalue.hashCode());
        final Object $openid = this.getOpenid();
        result = result * PRIME + (($openid == null) ? 43 : $openid.hashCode());
        final Object $assets = this.getAssets();
        result = result * PRIME + (($assets == null) ? 43 : $assets.hashCode());
        final Object $parks = this.getParks();
        result = result * PRIME + (($parks == null) ? 43 : $parks.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output contains tracepw and tokenvalue along with the other fields. The assets and
        // parks parts come from their own toString results.
        return "UserResponseDto(custid="
                + this.getCustid()
                + ", mobile="
                + this.getMobile()
                + ", tracepw="
                + this.getTracepw()
                + ", nikename="
                + this.getNikename()
                + ", headurl="
                + this.getHeadurl()
                + ", email="
                + this.getEmail()
                + ", assetcode="
                + this.getAssetcode()
                + ", tokenname="
                + this.getTokenname()
                + ", tokenvalue="
                + this.getTokenvalue()
                + ", openid="
                + this.getOpenid()
                + ", assets="
                + this.getAssets()
                + ", parks="
                + this.getParks()
                + ")";
    }
}
