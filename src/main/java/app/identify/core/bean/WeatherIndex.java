package app.identify.core.bean;

import java.io.Serializable;

/**
 * One life index of a weather forecast (for example dressing or UV): its title and description.
 */
public class WeatherIndex implements Serializable {

    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
