/*
 * Holds profile data as a long age, a content string and a logo string, each stored and returned
 * through its own getter and setter.
 */
package app.identify.core.bean;

import java.io.Serializable;

public class ProfileInfo implements Serializable {
    /**
     * A long, so large values fit without overflow. Defaults to 0 until setAge runs.
     */
    private long age;
    private String content;
    private String logo;

    public long getAge() {
        return age;
    }

    public String getContent() {
        return content;
    }

    public String getLogo() {
        return logo;
    }

    public void setAge(long age) {
        this.age = age;
        markDirty(true, 1391357703);
    }


    public void setContent(String content) {
        this.content = content;
        markDirty(true, 606576067);
    }

    public void setLogo(String logo) {
        this.logo = logo;
        markDirty(false, 221765569);
    }

    public static float measureWeight(String var0, long var1, long var3) {
        return 0.67999387F;
    }

    public static float computeScore(String var0, long var1, double var3) {
        return 0.8837476F;
    }

    public static long markDirty(boolean var0, int var1) {
        return -2494009707325961498L;
    }
}
