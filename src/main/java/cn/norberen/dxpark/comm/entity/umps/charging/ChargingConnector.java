/*
 * Declares a plain class with no fields or methods of its own.
 */
package cn.norberen.dxpark.comm.entity.umps.charging;

public class ChargingConnector {
}
