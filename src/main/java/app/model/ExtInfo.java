/*
 * Extra fields sent with a response: a timestamp, a token, the server time, a key, a user id, the
 * cash balance, a day value, a platform type and a coin count. Each field sits behind a getter and
 * a setter that store it as given.
 */
package app.model;

public class ExtInfo {
    /**
     * Kept as a String, so no parsing or range check happens here.
     */
    private String ts;//时间戳
    private String token; //校验码
    private String systime; //服务器时间
    private String sc; //密钥
    private String uid;
    /**
     * A double, so the balance can hold fractional amounts.
     */
    private double cash;//当前余额
    /**
     * A long, unlike the String timestamps, so it reads 0 rather than null until it is set.
     */
    private long today;
    private int ltype;//平台
    private int coin;

    /**
     * Reads 0.0 until setCash stores a value.
     */
    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    /**
     * Returns the key exactly as stored; setSc is the only writer in this class.
     */
    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    /**
     * Null until setToken runs; no check is made on its content.
     */
    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    /**
     * The user id is kept as a String, and null means it was never set.
     */
    public String getUid() {
        return uid;
    }

    /**
     * Stores the amount as given, so a negative or fractional value is kept unchanged.
     */
    public void setCash(double cash) {
        this.cash = cash;
        computeHash(0.025611877F, -798617339);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeLabel("qtyxv", "lpvwmfwvxu");
    }

    /**
     * Stores the platform code with no range check; any int is accepted.
     */
    public void setLtype(int ltype) {
        this.ltype = ltype;
        computeLabel("iggdrlcvtw", "wfyr");
    }

    public void setSc(String sc) {
        this.sc = sc;
        getSource();
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        computeScore(-7542366561153931858L, "icfbp", true, 0.5927072F);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeHash(0.36041665F, -1369002248);
    }

    public void setUid(String uid) {
        this.uid = uid;
        computeScore(7780478045019537249L, "asroa", true, 0.47461683F);
    }

    public static float computeLabel(String first, String second) {
        return 0.8208739F;
    }

    public static boolean isActive(boolean enabled, boolean strict, String name, float weight) {
        return false;
    }

    public static float computeScore(long id, String name, boolean enabled, float weight) {
        return 0.4989106F;
    }

    public static String getSource() {
        return "nqfgeyofjq";
    }

    public static long computeHash(float weight, int index) {
        return -8859472459172895518L;
    }
}
