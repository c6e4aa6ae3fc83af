/*
 * Factories for the two argument-free actions out of the setting screen.
 */
package com.ralretia.newbase.ui.setting;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.ralretia.newbase.R;

/**
 * Navigation actions leaving the setting screen, those its callers take.
 */
public class SettingFragmentDirections {
  private SettingFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries only the action id and an empty argument Bundle.
   */
  public static NavDirections actionSettingFragmentToIapFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_iapFragment);
  }

  public static NavDirections actionSettingFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_languageFragment);
  }
}
