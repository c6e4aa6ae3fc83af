/*
 * Builds the navigation requests that start from the leave-room fragment. Static factories return
 * NavDirections objects, each pairing a fixed destination action id with the arguments that
 * destination receives. The home and room-list routes carry only an action id. The drawing route
 * keeps room info, room confirmation and custom fields in a mutable map that setters may change
 * until navigation calls getArguments, which turns the map into a Bundle; equals, hashCode and
 * toString read the same map.
 */
package com.ralretia.newbase.ui.leave_room;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.newbase.R;
import com.ralretia.newbase.model.CustomFields;
import com.ralretia.vn.data.entities.room.remote.RoomConfirm;
import com.ralretia.vn.data.entities.room.remote.RoomRemote.RoomInfo;

import java.io.Serializable;
import java.util.HashMap;

public class LeaveRoomFragDirections {
  /**
   * A private constructor keeps this a holder of static factories with no instances.
   */
  private LeaveRoomFragDirections() {
  }

  @NonNull
  public static ActionLeaveRoomFragToDrawingFragment actionLeaveRoomFragToDrawingFragment(
      @Nullable RoomInfo roomInfor, @Nullable RoomConfirm roomConfirm,
      @Nullable CustomFields customField) {
    // All three values are passed through even when null, so the map always gets an entry for each
    // argument name.
    return new ActionLeaveRoomFragToDrawingFragment(roomInfor, roomConfirm, customField);
  }

  @NonNull
  public static NavDirections actionLeaveRoomFragToHomeFrag() {
    // ActionOnlyNavDirections carries just this action id and an empty Bundle, so the home
    // destination gets no arguments.
    return new ActionOnlyNavDirections(R.id.action_leaveRoomFrag_to_homeFrag);
  }

  @NonNull
  public static NavDirections actionLeaveRoomFragToListRoomFrag() {
    return new ActionOnlyNavDirections(R.id.action_leaveRoomFrag_to_listRoomFrag);
  }

  public static class ActionLeaveRoomFragToDrawingFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor stores all three keys, null values included,
     * so every containsKey check below is true for instances built through the factory.
     */
    private final HashMap arguments = new HashMap();

    private ActionLeaveRoomFragToDrawingFragment(@Nullable RoomInfo roomInfor,
        @Nullable RoomConfirm roomConfirm, @Nullable CustomFields customField) {
      this.arguments.put("roomInfor", roomInfor);
      this.arguments.put("roomConfirm", roomConfirm);
      this.arguments.put("customField", customField);
    }

    @NonNull
    public ActionLeaveRoomFragToDrawingFragment setRoomInfor(@Nullable RoomInfo roomInfor) {
      // Overwrites the existing entry and returns this, so calls can be chained after the factory,
      // e.g. actionLeaveRoomFragToDrawingFragment(a, b, c).setRoomInfor(d) navigates with d.
      this.arguments.put("roomInfor", roomInfor);
      return this;
    }

    @NonNull
    public ActionLeaveRoomFragToDrawingFragment setRoomConfirm(@Nullable RoomConfirm roomConfirm) {
      this.arguments.put("roomConfirm", roomConfirm);
      return this;
    }

    @NonNull
    public ActionLeaveRoomFragToDrawingFragment setCustomField(@Nullable CustomFields customField) {
      this.arguments.put("customField", customField);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("roomInfor")) {
        RoomInfo roomInfor = (RoomInfo) arguments.get("roomInfor");
        // The test is on the declared class, not on the value, so the branch taken is the same for
        // every non-null value; a null value always goes to putParcelable, which stores null under
        // the key.
        if (Parcelable.class.isAssignableFrom(RoomInfo.class) || roomInfor == null) {
          __result.putParcelable("roomInfor", (Parcelable) Parcelable.class.cast(roomInfor));
        } else if (Serializable.class.isAssignableFrom(RoomInfo.class)) {
          __result.putSerializable("roomInfor", (Serializable) Serializable.class.cast(roomInfor));
        } else {
          // Thrown only when navigation asks for the Bundle, not when the directions object is
          // created, and it stops the other two arguments from being written.
          throw new UnsupportedOperationException(RoomInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("roomConfirm")) {
        RoomConfirm roomConfirm = (RoomConfirm) arguments.get("roomConfirm");
        if (Parcelable.class.isAssignableFrom(RoomConfirm.class) || roomConfirm == null) {
          __result.putParcelable("roomConfirm", (Parcelable) Parcelable.class.cast(roomConfirm));
        } else if (Serializable.class.isAssignableFrom(RoomConfirm.class)) {
          __result.putSerializable("roomConfirm", (Serializable) Serializable.class.cast(roomConfirm));
        } else {
          throw new UnsupportedOperationException(RoomConfirm.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("customField")) {
        CustomFields customField = (CustomFields) arguments.get("customField");
        if (Parcelable.class.isAssignableFrom(CustomFields.class) || customField == null) {
          __result.putParcelable("customField", (Parcelable) Parcelable.class.cast(customField));
        } else if (Serializable.class.isAssignableFrom(CustomFields.class)) {
          __result.putSerializable("customField", (Serializable) Serializable.class.cast(customField));
        } else {
          throw new UnsupportedOperationException(CustomFields.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_leaveRoomFrag_to_drawingFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RoomInfo getRoomInfor() {
      return (RoomInfo) arguments.get("roomInfor");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RoomConfirm getRoomConfirm() {
      return (RoomConfirm) arguments.get("roomConfirm");
    }

    @SuppressWarnings("unchecked")
    @Nullable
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
      ActionLeaveRoomFragToDrawingFragment that = (ActionLeaveRoomFragToDrawingFragment) object;
      // Key presence is compared before the values, so a missing entry and an entry holding null
      // are not treated as equal.
      if (arguments.containsKey("roomInfor") != that.arguments.containsKey("roomInfor")) {
        return false;
      }
      // Null-safe comparison that delegates to RoomInfo.equals when this side holds a value.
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
      // Standard 31-multiplier hash with null counted as 0. With all three values null it yields
      // 29791 before the last step, then 923521 plus the action id; int arithmetic wraps on
      // overflow.
      result = 31 * result + (getRoomInfor() != null ? getRoomInfor().hashCode() : 0);
      result = 31 * result + (getRoomConfirm() != null ? getRoomConfirm().hashCode() : 0);
      result = 31 * result + (getCustomField() != null ? getCustomField().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLeaveRoomFragToDrawingFragment(actionId=" + getActionId() + "){"
          + "roomInfor=" + getRoomInfor()
          + ", roomConfirm=" + getRoomConfirm()
          + ", customField=" + getCustomField()
          + "}";
    }
  }
}
