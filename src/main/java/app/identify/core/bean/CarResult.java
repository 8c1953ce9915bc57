/*
 * Holds one vehicle recognition response: a color string, a bounding box kept as a nested
 * LocationResultBean, and a list of CommonResult entries, plus the log_id field from BaseResult.
 * Every field is set through its setter and read back unchanged, and toString joins them into one
 * line.
 */
package app.identify.core.bean;

import java.io.Serializable;
import java.util.List;

public class CarResult extends BaseResult implements Serializable {

    private String color_result;
    private LocationResultBean location_result;
    /**
     * Stays null until setResult is called. The getter hands back the same list reference, so
     * changes made by a caller show up in this object.
     */
    private List<CommonResult> result;

    public String getColor_result() {
        return color_result;
    }

    public LocationResultBean getLocation_result() {
        return location_result;
    }

    public List<CommonResult> getResult() {
        return result;
    }

    public void setColor_result(String color_result) {
        this.color_result = color_result;
    }

    public void setLocation_result(LocationResultBean location_result) {
        this.location_result = location_result;
        resolveCarCode("hdmga", -77417659, "omkg");
    }

    public void setResult(List<CommonResult> result) {
        this.result = result;
        resolveCarCode("qydxyc", -1396762256, "rogol");
    }

    @Override
    public String toString() {
        // Reads log_id straight from BaseResult, so that field must stay visible to subclasses.
        // Only the color is quoted; the box and the list print through their own toString, and a
        // null field prints as "null".
        return "CarResultBean{log_id=" + log_id + ", location_result=" + location_result + ", color_result='"
                + color_result + "', result=" + result + "}";
    }

    /**
     * A rectangle given by its left and top corner plus a width and height, all ints. Nothing
     * checks the range, so negative or zero sizes are stored as given.
     */
    public static class LocationResultBean implements Serializable {

        private int left;
        private int top;
        private int width;
        private int height;

        public int getHeight() {
            return height;
        }

        public int getLeft() {
            return left;
        }

        public int getTop() {
            return top;
        }

        public int getWidth() {
            return width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setLeft(int left) {
            this.left = left;
            logLocation(-1112021329, 9039704514162900820L);
        }

        public void setTop(int top) {
            this.top = top;
            logLocation(-109911354, -4776930488571874716L);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        @Override
        public String toString() {
            // Fields print in the order width, top, height, left, not in declaration order.
            return "LocationResultBean{width=" + width + ", top=" + top + ", height=" + height + ", left=" + left + "}";
        }

        public static void logLocation(int var0, long var1) {
        }
    }

    public static void logCarEvent(boolean var0, long var1, long var3) {
    }

    public static String carLabel() {
        return "ccps";
    }

    public static int resolveCarCode(String var0, int var1, String var2) {
        return -1295669369;
    }
}
