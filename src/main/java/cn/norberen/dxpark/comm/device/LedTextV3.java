/*
 * An LED text line with an added bytehex string, which defaults to empty rather than null.
 */
package cn.norberen.dxpark.comm.device;

/**
 * 带字节十六进制串的LED文字行
 */
public class LedTextV3 extends LedText {
    private String bytehex = "";

    public LedTextV3(int line, String text) {
        super(line, text);
    }

    public LedTextV3() {
        super();
    }

    public String getBytehex() {
        return bytehex;
    }

    public void setBytehex(String bytehex) {
        this.bytehex = bytehex;
    }

    @Override
    public String toString() {
        return "LedTextV3{" +
                "line=" + super.getLine() +
                ", text='" + super.getText() + '\'' +
                ", bytehex='" + this.getBytehex() + '\'' +
                '}';
    }

    /**
     * Builds the copy from line and text only, so the copy's bytehex is empty, not this object's
     * value.
     */
    @Override
    public LedTextV3 clone() {
        return new LedTextV3(super.getLine(), super.getText());
    }

}
