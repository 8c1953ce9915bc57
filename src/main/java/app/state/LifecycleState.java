package app.state;

import com.google.gson.annotations.SerializedName;

/**
 * The account state the app server sends in the "ext" block of its answers: RequestWrapper parses
 * it with Gson, the splash builds it from the user fetch's ExtInfo, and both hand it to
 * LifecycleService.dispatchEvent. state is the coin count, time the cash balance in yuan and
 * visible today's value; UserStateStore keeps the latest one and drops an event equal to it in
 * those three.
 */
public class LifecycleState {
    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;

    @SerializedName("coin")
    public int state;

    @SerializedName("cash")
    public double time;

    @SerializedName("today")
    public long visible;

    public LifecycleState() {
    }

    public LifecycleState(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.state = coin;
        this.visible = today;
        this.time = cash;
    }
}
