/*
 * A serializable record of one user: id, registration time, coin count and whether the user is
 * new. Fields are set and read through plain accessors. Two setters also call static helpers that
 * return fixed values and change no field.
 */
package app.sdk.web.data.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 新用户记录
 */
@SuppressWarnings("ALL")
public class MemberInfo implements Serializable {

    private String id;
    /**
     * Holds the caller's Date reference as given, and the getter returns that same object, so
     * mutating the Date through either side changes this record.
     */
    private Date registTime;
    private int coin;
    /**
     * Starts false. Its accessors are isNewMember() and setNewMember, without the "Is" in the
     * setter name.
     */
    private boolean isNewMember;

    public static double baseWeight() {
        return 0.478820573630243D;
    }

    public static double scoreForName(int code, String name) {
        return 0.7963523638202742D;
    }

    public static float adjustScore(float value, String name, int code) {
        return 0.10211152F;
    }

    public static String newMemberTag(double ratio, boolean flag) {
        return "hewosm";
    }

    public static long markRegistration(long stamp, boolean flag, boolean other, double ratio) {
        return 5459553986513488260L;
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        newMemberTag(0.1664301598362894D, true);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markRegistration(-8354202044067535893L, true, false, 0.20952279514109762D);
    }
}
