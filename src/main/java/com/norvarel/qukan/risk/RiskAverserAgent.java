/*
 * Passes flags straight to PackageManager.getInstalledPackages and returns its list unchanged,
 * with no filtering, caching or permission handling.
 */
package com.norvarel.qukan.risk;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * The one way the app reads the installed packages.
 */
public class RiskAverserAgent {
    public static List<PackageInfo> getInstalledPackages(PackageManager packageManager, int flags) {
        return packageManager.getInstalledPackages(flags);
    }
}
