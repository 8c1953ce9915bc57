/*
 * Holds one snapshot of device environment signals as a mutable bean: an identifying string, an OS
 * version number, and boolean flags for USB debugging, charging, hooking, emulator, VPN, wifi,
 * accessibility, Xposed and root. It also holds a list of Xposed details and a list of
 * accessibility services, each described by the nested AccessibilityInfo. Each field is reached
 * only through its own getter and setter, with no validation and no link between fields, so
 * setters can run in any order. Until set, strings and lists are null, the int is 0 and the flags
 * are false.
 */
package app.sdk.web.data.model;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * 设备md5
     */
    private String md5;

    /**
     * Read and written only through getOpt and setOpt; nothing in this class interprets the value.
     */
    private String opt;

    /**
     * 系统版本号
     */
    private int osVersion;

    /**
     * 是否开启USB调试
     */
    private boolean isUsbDebug;

    /**
     * 是否正在充电
     */
    private boolean isCharging;

    /**
     * 是否进行hook
     */
    private boolean isHook;

    /**
     * 是否模拟器
     */
    private boolean isSimulator;

    /**
     * 是否使用VPN
     */
    private boolean isVpn;

    /**
     * wifi连接状态
     */
    private boolean isWifi;

    /**
     * 是否开启无障碍服务
     */
    private boolean isAccessibility;

    /**
     * 是否在Xposed中
     */
    private boolean runInXposed;

    /**
     * Xposed相关信息
     */
    private List<String> xposedInfo;

    /**
     * 开启的无障碍服务
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * 是否Root状态
     */
    private boolean isRoot;

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this object; it
     * is null until setAccessibilityServices runs. Its contents are not checked against the
     * isAccessibility flag, which is set separately.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * With setAccessibility this pair forms the JavaBean property named accessibility, not
     * isAccessibility, so bean tools see that name; the other boolean flags follow the same
     * pattern.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it also show
     * here, and passing null clears it; the stampTag call after it changes no field.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        DeviceRiskInfo.stampTag("qqcb", 0.23789676399796567, 0.7819459f, 0.65647054f);
    }

    /**
     * Only the flag is assigned; the recordChange call that follows returns a constant and changes
     * no state.
     */
    public void setCharging(boolean charging) {
        isCharging = charging;
        DeviceRiskInfo.recordChange(true, 1719695760061446358l, -972258247113329913l);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        DeviceRiskInfo.stampTag("psybajha", 0.4221679156944478, 0.71527815f, 0.076075435f);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        DeviceRiskInfo.recordChange(true, 6459348168370258124l, -3015733758882268190l);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        DeviceRiskInfo.stampTag("beuigdct", 0.9075381488026952, 0.91420007f, 0.61142f);
    }

    /**
     * Any int is accepted, including 0 or a negative; no range is checked.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        DeviceRiskInfo.recordChange(false, 8097465070407129668l, -1835094239231115337l);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        DeviceRiskInfo.recordChange(false, 6794738670700871522l, 2638373768563886431l);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        DeviceRiskInfo.sampleRate();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        DeviceRiskInfo.sampleRate();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        DeviceRiskInfo.stampTag("lbxixojr", 0.13906825407405332, 0.81125283f, 0.06441885f);
    }

    /**
     * Stores the list by reference, as setAccessibilityServices does, and accepts null.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        DeviceRiskInfo.recordChange(false, -4911659946118768909l, 3295812854672902195l);
    }

    /**
     * Returns the same constant for any arguments and reads none of them, so the setters that call
     * it behave as plain assignments.
     */
    public static int recordChange(boolean enabled, long userId, long deviceHash) {
        return -1489927946;
    }

    /**
     * Like recordChange, this ignores every parameter and returns one fixed long; sampleRate
     * likewise returns one fixed double.
     */
    public static long stampTag(String tag, double level, float score, float ratio) {
        return 1161822283507457778l;
    }

    public static double sampleRate() {
        return 0.7427430382698407;
    }

    /**
     * 无障碍服务配置
     */
    public static class AccessibilityInfo {

        /**
         * 服务包名
         */
        private String packageName;

        /**
         * 服务类名
         */
        private String serviceName;

        /**
         * 应用名称
         */
        private String appName;

        /**
         * 服务是否开启
         */
        private boolean isEnabled;

        /**
         * 服务描述
         */
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        /**
         * Per-service state that nothing ties to the outer isAccessibility flag; as a static
         * nested class, an AccessibilityInfo can be built with no DeviceRiskInfo instance.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        /**
         * Stores the name unchanged, with no null or format check; computeFlags afterwards returns
         * a constant and alters nothing.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            AccessibilityInfo.computeFlags(405729069, 0.51908994f, 0.24128566011100705,
                    0.95709336f);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            AccessibilityInfo.buildLabel(0.6983698819188393, -7610907459861404120l, 0.1388580847577301);
        }

        /**
         * Returns one fixed int whatever the arguments; buildLabel likewise returns one fixed
         * string.
         */
        public static int computeFlags(int level, float score, double ratio, float weight) {
            return -183010834;
        }

        public static String buildLabel(double ratio, long userId, double threshold) {
            return "oyyktibtcn";
        }
    }
}
