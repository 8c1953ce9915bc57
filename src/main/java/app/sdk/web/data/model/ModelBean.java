/*
 * Response bean that wraps one NormalModel holding five integer settings: slide, times, interval,
 * due and turn. jsonObjToJavaBean returns null for any input, so this class never fills the model
 * from JSON itself; the model is set through setModel. Setters store their values and call helpers
 * that return fixed values without touching fields.
 */
package app.sdk.web.data.model;

import org.json.JSONObject;

public class ModelBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeModelWeight("novuxsb");
    }

    public static double computeModelWeight(String label) {
        return 0.12042069398161914;
    }

    /**
     * Overrides the BaseResponse method with a null result for every JSONObject, including null,
     * so callers get no bean back from it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so a NormalModel needs an enclosing ModelBean instance to be created.
     */
    public class NormalModel {
        private int slide;
        private int times;
        private int interval;
        private int due;
        private int turn;

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getInterval() {
            return interval;
        }

        public int getDue() {
            return due;
        }

        public int getTurn() {
            return turn;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            applyModelRule(0.3397687F, "skvavjuja");
        }

        public void setTimes(int times) {
            this.times = times;
            refreshTimes();
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setDue(int due) {
            this.due = due;
            applyModelRule(0.4263711F, "eogusioiaf");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            applyModelRule(0.06661165F, "uvbartu");
        }

        /**
         * Returns a constant and does not read its arguments.
         */
        public static float calcModelScore(boolean enabled, String label) {
            return 0.41905075F;
        }

        public static int applyModelRule(float scale, String label) {
            return -372553589;
        }

        public static void refreshTimes() {}
    }

}
