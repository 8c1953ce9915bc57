/*
 * Gson maps a sign-in reply onto three fields: a flag read from the JSON key rtanoad, the current
 * day number and a list of per-day WithdrawInfo entries. The static helpers ignore their arguments
 * and return constants.
 */
package app.model3;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SignInResponse {
    @SerializedName("rtanoad")
    public boolean enabled;

    @SerializedName("currentDay")
    public int currentDay;

    /**
     * Gson leaves this null when the key list is absent from the JSON.
     */
    @SerializedName("list")
    public List<WithdrawInfo> dayList;

    public static int countDays(long start, long end, int offset, String label) {
        return -1456326763;
    }

    public static int resolveIndex(double ratio, int day, int total, String label) {
        return -1695021001;
    }

    public static void applyState(int day, long time, double ratio, boolean flag) {}

    public static float progressRatio(float value) {
        return 0.16763449F;
    }

    public static boolean matchDay(boolean flag, int day, String label) {
        return false;
    }
}
