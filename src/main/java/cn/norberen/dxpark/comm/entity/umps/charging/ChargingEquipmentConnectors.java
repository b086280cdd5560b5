/*
 * Bundles one piece of charging equipment, with the fields it inherits, together with the list of
 * connectors attached to it.
 */
package cn.norberen.dxpark.comm.entity.umps.charging;

import java.util.ArrayList;
import java.util.List;

public class ChargingEquipmentConnectors extends ChargingEquipment {
    /**
     * Starts as an empty list, so a new object returns a non-null list; the setter stores the
     * caller's list as given, null included.
     */
    List<ChargingConnector> connectors = new ArrayList<>();

    public List<ChargingConnector> getConnectors() {
        return connectors;
    }

    public void setConnectors(List<ChargingConnector> connectors) {
        this.connectors = connectors;
    }
}
