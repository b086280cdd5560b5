/*
 * Adds nothing to UmpsBaseResponse, so a parking response carries only the state defined there.
 */
package cn.norberen.dxpark.comm.entity.umps.shanghu;

import cn.norberen.dxpark.comm.entity.umps.UmpsBaseResponse;

public class ShanghuParkingResponse extends UmpsBaseResponse {
}
