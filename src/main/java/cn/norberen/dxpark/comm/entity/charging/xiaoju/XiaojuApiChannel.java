/*
 * Plain Lombok data holder for four strings and a string list, with generated accessors and
 * equality.
 */
package cn.norberen.dxpark.comm.entity.charging.xiaoju;

import java.util.List;

import lombok.Data;

@Data
public class XiaojuApiChannel {
  private String appid;
  private String appkey;
  private String signkey;
  private List<String> stationids;
  private String testsign;
}
