/*
 * Reads the drawing screen's arguments back from the Bundle the navigation directions wrote.
 * fromBundle insists that all three keys exist, though each value may be null, and keeps them in a
 * map the getters read. toBundle writes them out again by the same rule as the directions'
 * getArguments, so a round trip keeps nulls as present keys.
 */
package com.ralretia.newbase.ui.demo.draw;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavArgs;
import com.ralretia.newbase.model.CustomFields;
import com.ralretia.vn.data.entities.room.remote.RoomConfirm;
import com.ralretia.vn.data.entities.room.remote.RoomRemote.RoomInfo;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of the drawing screen: the room it is opened in, if any. All three may be null (drawing alone).
 */
public class DrawingFragmentArgs implements NavArgs {
  /**
   * Only fromBundle fills it, and it either puts all three keys or throws first.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private: instances come only from fromBundle.
   */
  private DrawingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static DrawingFragmentArgs fromBundle(Bundle bundle) {
    DrawingFragmentArgs __result = new DrawingFragmentArgs();
    // Lets the Bundle unmarshal the app's Parcelable classes, which the default class loader may
    // not find.
    bundle.setClassLoader(DrawingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("roomInfor")) {
      RoomInfo roomInfor;
      // The test is on the declared type only; the value itself, null included, is taken as is by
      // get and a cast.
      if (Parcelable.class.isAssignableFrom(RoomInfo.class) || Serializable.class.isAssignableFrom(RoomInfo.class)) {
        roomInfor = (RoomInfo) bundle.get("roomInfor");
      } else {
        throw new UnsupportedOperationException(RoomInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("roomInfor", roomInfor);
    } else {
      // The key must be present even when its value is null. The directions always write all three
      // keys, so only a Bundle built without them fails here. Example: roomInfor absent gives
      // IllegalArgumentException before roomConfirm is read.
      throw new IllegalArgumentException("Required argument \"roomInfor\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("roomConfirm")) {
      RoomConfirm roomConfirm;
      if (Parcelable.class.isAssignableFrom(RoomConfirm.class) || Serializable.class.isAssignableFrom(RoomConfirm.class)) {
        roomConfirm = (RoomConfirm) bundle.get("roomConfirm");
      } else {
        throw new UnsupportedOperationException(RoomConfirm.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("roomConfirm", roomConfirm);
    } else {
      throw new IllegalArgumentException("Required argument \"roomConfirm\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("customField")) {
      CustomFields customField;
      if (Parcelable.class.isAssignableFrom(CustomFields.class) || Serializable.class.isAssignableFrom(CustomFields.class)) {
        customField = (CustomFields) bundle.get("customField");
      } else {
        throw new UnsupportedOperationException(CustomFields.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("customField", customField);
    } else {
      throw new IllegalArgumentException("Required argument \"customField\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public RoomInfo getRoomInfor() {
    // Null for a screen opened without a room; DrawingFragment then draws alone.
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

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("roomInfor")) {
      RoomInfo roomInfor = (RoomInfo) arguments.get("roomInfor");
      if (Parcelable.class.isAssignableFrom(RoomInfo.class) || roomInfor == null) {
        // A null value is written through putParcelable, so the key survives, holding null.
        __outBundle.putParcelable("roomInfor", (Parcelable) Parcelable.class.cast(roomInfor));
      } else if (Serializable.class.isAssignableFrom(RoomInfo.class)) {
        // Types that are only Serializable are written as Serializable.
        __outBundle.putSerializable("roomInfor", (Serializable) Serializable.class.cast(roomInfor));
      } else {
        // Only a non-null value of a type that is neither Parcelable nor Serializable reaches this
        // throw.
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
}
