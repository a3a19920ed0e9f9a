/*
 * Stand-in for the ad SDK's configuration (com.lorreria.adsdk), an outside ad service that is not
 * served. Only the log flag has an effect here.
 */
package com.lorreria.adsdk.config;

public class XzyAdConfig {
    private final boolean logEnabled;

    private XzyAdConfig(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public static class XzyAdConfigBuilder {
        private boolean logEnabled;

        public XzyAdConfigBuilder withSplashBgResId(int resId) {
            return this;
        }

        public XzyAdConfigBuilder withConfigName(String configName) {
            return this;
        }

        public XzyAdConfigBuilder withTagEnabled(boolean tagEnabled) {
            return this;
        }

        public XzyAdConfigBuilder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public XzyAdConfig build() {
            return new XzyAdConfig(logEnabled);
        }
    }
}
