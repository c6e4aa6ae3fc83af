/*
 * Offers three navigation actions that leave the background screen: to media selection with an int
 * fromScreen, to drawing with RoomInfo, RoomConfirm and CustomFields objects, and to the lock
 * screen with no arguments. The first two are map-backed NavDirections. Their getArguments writes
 * the map into a new Bundle, their chainable setters overwrite map entries, and their equals and
 * hashCode cover the arguments plus the fixed action id. The lock screen action has no class of
 * its own and uses ActionOnlyNavDirections with only an id.
 */
package com.ralretia.newbase.ui.demo.background;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.newbase.R;
import com.ralretia.newbase.model.CustomFields;
import com.ralretia.vn.data.entities.room.remote.RoomConfirm;
import com.ralretia.vn.data.entities.room.remote.RoomRemote.RoomInfo;

import java.io.Serializable;
import java.util.HashMap;

public class BackgroundFragmentDirections {
  private BackgroundFragmentDirections() {
  }

  /**
   * The int is stored boxed in the argument map and read back through unboxing in getFromScreen.
   */
  public static ActionBackgroundFragmentToSelectMediaFragment actionBackgroundFragmentToSelectMediaFragment(
      int fromScreen) {
    return new ActionBackgroundFragmentToSelectMediaFragment(fromScreen);
  }

  public static ActionBackgroundFragmentToDrawingFragment actionBackgroundFragmentToDrawingFragment(
      RoomInfo roomInfor, RoomConfirm roomConfirm, CustomFields customField) {
    return new ActionBackgroundFragmentToDrawingFragment(roomInfor, roomConfirm, customField);
  }

