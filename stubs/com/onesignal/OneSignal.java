// Plain stand-in for the OneSignal push-notification service, which no registry here serves and
// which is not rebuilt: its calls do nothing, so the splash screen starts as the app has it.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
  private OneSignal() {}

  public static void initWithContext(Context context) {}

  public static void setAppId(String appId) {}
}
