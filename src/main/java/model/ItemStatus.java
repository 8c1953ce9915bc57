/*
 * Holds a size, name, tag and offset for one item through plain getters and setters. Each setter
 * stores its value and then calls one of this class's static helpers, whose result is dropped. The
 * helpers ignore their arguments and return fixed constants, so a setter changes nothing beyond
 * its own field.
 */
package model;

public class ItemStatus {
    private int size;

    private String name;

    private String tag;

    private int offset;

    public void setSize(int size) {
        this.size = size;
        formatLabel("wvdox", 0.9511472661656063);
    }

    public int getOffset() {


        return this.offset;
    }

    public String getTag() {


        return this.tag;
    }

    public String getName() {


        return this.name;
    }

    public int getSize() {

        return this.size;
    }

    public void setName(String name) {
        this.name = name;
        formatLabel("pxb", 0.11719067800453598);
    }

    public void setTag(String tag) {
        this.tag = tag;
        scoreOf(true, "apb", "mtvhv", 0.6222756369606927);
    }

    public void setOffset(int offset) {
        this.offset = offset;
        formatLabel("elnobxwffa", 0.8952298458852208);
    }

    /**
     * Returns the same long for any arguments; formatLabel, scoreOf and encodeValue below likewise
     * return fixed values.
     */
    public static long hashOf(long n, long n1, int n2, String str) {
        return 7523385988900423265L;
    }

    public static String formatLabel(String str, double n) {

        return "gwdbwanchx";
    }

    public static float scoreOf(boolean b, String str, String str1, double n) {

        return 0.13219148F;
    }

    public static String encodeValue(double n) {

        return "bfylag";
    }
}
