/*
 * Declares a class with no fields or methods of its own.
 */
package cn.norberen.dxpark.comm.entity.call.hm;

public class HMCallBaseResponse {
}
