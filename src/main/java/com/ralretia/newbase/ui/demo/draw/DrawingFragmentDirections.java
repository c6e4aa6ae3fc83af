/*
 * Builds the navigation actions the drawing screen takes to other destinations. Three actions
 * carry no arguments and are plain ActionOnlyNavDirections. The background and media-picker
 * actions are small NavDirections holders that keep their arguments in a map, under the same keys
 * the destination reads. getArguments copies that map into a Bundle only when navigate asks for
 * it. The constructors are private, so callers get an action only through the static factory
 * methods.
 */
package com.ralretia.newbase.ui.demo.draw;

import android.os.Bundle;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.ralretia.newbase.R;
import java.util.HashMap;

/**
 * Navigation actions leaving the drawing screen, those its callers take.
 */
public class DrawingFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factories and is never
   * instantiated.
   */
  private DrawingFragmentDirections() {
  }

  public static NavDirections actionDrawingFragmentToConnectPartnerFragment() {
    return new ActionOnlyNavDirections(R.id.action_drawingFragment_to_connectPartnerFragment);
  }

  public static ActionDrawingFragmentToBackgroundFragment actionDrawingFragmentToBackgroundFragment(String currentBackground, boolean isDraw) {
    return new ActionDrawingFragmentToBackgroundFragment(currentBackground, isDraw);
  }

  public static NavDirections actionDrawingFragmentToLeaveRoomFrag() {
    return new ActionOnlyNavDirections(R.id.action_drawingFragment_to_leaveRoomFrag);
  }

  public static NavDirections actionDrawingFragmentToListRoomFrag() {
    return new ActionOnlyNavDirections(R.id.action_drawingFragment_to_listRoomFrag);
  }

  public static ActionDrawingFragmentToSelectMediaFragment actionDrawingFragmentToSelectMediaFragment(int fromScreen) {
    return new ActionDrawingFragmentToSelectMediaFragment(fromScreen);
  }

  public static class ActionDrawingFragmentToBackgroundFragment implements NavDirections {
    /**
     * A raw map keyed by argument name; the constructor always puts both keys, so getArguments
     * always writes both.
     */
    private final HashMap arguments = new HashMap();

    private ActionDrawingFragmentToBackgroundFragment(String currentBackground, boolean isDraw) {
      this.arguments.put("currentBackground", currentBackground);
      // The boolean is autoboxed into a Boolean here, and the getters unbox it again.
      this.arguments.put("isDraw", isDraw);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("currentBackground")) {
        String currentBackground = (String) arguments.get("currentBackground");
        __outBundle.putString("currentBackground", currentBackground);
      }
      if (arguments.containsKey("isDraw")) {
        // The cast unboxes the stored Boolean; the constructor always stores it, so it is never
        // null here.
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
      return R.id.action_drawingFragment_to_backgroundFragment;
    }
  }

  public static class ActionDrawingFragmentToSelectMediaFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDrawingFragmentToSelectMediaFragment(int fromScreen) {
      // The only argument, a plain int tag for the screen that opens the media picker.
      this.arguments.put("fromScreen", fromScreen);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("fromScreen")) {
        int fromScreen = (int) arguments.get("fromScreen");
        __outBundle.putInt("fromScreen", fromScreen);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public int getFromScreen() {
      return (int) arguments.get("fromScreen");
    }

    @Override
    public int getActionId() {
      // The action id alone picks the destination in the nav graph; getArguments supplies what
      // that destination reads.
      return R.id.action_drawingFragment_to_selectMediaFragment;
    }
  }
}
