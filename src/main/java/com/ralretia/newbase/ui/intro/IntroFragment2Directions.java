/*
 * Offers the one argument-free navigation action from the favourites screen to home.
 */
package com.ralretia.newbase.ui.intro;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.ralretia.newbase.R;

/**
 * Navigation actions leaving the favourites screen, those its callers take.
 */
public class IntroFragment2Directions {
  private IntroFragment2Directions() {
  }

  /**
   * Carries only the action id, so getArguments gives an empty bundle.
   */
  public static NavDirections actionIntroFragment2ToHomeFrag() {
    return new ActionOnlyNavDirections(R.id.action_introFragment2_to_homeFrag);
  }
}
