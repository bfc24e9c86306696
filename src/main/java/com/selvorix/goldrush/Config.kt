/*
 * Holds compile-time constants shared across the app: advert and banner endpoint URLs, a push
 * notification app id, and the SharedPreferences file name that GameOverActivity reads the wallet
 * and round result from.
 */
package com.selvorix.goldrush

class Config {
    companion object {
        const val PopUpBanner = "https://ads.example/ads/?sid=POPUP_BANNER_SID_PLACEHOLDER"
        const val EndBottomBanner = "https://ads.example/ads/?sid=END_BOTTOM_BANNER_SID_PLACEHOLDER"
        const val BottomBanner = "https://ads.example/ads/?sid=BOTTOM_BANNER_SID_PLACEHOLDER"
        const val BannerFlow = "https://banners.example/appservices/banners/"
        const val PREFS_FILENAME = "com.selvorix.goldrush.prefs"
        const val OneSignalId: String = "ONESIGNAL_APP_ID_PLACEHOLDER"

    }
}
