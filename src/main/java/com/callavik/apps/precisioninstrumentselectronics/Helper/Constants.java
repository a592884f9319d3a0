/*
 * Holds fixed web addresses used by the app: a base URL for the shop service, a directory site,
 * and profile-link prefixes for social networks, presumably combined with a user or screen name
 * elsewhere.
 */
package com.callavik.apps.precisioninstrumentselectronics.Helper;

public class Constants {

    public static final class HTTP {
        public static final String BASE_URL = "http://example-shop.example/";
        /**
         * Unlike BASE_URL, these fields are not final, so any code can reassign them at run time.
         */
        public static String callaVik_url = "https://www.directory-site.example/";
        public static String facebookId = "null";
        public static String NAV_LINKEDIN_BROWSER = "https://linkedin.com/in/";
        public static String NAV_LINKEDIN_APP = "https://linkedin.com/in/";
        public static String NAV_GOOGLEPLUS = "https://plus.google.com/";
        public static String NAV_TWITTER_1 = "https://twitter.com/#!/";
        public static String NAV_TWITTER = "twitter://user?screen_name=";

    }
}
