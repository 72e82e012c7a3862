// Stand-in for AdMob's AdRequest (Google Mobile Ads SDK): an ad service, not served by any registry here.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * The agent is ignored here.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
