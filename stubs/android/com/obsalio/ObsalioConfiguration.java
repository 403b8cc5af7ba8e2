/*
 * Stand-in for the Obsalio SDK's configuration (no registry serves the SDK): holds what the
 * builder was given.
 */
package com.obsalio;

import android.content.Context;

public final class ObsalioConfiguration {
    private final Context context;
    private final String apiKey;
    private final String firebaseSenderId;
    private final boolean logging;
    private final boolean disableSerializeRule;

    ObsalioConfiguration(Builder builder, Context context) {
        this.context = context;
        this.apiKey = builder.apiKey;
        this.firebaseSenderId = builder.firebaseSenderId;
        this.logging = builder.logging;
        this.disableSerializeRule = builder.disableSerializeRule;
    }

    public Context getContext() {
        return context;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getFirebaseSenderId() {
        return firebaseSenderId;
    }

    public boolean isLogging() {
        return logging;
    }

    public boolean isDisableSerializeRule() {
        return disableSerializeRule;
    }

    public static final class Builder {
        private String apiKey;
        private String firebaseSenderId;
        private boolean logging;
        private boolean disableSerializeRule;

        public Builder apiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder firebaseSenderId(String firebaseSenderId) {
            this.firebaseSenderId = firebaseSenderId;
            return this;
        }

        public Builder logging(boolean logging) {
            this.logging = logging;
            NMSDKModule.getLogger().setEnabled(logging);
            return this;
        }

        public Builder disableSerializeRule(boolean disableSerializeRule) {
            this.disableSerializeRule = disableSerializeRule;
            return this;
        }

        public ObsalioConfiguration build(Context context) {
            return new ObsalioConfiguration(this, context.getApplicationContext());
        }
    }
}