  /**
   * Returns a new object on each call, carrying only the action id and no argument values.
   */
  public static NavDirections actionBackgroundFragmentToLockScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_backgroundFragment_to_lockScreenFragment);
  }

  public static class ActionBackgroundFragmentToSelectMediaFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores the key at construction, so getFromScreen always finds a value to unbox for instances
     * made by the factory.
     */
    private ActionBackgroundFragmentToSelectMediaFragment(int fromScreen) {
      this.arguments.put("fromScreen", fromScreen);
    }

    public ActionBackgroundFragmentToSelectMediaFragment setFromScreen(int fromScreen) {
      this.arguments.put("fromScreen", fromScreen);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("fromScreen")) {
        // Unboxes the stored Integer before putInt, since the raw map holds Objects.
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
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBackgroundFragmentToSelectMediaFragment that = (ActionBackgroundFragmentToSelectMediaFragment) object;
      // If only one side holds the key, the method returns here, before getFromScreen unboxes a
      // value.
      if (arguments.containsKey("fromScreen") != that.arguments.containsKey("fromScreen")) {
        return false;
      }
      if (getFromScreen() != that.getFromScreen()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With fromScreen 2 the hash is 31 + 2 = 33, then 33 * 31 = 1023 plus the action id.
      result = 31 * result + getFromScreen();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBackgroundFragmentToSelectMediaFragment(actionId=" + getActionId() + "){"
          + "fromScreen=" + getFromScreen()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_backgroundFragment_to_selectMediaFragment;
    }
  }

  /**
   * Matches the create-room drawing action in keys and argument handling, but is a separate class
   * with its own action id, so instances of the two never compare equal.
   */
  public static class ActionBackgroundFragmentToDrawingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Every key is stored, null or not, so each getArguments branch runs and a null value becomes
     * a null Parcelable entry.
     */
    private ActionBackgroundFragmentToDrawingFragment(RoomInfo roomInfor,
        RoomConfirm roomConfirm, CustomFields customField) {
      this.arguments.put("roomInfor", roomInfor);
      this.arguments.put("roomConfirm", roomConfirm);
      this.arguments.put("customField", customField);
    }

    public ActionBackgroundFragmentToDrawingFragment setRoomInfor(RoomInfo roomInfor) {
      this.arguments.put("roomInfor", roomInfor);
      return this;
    }

    public ActionBackgroundFragmentToDrawingFragment setRoomConfirm(RoomConfirm roomConfirm) {
      this.arguments.put("roomConfirm", roomConfirm);
      return this;
    }

    public ActionBackgroundFragmentToDrawingFragment setCustomField(CustomFields customField) {
      this.arguments.put("customField", customField);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("roomInfor")) {
        RoomInfo roomInfor = (RoomInfo) arguments.get("roomInfor");
        // The declared class decides between putParcelable and putSerializable; a null value
        // always goes the Parcelable way, since null can be cast to any reference type.
        if (Parcelable.class.isAssignableFrom(RoomInfo.class) || roomInfor == null) {
          __outBundle.putParcelable("roomInfor", (Parcelable) Parcelable.class.cast(roomInfor));
        } else if (Serializable.class.isAssignableFrom(RoomInfo.class)) {
          __outBundle.putSerializable("roomInfor", (Serializable) Serializable.class.cast(roomInfor));
        } else {
          // Reached only when the declared type implements neither interface and the value is
          // non-null, so the failure surfaces when getArguments runs, not when the action is
          // created.
          throw new UnsupportedOperationException(RoomInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("roomConfirm")) {
        RoomConfirm roomConfirm = (RoomConfirm) arguments.get("roomConfirm");
        if (Parcelable.class.isAssignableFrom(RoomConfirm.class) || roomConfirm == null) {
          __outBundle.putParcelable("roomConfirm", (Parcelable) Parcelable.class.cast(roomConfirm));
        } else if (Serializable.class.isAssignableFrom(RoomConfirm.class)) {
          __outBundle.putSerializable("roomConfirm", (Serializable) Serializable.class.cast(roomConfirm));
        } else {
          throw new UnsupportedOperationException(RoomConfirm.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("customField")) {
        CustomFields customField = (CustomFields) arguments.get("customField");
        if (Parcelable.class.isAssignableFrom(CustomFields.class) || customField == null) {
          __outBundle.putParcelable("customField", (Parcelable) Parcelable.class.cast(customField));
        } else if (Serializable.class.isAssignableFrom(CustomFields.class)) {
          __outBundle.putSerializable("customField", (Serializable) Serializable.class.cast(customField));
        } else {
          throw new UnsupportedOperationException(CustomFields.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public RoomInfo getRoomInfor() {
      return (RoomInfo) arguments.get("roomInfor");
    }

    @SuppressWarnings("unchecked")
    public RoomConfirm getRoomConfirm() {
      return (RoomConfirm) arguments.get("roomConfirm");
    }

    @SuppressWarnings("unchecked")
    public CustomFields getCustomField() {
      return (CustomFields) arguments.get("customField");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBackgroundFragmentToDrawingFragment that = (ActionBackgroundFragmentToDrawingFragment) object;
      if (arguments.containsKey("roomInfor") != that.arguments.containsKey("roomInfor")) {
        return false;
      }
      // Compares with the equals of the stored types, so the result depends on how RoomInfo,
      // RoomConfirm and CustomFields define it; a null on only one side means unequal.
      if (getRoomInfor() != null ? !getRoomInfor().equals(that.getRoomInfor()) : that.getRoomInfor() != null) {
        return false;
      }
      if (arguments.containsKey("roomConfirm") != that.arguments.containsKey("roomConfirm")) {
        return false;
      }
      if (getRoomConfirm() != null ? !getRoomConfirm().equals(that.getRoomConfirm()) : that.getRoomConfirm() != null) {
        return false;
      }
      if (arguments.containsKey("customField") != that.arguments.containsKey("customField")) {
        return false;
      }
      if (getCustomField() != null ? !getCustomField().equals(that.getCustomField()) : that.getCustomField() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the same 31-based fold as the create-room action; with all three values null it
      // yields 923521 plus this action's id.
      result = 31 * result + (getRoomInfor() != null ? getRoomInfor().hashCode() : 0);
      result = 31 * result + (getRoomConfirm() != null ? getRoomConfirm().hashCode() : 0);
      result = 31 * result + (getCustomField() != null ? getCustomField().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBackgroundFragmentToDrawingFragment(actionId=" + getActionId() + "){"
          + "roomInfor=" + getRoomInfor()
          + ", roomConfirm=" + getRoomConfirm()
          + ", customField=" + getCustomField()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id from the navigation graph that identifies this action; equals and hashCode
      // both include it.
      return R.id.action_backgroundFragment_to_drawingFragment;
    }
  }
}
