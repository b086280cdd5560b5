/*
 * Holds a carno string and two nullable Integer codes, carcolor and cartype, which Lombok's
 * generated methods compare and print field by field.
 */
package cn.norberen.dxpark.comm.dto.webapi;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class CarInfoRequest {
    private String carno;

    /**
     * Boxed Integer, so an unset value stays null rather than defaulting to 0.
     */
    private Integer carcolor;

    private Integer cartype;


    public String getCarno() {
        return carno;
    }

    public Integer getCarcolor() {
        return carcolor;
    }

    public Integer getCartype() {
        return cartype;
    }

    public void setCarno(String carno) {
        this.carno = carno;
    }

    public void setCarcolor(Integer carcolor) {
        this.carcolor = carcolor;
    }

    public void setCartype(Integer cartype) {
        this.cartype = cartype;
    }
}
