/*
 * Names the RabbitMQ exchanges, queues and routing keys used for park messaging, as compile-time
 * String constants. Each routing key appends a dotted suffix to RoutingKey, so PARKING evaluates
 * to dxpark.topic.parking. The three amq. names are RabbitMQ's built-in topic, direct and fanout
 * exchanges.
 */
package cn.norberen.dxpark.comm.configs;

public class RabbitConstant {

	public static final String TOPIC_Exchange = "dxpark_exchange";

	public static final String Default_TOPIC = "amq.topic";

	public static final String DIRECT_Exchange = "amq.direct";

	public static final String FANOUT_Exchange = "amq.fanout";

	public static final String TOPIC_DEVICE_EXCHANGE = "dxpark_device_exchange";

	public static final String PAY_QUEUE = "dxpark_pay";

	public static final String PARKING_QUEUE = "dxpark_park";  //车辆出入

	public static final String PARKING_DEVICE_QUEUE = "dxpark_park_device";//硬件设备信息

	public static final String PARKING_MESSAGE_QUEUE = "dxpark_message"; //短信

	public static final String PARKING_DEVICE_STATUS_QUEUE = "dxpark_park_device_status"; // 设备状态

	public static final String PARKING_CHARGE_QUEUE = "dxpark_charge_status"; //  充电桩的数据

	public static final String CHARGING_MESSAGE_QUEUE = "charge_message"; // 充电桩信息消息

	public static final String RoutingKey = "dxpark.topic";

	public static final String PARKING = RoutingKey + ".parking";

	public static final String PARKING_DEVICE_OPERATION = RoutingKey + ".device.operation"; //硬件操作

	public static final String PARKING_MESSAGE =  RoutingKey + ".message";  //短信

	public static final String CHARGE_MESSAGE =  RoutingKey + ".charge";  //充电桩消息

	public static final String PARKING_NOCAR_INOUT = RoutingKey + ".nocar.inout";

	public static final String PARKING_DEVICE_STATUS = RoutingKey + ".device.status";

	public static final String PARKING_CHARGE_STATUS = RoutingKey + ".charge.status";

	/**
	 * This queue name is written with dots, unlike the underscore queue names above.
	 */
	public static final String PARKING_SEAT_PDA_QUEUE = "dxpark.pda.seats";

	/**
	 * In a topic binding, # matches zero or more dot-separated words, so dxpark.pda.seats.#
	 * matches dxpark.pda.seats itself and any key below it.
	 */
	public static final String PARKING_SEATS_PDA = "dxpark.pda.seats.#";

	/**
	 * PAY is the wildcard form of PARKING_DEVICE_OPERATION, matching dxpark.topic.device.operation
	 * and every key beneath it.
	 */
	public static final String PAY = RoutingKey + ".device.operation.#";

	public static final String PARKING_PARTOLOS_OPERATION =  RoutingKey + ".partolos.operation";  //巡更管理

	public static final String PARKING_PARTOLOS_QUEUE =  "dxpark_park_partolos";  //巡更管理

}
