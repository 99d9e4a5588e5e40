/*
 * A plain field holder for a request to open a web page; nothing here checks its values or gives
 * them defaults.
 */
package com.norvarel.bridge.base.model;

/**
 * What the bridge is asked with.
 */
public class ApiRequest {

    public static class WebViewOptions {
        public String url;
        public int mode;
        public int engine;
        public int orientation;
        public boolean translucentStatusBarEnable;
    }
}
