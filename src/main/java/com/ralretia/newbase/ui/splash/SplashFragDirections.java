/*
 * Static factories for the navigation actions that leave the splash screen. Each one wraps a
 * single action id in an ActionOnlyNavDirections, which carries no arguments. SplashViewModel
 * chooses among them, and the private constructor means the class is never instantiated.
 */
package com.ralretia.newbase.ui.splash;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.ralretia.newbase.R;

/**
 * Navigation actions leaving the splash screen, those its callers take.
 */
public class SplashFragDirections {
  private SplashFragDirections() {
  }

  public static NavDirections actionSplashFragToHomeFrag() {
    return new ActionOnlyNavDirections(R.id.action_splashFrag_to_homeFrag);
  }

  public static NavDirections actionSplashFragToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFrag_to_languageFragment);
  }

  public static NavDirections actionSplashFragToNoInternetFrag() {
    return new ActionOnlyNavDirections(R.id.action_splashFrag_to_noInternetFrag);
  }
}
