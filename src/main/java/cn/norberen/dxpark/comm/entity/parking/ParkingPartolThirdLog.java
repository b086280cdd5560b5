/*
 * Holds one row of the parking_partol_third_log table, with each column named explicitly for
 * MyBatis-Plus. An object can be made in two ways: with the no-argument constructor and void
 * setters, or through the nested builder, whose build hands all thirteen collected values to the
 * all-arguments constructor. The key is declared with IdType.INPUT, so whoever creates the object
 * is expected to supply id before it is inserted. equals and hashCode compare all thirteen fields,
 * with null matching only null, and both visit the fields in the same order.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName("parking_partol_third_log")
public class ParkingPartolThirdLog {
    /**
     * With INPUT the key is expected to come from the caller rather than from a generator, so id
     * should be set before an insert.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;
    @TableField(value = "msgId")
    private String msgid;
    @TableField(value = "sn")
    private String sn;
    @TableField(value = "factory")
    private Integer factory;
    @TableField(value = "bacthcode")
    private String bacthcode;
    @TableField(value = "seatcode")
    private String seatcode;
    @TableField(value = "occupy")
    private Integer occupy;
    @TableField(value = "carno")
    private String carno;
    @TableField(value = "carcolor")
    private Integer carcolor;
    /**
     * Wrapping the name in backquotes makes MySQL-style SQL read time as a column identifier
     * rather than as the keyword of the same spelling.
     */
    @TableField(value = "`time`")
    private Long time;
    @TableField(value = "serialno")
    private String serialno;
    @TableField(value = "img")
    private String img;
    @TableField(value = "thirdmsgid")
    private String thirdmsgid;

    /**
     * Each call returns a fresh builder with every pending value null, so builders are never
     * shared between callers.
     */
    public static ParkingPartolThirdLogBuilder builder() {
        return new ParkingPartolThirdLogBuilder();
    }

    public Long getId() {
        return this.id;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public String getSn() {
        return this.sn;
    }

    public Integer getFactory() {
        return this.factory;
    }

    public String getBacthcode() {
        return this.bacthcode;
    }

    public String getSeatcode() {
        return this.seatcode;
    }

    public Integer getOccupy() {
        return this.occupy;
    }

    public String getCarno() {
        return this.carno;
    }

    public Integer getCarcolor() {
        return this.carcolor;
    }

    public Long getTime() {
        return this.time;
    }

    public String getSerialno() {
        return this.serialno;
    }

    public String getImg() {
        return this.img;
    }

    public String getThirdmsgid() {
        return this.thirdmsgid;
    }

    /**
     * These setters return void and store values unchecked, null included, so they cannot be
     * chained. Fluent construction goes through the builder instead.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMsgid(final String msgid) {
        this.msgid = msgid;
    }

    public void setSn(final String sn) {
        this.sn = sn;
    }

    public void setFactory(final Integer factory) {
        this.factory = factory;
    }

    public void setBacthcode(final String bacthcode) {
        this.bacthcode = bacthcode;
    }

    public void setSeatcode(final String seatcode) {
        this.seatcode = seatcode;
    }

    public void setOccupy(final Integer occupy) {
        this.occupy = occupy;
    }

    public void setCarno(final String carno) {
        this.carno = carno;
    }

    public void setCarcolor(final Integer carcolor) {
        this.carcolor = carcolor;
    }

    public void setTime(final Long time) {
        this.time = time;
    }

    public void setSerialno(final String serialno) {
        this.serialno = serialno;
    }

    public void setImg(final String img) {
        this.img = img;
    }

    public void setThirdmsgid(final String thirdmsgid) {
        this.thirdmsgid = thirdmsgid;
    }

    /**
     * True only when o is this class, or a subclass whose canEqual accepts this one, and all
     * thirteen fields match with null equal to null. No superclass comparison takes place, because
     * the class extends Object directly.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ParkingPartolThirdLog)) {
            return false;
        } else {
            final ParkingPartolThirdLog other = (ParkingPartolThirdLog) o;
            // Asking the other object keeps equality symmetric: a subclass that refuses plain
            // instances in canEqual makes the comparison false in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // This labeled block applies the same rule as the plain if/else checks further
                // down. Breaking out of the block means the field matched and comparison goes on,
                // while reaching the return false inside means it did not. For example, ids 7L and
                // 7L break out, but 7L against null returns false.
                idMatches:
                {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idMatches;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idMatches;
                    }

                    return false;
                }

                // Plain form of the same test: a null field must face a null field, otherwise the
                // field's equals decides.
                Object this$factory = this.getFactory();
                Object other$factory = other.getFactory();
                if (this$factory == null) {
                    if (other$factory != null) {
                        return false;
                    }
                } else if (!this$factory.equals(other$factory)) {
                    return false;
                }

                Object this$occupy = this.getOccupy();
                Object other$occupy = other.getOccupy();
                if (this$occupy == null) {
                    if (other$occupy != null) {
                        return false;
                    }
                } else if (!this$occupy.equals(other$occupy)) {
                    return false;
                }

                carcolorMatches:
                {
                    Object this$carcolor = this.getCarcolor();
                    Object other$carcolor = other.getCarcolor();
                    if (this$carcolor == null) {
                        if (other$carcolor == null) {
                            break carcolorMatches;
                        }
                    } else if (this$carcolor.equals(other$carcolor)) {
                        break carcolorMatches;
                    }

                    return false;
                }

                timeMatches:
                {
                    // equals is used rather than ==, which matters for Long. Two Long objects
                    // holding the same value outside the small cached range of -128 to 127 are
                    // usually distinct instances, and == would call them different.
                    Object this$time = this.getTime();
                    Object other$time = other.getTime();
                    if (this$time == null) {
                        if (other$time == null) {
                            break timeMatches;
                        }
                    } else if (this$time.equals(other$time)) {
                        break timeMatches;
                    }

                    return false;
                }

                Object this$msgid = this.getMsgid();
                Object other$msgid = other.getMsgid();
                if (this$msgid == null) {
                    if (other$msgid != null) {
                        return false;
                    }
                } else if (!this$msgid.equals(other$msgid)) {
                    return false;
                }

                snMatches:
                {
                    Object this$sn = this.getSn();
                    Object other$sn = other.getSn();
                    if (this$sn == null) {
                        if (other$sn == null) {
                            break snMatches;
                        }
                    } else if (this$sn.equals(other$sn)) {
                        break snMatches;
                    }

                    return false;
                }

                bacthcodeMatches:
                {
                    Object this$bacthcode = this.getBacthcode();
                    Object other$bacthcode = other.getBacthcode();
                    if (this$bacthcode == null) {
                        if (other$bacthcode == null) {
                            break bacthcodeMatches;
                        }
                    } else if (this$bacthcode.equals(other$bacthcode)) {
                        break bacthcodeMatches;
                    }

                    return false;
                }

                Object this$seatcode = this.getSeatcode();
                Object other$seatcode = other.getSeatcode();
                if (this$seatcode == null) {
                    if (other$seatcode != null) {
                        return false;
                    }
                } else if (!this$seatcode.equals(other$seatcode)) {
                    return false;
                }

                carnoMatches:
                {
                    Object this$carno = this.getCarno();
                    Object other$carno = other.getCarno();
                    if (this$carno == null) {
                        if (other$carno == null) {
                            break carnoMatches;
                        }
                    } else if (this$carno.equals(other$carno)) {
                        break carnoMatches;
                    }

                    return false;
                }

                serialnoMatches:
                {
                    Object this$serialno = this.getSerialno();
                    Object other$serialno = other.getSerialno();
                    if (this$serialno == null) {
                        if (other$serialno == null) {
                            break serialnoMatches;
                        }
                    } else if (this$serialno.equals(other$serialno)) {
                        break serialnoMatches;
                    }

                    return false;
                }

                Object this$img = this.getImg();
                Object other$img = other.getImg();
                if (this$img == null) {
                    if (other$img != null) {
                        return false;
                    }
                } else if (!this$img.equals(other$img)) {
                    return false;
                }

                Object this$thirdmsgid = this.getThirdmsgid();
                Object other$thirdmsgid = other.getThirdmsgid();
                if (this$thirdmsgid == null) {
                    if (other$thirdmsgid != null) {
                        return false;
                    }
                } else if (!this$thirdmsgid.equals(other$thirdmsgid)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Overridable hook that equals calls on the other object. A subclass with extra fields should
     * override it together with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParkingPartolThirdLog;
    }

    @Override
    public int hashCode() {
        // Starts at 1 rather than from a superclass hash, then mixes the fields in the order
        // equals checks them. Each step multiplies by 59 and adds the field's hash, or 43 for
        // null. With every field null, the first two steps give 1*59+43 = 102 and 102*59+43 =
        // 6061. The other eleven fields continue the same way, and int overflow wraps.
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $factory = this.getFactory();
        result = result * PRIME + ($factory == null ? 43 : $factory.hashCode());
        Object $occupy = this.getOccupy();
        result = result * PRIME + ($occupy == null ? 43 : $occupy.hashCode());
        Object $carcolor = this.getCarcolor();
        result = result * PRIME + ($carcolor == null ? 43 : $carcolor.hashCode());
        Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        Object $msgid = this.getMsgid();
        result = result * PRIME + ($msgid == null ? 43 : $msgid.hashCode());
        Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        Object $bacthcode = this.getBacthcode();
        result = result * PRIME + ($bacthcode == null ? 43 : $bacthcode.hashCode());
        Object $seatcode = this.getSeatcode();
        result = result * PRIME + ($seatcode == null ? 43 : $seatcode.hashCode());
        Object $carno = this.getCarno();
        result = result * PRIME + ($carno == null ? 43 : $carno.hashCode());
        Object $serialno = this.getSerialno();
        result = result * PRIME + ($serialno == null ? 43 : $serialno.hashCode());
        Object $img = this.getImg();
        result = result * PRIME + ($img == null ? 43 : $img.hashCode());
        Object $thirdmsgid = this.getThirdmsgid();
        result = result * PRIME + ($thirdmsgid == null ? 43 : $thirdmsgid.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with null for unset values; the order here differs
     * from the one equals and hashCode use, which affects only the text.
     */
    public String toString() {
        return "ParkingPartolThirdLog(id=" + this.getId() + ", msgid=" + this.getMsgid() + ", sn=" + this.getSn() + ", factory=" + this.getFactory() + ", bacthcode=" + this.getBacthcode() + ", seatcode=" + this.getSeatcode() + ", occupy=" + this.getOccupy() + ", carno=" + this.getCarno() + ", carcolor=" + this.getCarcolor() + ", time=" + this.getTime() + ", serialno=" + this.getSerialno() + ", img=" + this.getImg() + ", thirdmsgid=" + this.getThirdmsgid() + ")";
    }

    /**
     * Assigns each argument to the field of the same name, with no checks. build() passes its
     * values in exactly this parameter order. Several neighbouring parameters share a type, so
     * reordering them here without matching build would still compile but swap values.
     */
    public ParkingPartolThirdLog(final Long id, final String msgid, final String sn, final Integer factory, final String bacthcode, final String seatcode, final Integer occupy, final String carno, final Integer carcolor, final Long time, final String serialno, final String img, final String thirdmsgid) {
        this.id = id;
        this.msgid = msgid;
        this.sn = sn;
        this.factory = factory;
        this.bacthcode = bacthcode;
        this.seatcode = seatcode;
        this.occupy = occupy;
        this.carno = carno;
        this.carcolor = carcolor;
        this.time = time;
        this.serialno = serialno;
        this.img = img;
        this.thirdmsgid = thirdmsgid;
    }

    /**
     * Leaves every field null. It has to be declared because the all-arguments constructor above
     * removes Java's implicit default constructor, and filling an object through setters starts
     * from here.
     */
    public ParkingPartolThirdLog() {
    }

    /**
     * Mutable holder of pending values whose methods return the builder, so calls chain. Nothing
     * is checked, either while setting or in build, so any value never set reaches the object as
     * null. One builder can be built more than once, and each build yields a new object carrying
     * the values held at that moment.
     */
    public static class ParkingPartolThirdLogBuilder {
        private Long id;
        private String msgid;
        private String sn;
        private Integer factory;
        private String bacthcode;
        private String seatcode;
        private Integer occupy;
        private String carno;
        private Integer carcolor;
        private Long time;
        private String serialno;
        private String img;
        private String thirdmsgid;

        /**
         * Package-private, so code outside this package obtains builders only through
         * ParkingPartolThirdLog.builder().
         */
        ParkingPartolThirdLogBuilder() {
        }

        public ParkingPartolThirdLogBuilder id(final Long id) {
            this.id = id;
            return this;
        }

        public ParkingPartolThirdLogBuilder msgid(final String msgid) {
            this.msgid = msgid;
            return this;
        }

        public ParkingPartolThirdLogBuilder sn(final String sn) {
            this.sn = sn;
            return this;
        }

        public ParkingPartolThirdLogBuilder factory(final Integer factory) {
            this.factory = factory;
            return this;
        }

        public ParkingPartolThirdLogBuilder bacthcode(final String bacthcode) {
            this.bacthcode = bacthcode;
            return this;
        }

        public ParkingPartolThirdLogBuilder seatcode(final String seatcode) {
            this.seatcode = seatcode;
            return this;
        }

        public ParkingPartolThirdLogBuilder occupy(final Integer occupy) {
            this.occupy = occupy;
            return this;
        }

        public ParkingPartolThirdLogBuilder carno(final String carno) {
            this.carno = carno;
            return this;
        }

        public ParkingPartolThirdLogBuilder carcolor(final Integer carcolor) {
            this.carcolor = carcolor;
            return this;
        }

        public ParkingPartolThirdLogBuilder time(final Long time) {
            this.time = time;
            return this;
        }

        public ParkingPartolThirdLogBuilder serialno(final String serialno) {
            this.serialno = serialno;
            return this;
        }

        public ParkingPartolThirdLogBuilder img(final String img) {
            this.img = img;
            return this;
        }

        public ParkingPartolThirdLogBuilder thirdmsgid(final String thirdmsgid) {
            this.thirdmsgid = thirdmsgid;
            return this;
        }

        /**
         * Passes the thirteen pending values positionally to the all-arguments constructor; later
         * changes to this builder do not alter an object already built.
         */
        public ParkingPartolThirdLog build() {
            return new ParkingPartolThirdLog(this.id, this.msgid, this.sn, this.factory, this.bacthcode, this.seatcode, this.occupy, this.carno, this.carcolor, this.time, this.serialno, this.img, this.thirdmsgid);
        }

        /**
         * Shows the pending values under the builder's own name, which is useful for checking what
         * a build would produce before calling it.
         */
        public String toString() {
            return "ParkingPartolThirdLog.ParkingPartolThirdLogBuilder(id=" + this.id + ", msgid=" + this.msgid + ", sn=" + this.sn + ", factory=" + this.factory + ", bacthcode=" + this.bacthcode + ", seatcode=" + this.seatcode + ", occupy=" + this.occupy + ", carno=" + this.carno + ", carcolor=" + this.carcolor + ", time=" + this.time + ", serialno=" + this.serialno + ", img=" + this.img + ", thirdmsgid=" + this.thirdmsgid + ")";
        }
    }
}
