/*
 * Holds the five nullable strings decoded from the remote app-version config: four version bounds
 * and a url. AppVersionInfoSerializer builds it and passes a bitmask of the elements it read. The
 * constructor refuses any mask that lacks one of the five bits, so an instance exists only when
 * every key was present in the input. equals, hashCode and toString compare, hash and print all
 * five fields, and each field may be null.
 */
package app.remoteconfig;

import app.di.BundleUtils;

import generated.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class AppVersionInfo {
    /**
     * Shared companion whose serializer() returns the single AppVersionInfoSerializer instance.
     */
    public static final AppVersionInfoCompanion Companion = new AppVersionInfoCompanion();
    public final String huaweiMaxVersion;
    public final String huaweiMinVersion;
    public final String maxVersion;
    public final String minVersion;
    public final String url;

    /**
     * Bit n of seenMask stands for element n in the descriptor's order. For example, input lacking
     * only max_version yields 1+2+8+16 = 27, and 27 & 31 = 27 is not 31, so the check fails. Bits
     * above 31 are masked away and do not matter.
     */
    public AppVersionInfo(int seenMask, String huaweiMaxVersion, String huaweiMinVersion, String maxVersion, String minVersion, String url) {
        // all five elements must have been read
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, AppVersionInfoSerializer.descriptor);
            // The throw null keeps this path from ever reaching the assignments, even if the call
            // above were to return.
            throw null;
        }
        this.huaweiMaxVersion = huaweiMaxVersion;
        this.huaweiMinVersion = huaweiMinVersion;
        this.maxVersion = maxVersion;
        this.minVersion = minVersion;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionInfo)) {
            return false;
        }
        AppVersionInfo appversioninfo = (AppVersionInfo) obj;
        if (!Intrinsics.areEqual(this.huaweiMaxVersion, appversioninfo.huaweiMaxVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.huaweiMinVersion, appversioninfo.huaweiMinVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxVersion, appversioninfo.maxVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minVersion, appversioninfo.minVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, appversioninfo.url)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as ((((a*31+b)*31+c)*31+d)*31+e). A null field counts
     * as 0 and int overflow wraps, so all-null fields hash to 0.
     */
    public final int hashCode() {
        String huaweiMax = this.huaweiMaxVersion;
        int urlHash = 0;
        int result = (huaweiMax == null ? 0 : huaweiMax.hashCode()) * 31;
        String huaweiMin = this.huaweiMinVersion;
        result = (result + (huaweiMin == null ? 0 : huaweiMin.hashCode())) * 31;
        String max = this.maxVersion;
        result = (result + (max == null ? 0 : max.hashCode())) * 31;
        String min = this.minVersion;
        result = (result + (min == null ? 0 : min.hashCode())) * 31;
        String link = this.url;
        if (link != null) {
            urlHash = link.hashCode();
        }
        return result + urlHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppVersionInfo(huaweiMaxVersion=");
        sb.append(this.huaweiMaxVersion);
        sb.append(", huaweiMinVersion=");
        sb.append(this.huaweiMinVersion);
        sb.append(", maxVersion=");
        sb.append(this.maxVersion);
        sb.append(", minVersion=");
        sb.append(this.minVersion);
        sb.append(", url=");
        // The url and the closing parenthesis go through BundleUtils.appendTwoStrings, and its
        // String result is returned as is.
        return BundleUtils.appendTwoStrings(sb, this.url, ")");
    }
}
