/*
 * Reads and writes the QR screen's single argument, fromScreen. fromBundle requires it and throws
 * IllegalArgumentException when it is missing, and toBundle writes it back under the same key.
 */
package com.ralretia.newbase.ui.demo.qr;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import java.util.HashMap;

/**
 * Arguments of the QR screen: who opened it (AppConstant.ACTION_FROM_JOIN_TO_QR or ACTION_FROM_LIST_TO_QR).
 */
public class QrCodeFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private QrCodeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static QrCodeFragmentArgs fromBundle(Bundle bundle) {
    QrCodeFragmentArgs __result = new QrCodeFragmentArgs();
    bundle.setClassLoader(QrCodeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("fromScreen")) {
      int fromScreen;
      fromScreen = bundle.getInt("fromScreen");
      // Stored boxed, and fromBundle always stores it before returning, so getFromScreen's
      // unboxing cast never meets null.
      __result.arguments.put("fromScreen", fromScreen);
    } else {
      throw new IllegalArgumentException("Required argument \"fromScreen\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getFromScreen() {
    return (int) arguments.get("fromScreen");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("fromScreen")) {
      int fromScreen = (int) arguments.get("fromScreen");
      __outBundle.putInt("fromScreen", fromScreen);
    }
    return __outBundle;
  }
}
