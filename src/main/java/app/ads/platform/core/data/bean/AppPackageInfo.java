/*
 * Holds the download URL, package name, callback address, pass-through JSON string, notification
 * progress value and auto-install switch for one package, and carries them between components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the six fields in the same
 * order: four strings, then the two ints.
 */
package app.ads.platform.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AppPackageInfo implements Parcelable {

    //下载地址
    public String pkUrl;
    //包名
    public String pkName;
    //回调地址
    public String pgCallback;
    //透传
    public String jsonOpt;
    //通知栏进度条
    public int progress;
    //自动安装开关
    public int disAutoInstall;

    public AppPackageInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        // Delegates with disAutoInstall set to 0, so the five-argument form gives the same state
        // as passing 0 explicitly.
        this(pkUrl, pkName, pgCallback, jsonOpt, progress, 0);

    }
    public AppPackageInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {

        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later field.
     */
    public AppPackageInfo(Parcel in) {
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    public static final Creator<AppPackageInfo> CREATOR = new Creator<AppPackageInfo>() {
        @Override
        public AppPackageInfo createFromParcel(Parcel in) {
            return new AppPackageInfo(in);
        }

        @Override
        public AppPackageInfo[] newArray(int size) {
            return new AppPackageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
    }
}
