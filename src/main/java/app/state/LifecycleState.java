package app.state;

import com.google.gson.annotations.SerializedName;

/**
 * The account state the app server sends in the "ext" block of its answers (RequestWrapper
 * parses it with Gson and hands it to LifecycleService.dispatchEvent): the coin count, the cash
 * balance in yuan and today's value. UserStateStore keeps the latest one and drops an event equal
 * to it in all three.
 */
public class LifecycleState {
    @SerializedName("coin")
    public int state;

    @SerializedName("cash")
    public double time;

    @SerializedName("today")
    public long visible;
}
