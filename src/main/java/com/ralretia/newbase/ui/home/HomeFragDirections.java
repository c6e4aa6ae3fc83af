package com.ralretia.newbase.ui.home;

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

/**
 * Navigation actions leaving the home screen, those its callers take.
 */
public class HomeFragDirections {
  private HomeFragDirections() {
  }

  public static ActionHomeFragToDrawingFragment actionHomeFragToDrawingFragment(RoomInfo roomInfor, RoomConfirm roomConfirm, CustomFields customField) {
    return new ActionHomeFragToDrawingFragment(roomInfor, roomConfirm, customField);
  }

  public static class ActionHomeFragToDrawingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragToDrawingFragment(RoomInfo roomInfor, RoomConfirm roomConfirm, CustomFields customField) {
      this.arguments.put("roomInfor", roomInfor);
      this.arguments.put("roomConfirm", roomConfirm);
      this.arguments.put("customField", customField);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("roomInfor")) {
        RoomInfo roomInfor = (RoomInfo) arguments.get("roomInfor");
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
    public int getActionId() {
      return R.id.action_homeFrag_to_drawingFragment;
    }
  }
}
