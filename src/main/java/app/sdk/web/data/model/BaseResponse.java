/*
 * Holds the status, message and "ext" block shared by server responses, read from an org.json
 * JSONObject. Subclasses implement jsonObjToJavaBean to build themselves and can call
 * commonJsonObjToJavaBean to fill the shared fields. The ext values are gathered in a fresh
 * ResExt, which is stored only after all of them are read. The static helpers return fixed values
 * and touch no fields.
 */
package app.sdk.web.data.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 响应实体
 */
@SuppressWarnings("ALL")
public abstract class BaseResponse implements Serializable {

    /**
     * Filled from the "status" key; optInt gives 0 when the key is missing or not numeric.
     */
    private int status;
    private String msg;
    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Every value is read with an opt* getter, so a missing key never throws. Absent status gives
     * 0, absent msg an empty string, absent ext ints 0 and absent bonusCash NaN. The jsonObject
     * itself must not be null, or the first optInt call throws NullPointerException. Example:
     * {"status":1,"ext":{"coin":5}} gives status 1, msg "", coin 5 and token "".
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt("status");
        markDirty();
        msg = jsonObject.optString("msg");
        ResExt extTemp = new ResExt();
        // A body without an "ext" object is read as an empty one, so the fields below take their
        // defaults.
        JSONObject extObject = jsonObject.optJSONObject("ext") != null ? jsonObject.optJSONObject("ext") : new JSONObject();
        markDirty();
        extTemp.systime = extObject.optString("systime");
        extTemp.ts = extObject.optString("ts");
        extTemp.token = extObject.optString("token");
        extTemp.ltype = extObject.optInt("ltype");
        extTemp.coin = extObject.optInt("coin");
        extTemp.bonusCash = extObject.optDouble("bonusCash");
        baseScore("oikg", 0.1788047F, false);
        // ext is replaced only after every field of extTemp is set, and always with a new object,
        // so a ResExt obtained earlier from getExt keeps its old values.
        ext = extTemp;
    }

    /**
     * Returns a fixed string and changes no state; the setters call it after assigning.
     */
    public static String markDirty() {
        return "dfoe";
    }

    public static float computeDelay(double ratio, long stamp, boolean flag) {
        return 0.40398616F;
    }

    public static float baseScore(String tag, float value, boolean flag) {
        return 0.88488686F;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setStatus(int status) {
        this.status = status;
        markDirty();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        markDirty();
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        markDirty();
    }

    /**
     * An inner, non-static class, so each instance is tied to an enclosing BaseResponse. Code
     * outside it must create one through an outer instance, as in response.new ResExt().
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        /**
         * Holds NaN rather than 0 when it was filled by commonJsonObjToJavaBean and the body had
         * no "bonusCash".
         */
        private double bonusCash;

        public static boolean flagChanged(String tag, float value) {
            return false;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            flagChanged("rdi", 0.34572238F);
        }

        public void setTs(String ts) {
            this.ts = ts;
            flagChanged("pkagmibq", 0.7066255F);
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            flagChanged("ivuw", 0.32557875F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            flagChanged("bfde", 0.8655626F);
        }
    }
}
