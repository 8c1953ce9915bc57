/*
 * Every field is final, so an instance is one fixed reading; a new battery state means a new
 * instance. Two sets of getters read the same fields: getCode and getPosX give the level, getType
 * and getPosY the scale, getStatus and getSlot the status, getProgress and getScale the charged
 * fraction, getMessage and getKey the technology, getSource and getDuration the voltage, and
 * getAmount and getRatio degrees Celsius. Only getCount gives the plugged value.
 */
package app.sdk;

import android.content.Intent;
import android.os.BatteryManager;

import ad.AdRequestInfo;

/**
 * One battery state, taken from an ACTION_BATTERY_CHANGED intent. Web pages receive it as
 * (level, scale, status, fraction charged, plugged, technology, voltage in mV, temperature in °C);
 * the WebView hosts read these through AdRequestInfo's getters or through getPosX..getRatio.
 */
public class AdRequest implements AdRequestInfo {
    private final int level;
    private final int scale;
    private final int status;
    private final int plugged;
    private final String technology;
    private final int voltage;
    /** Tenths of a degree Celsius, as the intent carries it. */
    private final int temperature;

    public AdRequest() {
        // The state before any intent arrives. Scale 0 makes the fraction 0, and technology is ""
        // rather than null.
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
        // A missing technology extra becomes "", so getMessage and getKey never return null.
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // A missing int extra reads as 0, except status, which falls back to
        // BATTERY_STATUS_UNKNOWN.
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
        // Example: level 57, scale 100 gives 0.57. With scale 0 it returns 0 instead of dividing,
        // which would give NaN or infinity.
        return scale > 0 ? level / (float) scale : 0f;
    }

    private float celsius() {
        // Converts tenths to degrees: 312 becomes 31.2.
        return temperature / 10f;
    }

    @Override
    public int getCode() {
        return level;
    }

    @Override
    public int getType() {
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
        // The voltage in mV, returned unchanged from the intent.
        return voltage;
    }

    @Override
    public float getAmount() {
        return celsius();
    }

    public int getPosX() {
        return level;
    }

    public int getPosY() {
        return scale;
    }

    public int getSlot() {
        return status;
    }

    public float getScale() {
        return fraction();
    }

    public String getKey() {
        return technology;
    }

    public int getDuration() {
        return voltage;
    }

    public float getRatio() {
        return celsius();
    }
}
