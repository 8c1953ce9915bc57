/*
 * Weather response: location id and name, a numeric city id, a WeatherDetail with current
 * conditions, and a WeatherFactsBean chain leading to a "real feel" value. Reaching that value
 * means walking getWeatherFacts().getData().getCondition().getRealFeel(). Each link is null until
 * its own setter has run, so every step needs a null check. WeatherDetail keeps its readings as
 * strings plus a map of named WeatherIndex entries.
 */
package app.identify.core.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;

/**
 * 业务实体类
 */
public class WeatherResult implements Serializable {

    /**
     * Null until setResult; holds the caller's WeatherDetail reference.
     */
    private WeatherDetail result;
    private String locationId;
    private String locationName;
    /**
     * Stays 0 until setCityId, which cannot be told apart from a real id of 0.
     */
    private int cityId;
    /**
     * Head of the facts chain; null until setWeatherFacts.
     */
    private WeatherFactsBean weatherFacts;

    public WeatherDetail getResult() {
        return result;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public WeatherFactsBean getWeatherFacts() {
        return weatherFacts;
    }

    public void setResult(WeatherDetail result) {
        this.result = result;
        recordUpdate(0.7388722F, "adqrj");
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setWeatherFacts(WeatherFactsBean weatherFacts) {
        this.weatherFacts = weatherFacts;
        recordUpdate(0.15983242F, "seaxu");
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
        notifyCityChanged();
    }

    /**
     * Returns one fixed long and reads neither argument, so the calls in the setters store nothing
     * extra.
     */
    public static long recordUpdate(float score, String tag) {
        return -4973093378942733285L;
    }

    /**
     * Always returns the same literal string regardless of its arguments.
     */
    public static String formatLocation(int id, double ratio, long total) {
        return "cqg";
    }

    /**
     * Empty body; calling it from setCityId has no effect.
     */
    public static void notifyCityChanged() {
    }

    /**
     * Outer wrapper of the facts chain; its only field is the DataBean, which is null until
     * setData.
     */
    public static class WeatherFactsBean implements Serializable {
        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        /**
         * Middle link holding the ConditionBean, which is null until setCondition.
         */
        public static class DataBean implements Serializable {
            private ConditionBean condition;

            public ConditionBean getCondition() {
                return condition;
            }

            public void setCondition(ConditionBean condition) {
                this.condition = condition;
            }

            /**
             * Always returns false without reading its arguments.
             */
            public static boolean isValidData(long index, double value, long count) {
                return false;
            }

            /**
             * Returns the same literal string for any score.
             */
            public static String describeCondition(double score) {
                return "arah";
            }

            /**
             * Innermost link; realFeel is stored as text and is null until setRealFeel.
             */
            public static class ConditionBean implements Serializable {
                private String realFeel;

                public String getRealFeel() {
                    return realFeel;
                }

                public void setRealFeel(String realFeel) {
                    this.realFeel = realFeel;
                    // scoreRealFeel returns a fixed float and ignores its argument, so the stored
                    // text is exactly what was passed.
                    scoreRealFeel("ymla");
                }

                /**
                 * Returns one fixed int whatever the arguments.
                 */
                public static int pickIconIndex(float weather, float index) {
                    return 1734492575;
                }

                public static float scoreRealFeel(String realFeel) {
                    return 0.3875181F;
                }

                /**
                 * Returns one fixed long.
                 */
                public static long defaultRealFeel() {
                    return 8216536902659992009L;
                }
            }
        }
        /**
         * Returns one fixed double and reads neither flag.
         */
        public static double windFactor(boolean value, boolean flag) {
            return 0.6031908323838425d;
        }

        /**
         * Returns one fixed long regardless of distance.
         */
        public static long measureDuration(float distance) {
            return 5400868350904222747L;
        }

        /**
         * Always returns true and reads none of its four arguments.
         */
        public static boolean isStale(long timestamp, boolean expired, boolean cached, float confidence) {
            return true;
        }

        /**
         * Returns one fixed long and reads neither argument.
         */
        public static long computeOffset(double weight, String tag) {
            return -8916224942905118220L;
        }
    }

    /**
     * Current conditions for the location. Every reading, including temperature, humidity and
     * pressure, is a string, so callers must parse any value they compute with. Each field is null
     * until its setter runs.
     */
    public static class WeatherDetail implements Serializable {
        private String city;
        private String area;
        private String weather;
        private String air_press;
        private String humidity;
        private String wind_power;
        private String day_air_temperature;
        private String temperature;
        /**
         * Gson's LinkedTreeMap, which iterates in insertion order; null until setIndex, and the
         * setter keeps the caller's map reference.
         */
        private LinkedTreeMap<String, WeatherIndex> index;

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getWeather() {
            return weather;
        }

        public String getAir_press() {
            return air_press;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getWind_power() {
            return wind_power;
        }

        public String getDay_air_temperature() {
            return day_air_temperature;
        }

        public String getTemperature() {
            return temperature;
        }

        public LinkedTreeMap<String, WeatherIndex> getIndex() {
            return index;
        }

        public void setCity(String city) {
            this.city = city;
            recordDetailChange(0.16141175774341143d, 0.8592668838420973d);
        }

        public void setArea(String area) {
            this.area = area;
            recordDetailChange(0.04911887357523681d, 0.7318455056915553d);
        }

        public void setWeather(String weather) {
            this.weather = weather;
            recordDetailChange(0.6760464401498375d, 0.014599897240155646d);
        }

        public void setAir_press(String air_press) {
            this.air_press = air_press;
            recordDetailChange(0.9831908175545087d, 0.9307723807734632d);
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
            recordDetailChange(0.6927102390058265d, 0.6319163040946804d);
        }

        public void setWind_power(String wind_power) {
            this.wind_power = wind_power;
            recordDetailChange(0.27458378688123675d, 0.8225827556787142d);
        }

        public void setDay_air_temperature(String day_air_temperature) {
            this.day_air_temperature = day_air_temperature;
            recordDetailChange(0.9046017096302907d, 0.17868388802498103d);
        }

        /**
         * Unlike the other setters here, it makes no extra call; it only stores the value.
         */
        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }

        public void setIndex(LinkedTreeMap<String, WeatherIndex> index) {
            this.index = index;
            recordDetailChange(0.07307541299957854d, 0.5548065625293419d);
        }

        /**
         * Returns one fixed long and reads neither argument, so the setters that call it only
         * store their value.
         */
        public static long recordDetailChange(double temp, double humidity) {
            return -4522259904831823566L;
        }
    }
}
