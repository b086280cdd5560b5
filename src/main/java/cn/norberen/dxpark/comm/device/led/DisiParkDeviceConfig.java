/*
 * Plain mutable holder for an LED device's address, port, two flags and display text. Every field
 * stays at its Java default (null, 0 or false) until its setter runs.
 */
package cn.norberen.dxpark.comm.device.led;

public class DisiParkDeviceConfig {

    private String ip;
    /**
     * No range check is made, so any int, including 0 when never set, is kept as given.
     */
    private int port;
    private boolean small;
    private boolean old;
    private String ledText;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public boolean isSmall() {
        return small;
    }

    public void setSmall(boolean small) {
        this.small = small;
    }

    public boolean isOld() {
        return old;
    }

    public void setOld(boolean old) {
        this.old = old;
    }

    public String getLedText() {
        return ledText;
    }

    public void setLedText(String ledText) {
        this.ledText = ledText;
    }

    /**
     * Concatenates every field into one line, so null ip or ledText prints as the word null.
     */
    @Override
    public String toString() {
        return "DisiParkDeviceConfig{" +
                "ip='" + ip + '\'' +
                ", port=" + port +
                ", small=" + small +
                ", old=" + old +
                ", ledText='" + ledText +
                '}';
    }
}
