/*
 * Keeps a process-wide set of URLs behind synchronized methods, so threads can check and record
 * without corrupting it. Nothing here ever removes an entry.
 */
package com.norvarel.bridge.util;

import java.util.HashSet;
import java.util.Set;

/**
 * The URLs opened as a document task in this process.
 */
public class UrlUtils {
    private static final Set<String> recordedUrls = new HashSet<>();

    public static synchronized boolean isUrlRecorded(String url) {
        return recordedUrls.contains(url);
    }

    public static synchronized void recordUrl(String url) {
        recordedUrls.add(url);
    }
}
