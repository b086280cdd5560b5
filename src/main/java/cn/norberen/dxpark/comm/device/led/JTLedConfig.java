/*
 * Holds an ordered list of LED display regions. Lombok's @Data generates the accessors. main
 * builds three sample layouts with builder-made models, serialises each with Hutool's JSONUtil and
 * prints the JSON under a label.
 */
package cn.norberen.dxpark.comm.device.led;

import cn.hutool.json.JSONUtil;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class JTLedConfig {

    /**
     * Lombok derives setJTLedModelList and getJTLedModelList from this capitalised field name, and
     * main calls that setter.
     */
    private List<JTLedModel> JTLedModelList;


    public static void main(String[] args) {
        JTLedConfig jtLedConfig = new JTLedConfig();
        // One region 48 wide and 32 high at the origin, with colour "4" and text size 30.
        JTLedModel build = JTLedModel.builder().x(0).y(0).height(32).width(48).textColor("4").textSize(30).parkCode("3001000000120008").build();
        List<JTLedModel> list = new ArrayList<>();
        list.add(build);
        jtLedConfig.setJTLedModelList(list);

        String s = JSONUtil.toJsonStr(jtLedConfig);
        System.out.println("荣昌东JSON:"+s);


        JTLedConfig jtLedConfig1 = new JTLedConfig();


        // Three same-size regions stacked by y at 64, 0 and 32 cover rows 0 to 96. The list order
        // differs from their vertical order.
        JTLedModel xi = JTLedModel.builder().x(0).y(64).height(32).width(48).textColor("4").textSize(30).parkCode("3001000000120009").build();
        JTLedModel dong = JTLedModel.builder().x(0).y(0).height(32).width(48).textColor("4").textSize(30).parkCode("3001000000120008").build();
        JTLedModel xing = JTLedModel.builder().x(0).y(32).height(32).width(48).textColor("4").textSize(30).parkCode("3001000000120015").build();

        List<JTLedModel> list1 = new ArrayList<>();
        list1.add(xi);
        list1.add(dong);
        list1.add(xing);
        jtLedConfig1.setJTLedModelList(list1);

        String s1 = JSONUtil.toJsonStr(jtLedConfig1);
        System.out.println("二级:"+s1);



        JTLedConfig jtLedConfig2 = new JTLedConfig();
        // Two regions stacked at y 32 and y 0, listed bottom first.
        JTLedModel lant = JTLedModel.builder().x(0).y(32).height(32).width(48).textColor("4").textSize(30).parkCode("3001000000120014").build();
        JTLedModel dongfang = JTLedModel.builder().x(0).y(0).height(32).width(48).textColor("4").textSize(30).parkCode("3001000000120008").build();
        List<JTLedModel> list2 = new ArrayList<>();
        list2.add(lant);
        list2.add(dongfang);
        jtLedConfig2.setJTLedModelList(list2);
        String s2 = JSONUtil.toJsonStr(jtLedConfig2);
        System.out.println("东方:"+s2);


    }
}
