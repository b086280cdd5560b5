/*
 * Declares a constant class that has no fields or methods.
 */
package cn.norberen.dxpark.comm.utils.constant;

public class ConstCharging
{
}
