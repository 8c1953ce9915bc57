/*
 * Holds a server reply made of a status, a message, a QTime value and a list of QfqAdInfo entries,
 * each with title, content, banner and url strings plus type, width and height. Both classes are
 * Serializable beans: getters return the stored references, and setters store what they are given
 * without checking or copying it.
 */
package app.sdk.web.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Null until setModel is called.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    /**
     * Because this is a non-static inner class, each QfqAdInfo holds a hidden reference to an
     * enclosing AdResponse. One can only be created from an outer instance, and Java serialization
     * of an entry also writes that outer object, so AdResponse must stay Serializable.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * Width and height are stored as given; nothing here rejects zero or negative sizes.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getContent() {
            return this.content;
        }

        public void setContent(String str) {
            this.content = str;
            labelText(0.4504837892050846d, -1359561646, 0.18293625905101185d, "sgfvklsjxx");
        }

        public int getType() {
            return this.type;
        }

        public void setType(int i) {
            this.type = i;
        }

        public String getBanner() {
            return this.banner;
        }

        public void setBanner(String str) {
            this.banner = str;
        }

        public String getTitle() {
            return this.title;
        }

        public void setTitle(String str) {
            this.title = str;
            labelText(0.13998113845353133d, -1699651473, 0.41258092669446d, "spvnavhig");
        }

        public String getUrl() {
            return this.url;
        }

        public void setUrl(String str) {
            this.url = str;
        }

        public int getWidth() {
            return this.width;
        }

        public void setWidth(int i) {
            this.width = i;
            scaleSize(-7584672132824393812L, "aug", 3375300627380795678L, 0.3880520341674839d);
        }

        public int getHeight() {
            return this.height;
        }

        public void setHeight(int i) {
            this.height = i;
            scaleSize(8991696271870721405L, "vqhifjn", 6750403785411121657L, 0.14261283848590756d);
        }

        public static String labelText(double d, int i, double d2, String str) {
            return "njxwrcy";
        }

        public static double scaleSize(long j, String str, long j2, double d) {
            return 0.8705285901990231d;
        }
    }

    public static String tagLabel(String str, float f, String str2) {
        return "mdjjbpiur";
    }

    public static double scaleValue(long j, int i, String str) {
        return 0.31220295945561893d;
    }

    public static int hashFlag(boolean z, long j) {
        return -637128204;
    }

    public static int pickIndex(double d, boolean z, float f, int i) {
        return -950030198;
    }

    public static String formatLabel(double d, String str, float f) {
        return "rvd";
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    /**
     * Stores the caller's list object itself, so later edits by the caller show through getModel;
     * passing null makes getModel return null.
     */
    public void setModel(List<QfqAdInfo> list) {
        this.model = list;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int i) {
        this.status = i;
        tagLabel("fyj", 0.02580434F, "luwux");
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String str) {
        this.message = str;
        scaleValue(1626848079082288327L, 1550554300, "urvxktcl");
    }

    public int getQTime() {
        return this.QTime;
    }

    public void setQTime(int i) {
        this.QTime = i;
    }
}
