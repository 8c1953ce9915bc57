package app.sdk;

import android.content.Intent;
import android.os.BatteryManager;

import ad.AdRequestInfo;

/**
 * One battery state, taken from an ACTION_BATTERY_CHANGED intent. Web pages receive it as
 * (level, scale, status, fraction charged, plugged, technology, voltage in mV, temperature in °C);
 * the two interfaces are the names the WebView hosts read these by.
 */
public class AdRequest implements AdRequestInfo, request.AdRequest {
    private final int level;
    private final int scale;
    private final int status;
    private final int plugged;
    private final String technology;
    private final int voltage;
    /** Tenths of a degree Celsius, as the intent carries it. */
    private final int temperature;

    public AdRequest() {
        this(0, 0, BatteryManager.BATTERY_STATUS_UNKNOWN, 0, "", 0, 0);
    }

    public AdRequest(int level, int scale, int status, int plugged, String technology, int voltage, int temperature) {
        this.level = level;
        this.scale = scale;
        this.status = status;
        this.plugged = plugged;
        this.technology = technology;
        this.voltage = voltage;
        this.temperature = temperature;
    }

    public static AdRequest fromIntent(Intent intent) {
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        return new AdRequest(
                intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0),
                intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0),
                intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN),
                intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0),
                technology != null ? technology : "",
                intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0),
                intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0));
    }

    private float fraction() {
        return scale > 0 ? level / (float) scale : 0f;
    }

    private float celsius() {
        return temperature / 10f;
    }

    @Override
    public int getCode() {
        return level;
    }

    @Override
    public int getType() {
        // The two interfaces name the second and the fifth value alike; both hosts pass getType
        // where their callback takes it, so it answers the value of AdRequestInfo's place (scale)
        // for one and of request.AdRequest's place (plugged) for the other — see getPosY/getCount.
        return scale;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public float getProgress() {
        return fraction();
    }

    @Override
    public int getCount() {
        return plugged;
    }

    @Override
    public String getMessage() {
        return technology;
    }

    @Override
    public int getSource() {
        return voltage;
    }

    @Override
    public float getAmount() {
        return celsius();
    }

    @Override
    public int getPosX() {
        return level;
    }

    @Override
    public int getPosY() {
        return scale;
    }

    @Override
    public int getSlot() {
        return status;
    }

    @Override
    public float getScale() {
        return fraction();
    }

    @Override
    public String getKey() {
        return technology;
    }

    @Override
    public int getDuration() {
        return voltage;
    }

    @Override
    public float getRatio() {
        return celsius();
    }
}
