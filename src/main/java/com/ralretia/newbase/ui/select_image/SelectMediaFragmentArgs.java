/*
 * Reads the select-media arguments from a Bundle into a map and writes them back out. fromBundle
 * requires fromScreen and fails at once without it, since it has no default. getFromScreen and
 * toBundle then read the stored value.
 */
package com.ralretia.newbase.ui.select_image;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import java.util.HashMap;

/**
 * Arguments of the select-media screen: who opened it (AppConstant.ACTION_FROM_DRAWING, ACTION_FROM_QR or ACTION_FROM_BACKGROUND).
 */
public class SelectMediaFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SelectMediaFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static SelectMediaFragmentArgs fromBundle(Bundle bundle) {
    SelectMediaFragmentArgs __result = new SelectMediaFragmentArgs();
    // Lets the Bundle unparcel its contents with the app's class loader.
    bundle.setClassLoader(SelectMediaFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("fromScreen")) {
      int fromScreen;
      fromScreen = bundle.getInt("fromScreen");
      __result.arguments.put("fromScreen", fromScreen);
    } else {
      throw new IllegalArgumentException("Required argument \"fromScreen\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getFromScreen() {
    // Unboxes the stored Integer. fromBundle is the only way to create an instance, so the value
    // is always present.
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
