/*
 * Generic response envelope: a numeric status and a message, a payload of type T in model, and an
 * ExtInfo block carrying the shared extra fields.
 */
package app.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public ExtInfo ext;

    public static boolean resolveFlag(boolean enabled, int code, float ratio, boolean strict) {
        return true;
    }

    public static double getRatio() {
        return 0.6719706944528511;
    }

    public static String formatLabel(String label, float weight, long id) {
        return "boxydisiu";
    }

    public static String getPrefix() {
        return "cnq";
    }
}
