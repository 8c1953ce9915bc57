/*
 * Carries user data from a response: UserInfo extends BaseResponse and holds one QfqUserInfoModel
 * with a string id, a string time and a new-member flag. The model is an inner class, so each one
 * belongs to an enclosing UserInfo. Its setters store values unchanged and then call static
 * helpers that return fixed values.
 */
package app.sdk.web.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfo extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static float defaultRatio() {
        return 0.59941846f;
    }

    public static long hashUser(long id, long timestamp,
            String name) {
        return -5698952391783776075l;
    }

    public static void logLevel(int level) {
    }

    public static boolean isExpired(float score, boolean verified) {
        return false;
    }

    public static boolean isValidLevel(int level, double multiplier) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * 用户信息
     */
    public class QfqUserInfoModel implements Serializable {

        /**
         * 用户id
         */
        private String id;

        /**
         * 是否新用户
         */
        private boolean isNewMember;

        /**
         * Kept as a raw string; no date format is parsed or checked here.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        /**
         * Assigns the id without checks, then calls the same logTimeChange helper as setTime; that
         * helper returns true for any input and changes no field.
         */
        public void setId(String id) {
            this.id = id;
            QfqUserInfoModel.logTimeChange(0.4880637001693314, 920130272617816763l, 0.12050283f);
        }

        /**
         * logMemberChange returns a fixed string and reads nothing else, so only isNewMember
         * changes.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            QfqUserInfoModel.logMemberChange("ewiquqei");
        }

        public void setTime(String time) {
            this.time = time;
            QfqUserInfoModel.logTimeChange(0.46738478019458607, 3999550980461061338l, 0.50449455f);
        }

        /**
         * These static helpers ignore their parameters and return constants.
         */
        public static float computeScore(float weight, float offset,
                int base) {
            return 0.8790419f;
        }

        public static String formatName(String value, boolean strict, int limit) {
            return "dyuhpaid";
        }

        public static String logMemberChange(String event) {
            return "awv";
        }

        public static float rankUser(int size, String name, boolean enabled) {
            return 0.42678505f;
        }

        public static boolean logTimeChange(double coefficient, long timestamp,
                float limit) {
            return true;
        }
    }
}
