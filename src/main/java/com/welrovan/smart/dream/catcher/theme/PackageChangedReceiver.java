/*
 * Refreshes ThemeUtils when a package broadcast arrives, then sends a package-changed action
 * restricted to this app's own package.
 */
package com.welrovan.smart.dream.catcher.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welrovan.smart.android.theme.utils.ThemeUtils;

public class PackageChangedReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    try {
      // Intent.getData can be null; that and any other failure here is caught and ignored.
      String packge = intent.getData().getSchemeSpecificPart();
      if (packge != null && packge.length() != 0) {
        ThemeUtils.get().update(context);
        context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED").setPackage(context.getPackageName()));
      }
    } catch (Exception e) {
    }
  }
}
