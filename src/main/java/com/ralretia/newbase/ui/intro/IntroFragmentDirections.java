/*
 * Offers the argument-free action from the intro pages to the favourites screen.
 */
package com.ralretia.newbase.ui.intro;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.ralretia.newbase.R;

/**
 * Navigation actions leaving the intro screen, those its callers take.
 */
public class IntroFragmentDirections {
  private IntroFragmentDirections() {
  }

  public static NavDirections actionIntroFragmentToIntroFragment2() {
    // Used both by Next on the last page and by Skip.
    return new ActionOnlyNavDirections(R.id.action_introFragment_to_introFragment2);
  }
}
