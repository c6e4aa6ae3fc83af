/*
 * Describes one navigation action to the drawing destination that carries three object arguments:
 * RoomInfo, RoomConfirm and CustomFields. The static factory builds an action that holds all three
 * in a map. The chainable setters replace map entries, and getArguments turns the map into a
 * Bundle when it is called, choosing Parcelable or Serializable storage for each argument type.
 * Equality, hashing and toString read the same map through the getters plus the fixed action id,
 * so two actions with equal arguments compare equal.
 */
package com.ralretia.newbase.ui.create_room;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.ralretia.newbase.R;
import com.ralretia.newbase.model.CustomFields;
import com.ralretia.vn.data.entities.room.remote.RoomConfirm;
import com.ralretia.vn.data.entities.room.remote.RoomRemote.RoomInfo;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories; the private constructor keeps it from being instantiated.
 */
public class CreateRoomFragmentDirections {
  private CreateRoomFragmentDirections() {
  }

  /**
   * Accepts null for any of the three arguments; nothing is checked here, and getArguments later
   * writes a null as a null Parcelable.
   */
  public static ActionCreateRoomFragmentToDrawingFragment actionCreateRoomFragmentToDrawingFragment(
      RoomInfo roomInfor, RoomConfirm roomConfirm, CustomFields customField) {
    return new ActionCreateRoomFragmentToDrawingFragment(roomInfor, roomConfirm, customField);
  }

  public static class ActionCreateRoomFragmentToDrawingFragment implements NavDirections {
    /**
     * Raw map from argument name to value; getArguments copies these key strings unchanged into
     * the Bundle, so they must match the names the receiving screen reads.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Puts all three keys even when the values are null, so every containsKey check below succeeds
     * for each instance made through the factory.
     */
    private ActionCreateRoomFragmentToDrawingFragment(RoomInfo roomInfor,
        RoomConfirm roomConfirm, CustomFields customField) {
      this.arguments.put("roomInfor", roomInfor);
      this.arguments.put("roomConfirm", roomConfirm);
      this.arguments.put("customField", customField);
    }

    /**
     * Returns this so calls can be chained before the action is handed to navigation.
     */
    public ActionCreateRoomFragmentToDrawingFragment setRoomInfor(RoomInfo roomInfor) {
      this.arguments.put("roomInfor", roomInfor);
      return this;
    }

    public ActionCreateRoomFragmentToDrawingFragment setRoomConfirm(RoomConfirm roomConfirm) {
      this.arguments.put("roomConfirm", roomConfirm);
      return this;
    }

    public ActionCreateRoomFragmentToDrawingFragment setCustomField(CustomFields customField) {
      this.arguments.put("customField", customField);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so setter changes made after an earlier call show up
      // in the next one.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("roomInfor")) {
        RoomInfo roomInfor = (RoomInfo) arguments.get("roomInfor");
        // The type test is on the declared class, not the runtime object. A null value takes the
        // Parcelable branch because casting null always succeeds, while a non-null value of a type
        // that is neither Parcelable nor Serializable ends in the exception below.
        if (Parcelable.class.isAssignableFrom(RoomInfo.class) || roomInfor == null) {
          __outBundle.putParcelable("roomInfor", (Parcelable) Parcelable.class.cast(roomInfor));
        } else if (Serializable.class.isAssignableFrom(RoomInfo.class)) {
          __outBundle.putSerializable("roomInfor", (Serializable) Serializable.class.cast(roomInfor));
        } else {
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
      ActionCreateRoomFragmentToDrawingFragment that = (ActionCreateRoomFragmentToDrawingFragment) object;
      // Key presence is compared before the value because get returns null both for a missing key
      // and for a stored null, which the value check alone could not tell apart.
      if (arguments.containsKey("roomInfor") != that.arguments.containsKey("roomInfor")) {
        return false;
      }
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
      // Folds each value's hash in with the multiplier 31, then the action id. With all three
      // values null the result goes 1, 31, 961, 29791 and finally 923521 plus the action id,
      // wrapping silently on int overflow.
      int result = 1;
      result = 31 * result + (getRoomInfor() != null ? getRoomInfor().hashCode() : 0);
      result = 31 * result + (getRoomConfirm() != null ? getRoomConfirm().hashCode() : 0);
      result = 31 * result + (getCustomField() != null ? getCustomField().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCreateRoomFragmentToDrawingFragment(actionId=" + getActionId() + "){"
          + "roomInfor=" + getRoomInfor()
          + ", roomConfirm=" + getRoomConfirm()
          + ", customField=" + getCustomField()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; equals and hashCode both include it.
      return R.id.action_createRoomFragment_to_drawingFragment;
    }
  }
}
