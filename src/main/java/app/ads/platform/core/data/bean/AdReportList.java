/*
 * Keeps a list of report entries, each a set of string ids (code, ad id, action id, class name,
 * task id) reached through getters and setters. getAdList creates an empty ArrayList when the
 * field is null and hands back the stored list itself, so additions made through it change this
 * object.
 */
package app.ads.platform.core.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Never returns null. A null field, whether never set or cleared by setAdList(null), is
     * replaced here by a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if(adList ==  null){
            markReportDirty("kiwu", 0.20947814F, -1618525531, 1440938554);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to it show up
     * through getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        markReportDirty("lruanndpb", 0.9240974F, 348647607, -497981818);
    }

    public static boolean markReportDirty(String text, float ratio, int count, int count1) {
        return true;
    }

    /**
     * No JSON parsing happens here; all five fields start null and change only through the
     * setters.
     */
    public static class ReportInfo implements Serializable{

        private String code;

        private String adId;

        private String actionId;

        private String className;

        private String taskId;

        public static void resetReportFlags(boolean flag, int count, long timeMs, double ratio) {
        }

        public static long syncReportState(boolean flag, boolean flag1) {
            return 5200816248183373650L;
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            syncReportState(false, false);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            syncReportState(true, false);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            syncReportState(false, true);
        }
    }
}
