/*
 * A response type whose payload is a MatchModel carrying one boolean match flag, added to the
 * status, message and ext fields inherited from BaseResponse. The model is filled through setModel
 * and MatchModel.setMatch. The static helpers return fixed values whatever their arguments.
 */
package app.sdk.web.data.model;

import org.json.JSONObject;

/**
 * 匹配数据
 */
@SuppressWarnings("ALL")
public class MatchResponse extends BaseResponse {

    /**
     * Stays null until setModel is called; nothing in this class creates a model.
     */
    private MatchModel model;

    public static float scoreMatch(boolean flag, long stamp, boolean other, String name) {
        return 0.63323885F;
    }

    public static boolean isMatchInRange(float a, float b, float c, double d) {
        return true;
    }

    public static String describeMatch(double ratio, String name, long stamp, int code) {
        return "epcu";
    }

    public static String modelTag(long stamp, float value, int code) {
        return "vijatj";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        modelTag(-3530381432052885935L, 0.49849927F, 2138894835);
    }

    /**
     * An inner class, so it needs an enclosing MatchResponse to be created, as in response.new
     * MatchModel(). isMatch starts false.
     */
    public class MatchModel {
        private boolean isMatch;

        public static String matchTag(double ratio, float value, boolean flag) {
            return "gebw";
        }

        public static String matchLabel(String name, int code, int other, float value) {
            return "vjcnfw";
        }

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            matchTag(0.005072912272318986D, 0.6485099F, true);
        }
    }
}
