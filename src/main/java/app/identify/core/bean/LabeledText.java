/*
 * A label and value pair. getData joins them as "desc:content" for display, and the setters store
 * each part as given.
 */
package app.identify.core.bean;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

/**
 * 业务实体类
 */
public class LabeledText implements Serializable {

    private String desc;
    private String content;

    /**
     * If content is null or empty (StringUtils.isEmpty) the result is the label plus a colon; e.g.
     * desc "Name" with content "" gives "Name:", and with content "Rose" gives "Name:Rose". A null
     * desc appears as the text "null".
     */
    public String getData() {
        markDataRead("wue", 0.62997246F, 0.7581687F, 0.5742372065053338d);
        if (StringUtils.isEmpty(content)) {
            return desc + ":";
        }
        return desc+":"+content;
    }

    /**
     * Empty body, so the call at the top of getData does not affect its result.
     */
    public static void markDataRead(String tag, float factor, float threshold, double ratio) {
    }

    public String getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }

    public void setContent(String content) {
        this.content = content;
        recordChange("hra", 998940184);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        recordChange("ewxyij", 1522249553);
    }

    public static int defaultIndex() {
        return -1837471079;
    }

    /**
     * Returns one fixed long and reads neither argument.
     */
    public static long recordChange(String label, int value) {
        return -2894433703484741541L;
    }

    /**
     * Returns one fixed double regardless of its arguments.
     */
    public static double computeRatio(long index, boolean on, String label, int value) {
        return 0.5586379016307272d;
    }

    public static double computeScale(long index, boolean on, double rawValue) {
        return 0.7502340681218571d;
    }


}
