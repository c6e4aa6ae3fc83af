/*
 * Builds the one NavDirections the lock screen uses, which goes to the background screen with two
 * arguments. The factory fills a map from names to values. getArguments copies that map into the
 * Bundle the navigation component hands to the destination, under the same names.
 */
package com.ralretia.newbase.ui.lock;

import android.os.Bundle;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.ralretia.newbase.R;
import java.util.HashMap;

/**
 * Navigation actions leaving the lock screen, those its callers take.
 */
public class LockScreenFragmentDirections {
  /**
   * There are no instances; only the static factory is used.
   */
  private LockScreenFragmentDirections() {
  }

  public static ActionLockScreenFragmentToBackgroundFragment actionLockScreenFragmentToBackgroundFragment(String currentBackground, boolean isDraw) {
    return new ActionLockScreenFragmentToBackgroundFragment(currentBackground, isDraw);
  }

  public static class ActionLockScreenFragmentToBackgroundFragment implements NavDirections {
    /**
     * Keys are the argument names the Bundle will carry.
     */
    private final HashMap arguments = new HashMap();

    private ActionLockScreenFragmentToBackgroundFragment(String currentBackground, boolean isDraw) {
      this.arguments.put("currentBackground", currentBackground);
      // Stored boxed; getArguments and getIsDraw unbox it.
      this.arguments.put("isDraw", isDraw);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Always true here, because the constructor puts both keys.
      if (arguments.containsKey("currentBackground")) {
        String currentBackground = (String) arguments.get("currentBackground");
        // putString also carries a null background as it is.
        __outBundle.putString("currentBackground", currentBackground);
      }
      if (arguments.containsKey("isDraw")) {
        boolean isDraw = (boolean) arguments.get("isDraw");
        __outBundle.putBoolean("isDraw", isDraw);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getCurrentBackground() {
      return (String) arguments.get("currentBackground");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDraw() {
      return (boolean) arguments.get("isDraw");
    }

    @Override
    public int getActionId() {
      // The action id, which the navigation controller resolves from the current destination.
      return R.id.action_lockScreenFragment_to_backgroundFragment;
    }
  }
}
