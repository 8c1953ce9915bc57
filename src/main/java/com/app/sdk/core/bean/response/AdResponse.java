/*
 * Holds an ad-list response as a serializable bean: a message, a status code, an originality style
 * and a nested model whose list holds ad entries with content, type, width and height. Setters
 * store their value and then call a static helper whose return value is discarded, so each
 * setter's only lasting effect is the field assignment. The inner classes are non-static, so
 * creating an AdaList or QfqActionInfo directly needs an enclosing AdResponse instance.
 */
package com.app.sdk.core.bean.response;

import java.io.Serializable;
import java.util.List;

//广告列表
public class AdResponse implements Serializable {

    private String message;
    private int status;
    private int originalityStyle;
    /**
     * The field is public, so callers can read or replace it without setModel; getModel returns
     * this same reference.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
        // trackEvent returns the same constant for any input and touches no state, so status is
        // not affected by this call.
        trackEvent("cpp", 0.69179386F, 0.70244193F);
    }

    public void setModel(AdaList model) {
        this.model = model;
        trackEvent("tgjhyyd", 0.35838395F, 0.5496031F);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        trackEvent("garhppoyar", 0.58070385F, 0.8902282F);
    }

    /**
     * getAdsList returns the stored list reference, which is null until setAdsList is called.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            // checkList returns false for any arguments and changes nothing, so the list is kept
            // exactly as passed, including null or empty.
            checkList(-3048753300519869606L, "kkuori", -1440950461);
        }

        public static boolean checkList(long id, String tag, int count) {
            return false;
        }

        public static int adjustCount(int count, double factor) {
            return -1307457002;
        }
    }

    /**
     * Width and height are stored as given, with no range or sign check.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int type;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public void setContent(String content) {
            this.content = content;
            getTag();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            getTag();
        }

        public void setHeight(int height) {
            this.height = height;
            // getDefaultSize returns a fixed value that is dropped, so height keeps exactly the
            // value passed in.
            getDefaultSize();
        }

        public static int getDefaultSize() {
            return 1169962502;
        }

        public static String getTag() {
            return "hdbhv";
        }

        public static double computeRatio(int size, float factor) {
            return 0.046533026030362246;
        }
    }

    /**
     * Has no side effects; the constant it returns is ignored by every setter that calls it.
     */
    public static double trackEvent(String key, float first, float second) {
        return 0.29148203573494447;
    }
    
    public static double computeScore(int first, int second) {
        return 0.09212273846309493;
    }
}
