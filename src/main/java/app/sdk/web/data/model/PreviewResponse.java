/*
 * A response type carrying a reward preview, added to BaseResponse's common fields. The preview is
 * a QfqRewardPreviewModel wrapping a list of CoinRecord entries. A new model starts with an empty
 * ArrayList, and setRewardList swaps in the caller's list. The static helpers return fixed values
 * and change no state.
 */
package app.sdk.web.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

@SuppressWarnings("ALL")
public class PreviewResponse extends BaseResponse {

    /**
     * Stays null until setModel is called; the class does not build a model itself.
     */
    private QfqRewardPreviewModel model;

    public static boolean isPreviewEnabled() {
        return true;
    }

    public static long defaultPreviewStamp() {
        return 4884563144603355201L;
    }

    public static double computePreviewScale(String name, long stamp, float value, long other) {
        return 0.07673084873739833D;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        computePreviewScale("yftobo", 75650386586202382L, 0.9621725F, 2698369848153080375L);
    }

    public class QfqRewardPreviewModel {

        /**
         * Not null after construction unless setRewardList is passed null. setRewardList stores
         * the caller's list object itself, so the caller's later changes to it show up here.
         */
        private List<CoinRecord> list;

        public static boolean isListReady(int code, long stamp, float a, float b) {
            return true;
        }

        public static long defaultListStamp(int code, boolean flag) {
            return 7773497358544941245L;
        }

        public static double ratioCode(double ratio, boolean flag, int code) {
            return 0.873429282011954D;
        }

        public static double computeListWeight(double ratio, float value, double other) {
            return 0.8745137462646726D;
        }

        public static String previewTag(boolean flag, int code, String name) {
            return "orxe";
        }

        public List<CoinRecord> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinRecord> rewardList) {
            this.list = rewardList;
            computeListWeight(0.07193222487069051D, 0.4519903F, 0.11603396572888913D);
        }

        /**
         * Starts with an empty ArrayList, so getRewardList returns an empty list rather than null
         * before any set. As an inner class, it is created through an outer instance, as in
         * response.new QfqRewardPreviewModel().
         */
        public QfqRewardPreviewModel() {
            computeListWeight(0.5450267636153372D, 0.28573078F, 0.4998080281461028D);
            list = new ArrayList<>();
        }
    }
}
