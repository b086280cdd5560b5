/*
 * Classifies a car park by setting, each constant holding a display name and a code from 1 to 10,
 * and converts codes or text back to constants. Both lookups return null for null or unmatched
 * input instead of a fallback constant.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

public enum ParkClassifyEnum {

  pub("公共", 1),
  home("居住", 2),
  company("机关单位", 3),
  business("商圈", 4),
  road("路面", 5),
 scenic("景区", 6),
  hotel("酒店", 7),
  outroad("路外", 8),
  underroad("地下", 9),
  hospital("医院", 10)
 ;
  private String name;
  private Integer value;

  ParkClassifyEnum(String name, Integer value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return this.name;
  }

  public Integer getValue() {
    return this.value;
  }

  public boolean check(Integer enumValue){
    return this.value.equals(enumValue);
  }

  /**
   * 0, negative codes and anything above 10 are outside the table and return null.
   */
  public static ParkClassifyEnum toEnum(Integer val){
    if(val==null) return null;
    switch (val){
      case   1: return pub;
      case   2: return home;
      case   3: return company;
      case   4: return business;
      case   5: return road;
      case   6: return scenic;
      case   7: return hotel;
      case   8: return outroad;
      case   9: return underroad;
      case  10: return hospital;
      default: return null;
    }
  }

  /**
   * A digit string and its display name share one branch, so "4" and "商圈" both give business.
   * hospital matches only "10", so its display name returns null.
   */
  public static ParkClassifyEnum toEnum(String val){
    if(StringUtils.isEmpty(val)) return null;
    switch (val){
      case    "1":
      case "公共" : return pub;
      case    "2":
      case "居住" : return home;
      case    "3":
      case "机关单位" : return company;
      case    "4":
      case "商圈" : return business;
      case    "5":
      case "路面" : return road;
      case    "6":
      case "景区" : return scenic;
      case    "7":
      case "酒店" : return hotel;
      case    "8":
      case "路外" : return outroad;
      case    "9":
      case "地下" : return underroad;
      case   "10": return hospital;

      default: return null;
    }
  }
}
