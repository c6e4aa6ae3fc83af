/*
 * Carries the two arguments a background screen receives, a non-null String currentBackground and
 * a boolean isDraw, and converts them between a Bundle, a SavedStateHandle and a map of name to
 * value. fromBundle and fromSavedStateHandle fill a fresh instance and throw
 * IllegalArgumentException if either key is absent or the string is null. toBundle and
 * toSavedStateHandle write the values back under the same keys. The nested Builder keeps its own
 * map, checks the string on each write and copies the map into a new instance on build.
 */
package com.ralretia.newbase.ui.demo.background;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BackgroundFragmentArgs implements NavArgs {
  /**
   * Every path that creates an instance stores both keys or throws, so getIsDraw always finds a
   * value to unbox for instances made through the shown entry points.
   */
  private final HashMap arguments = new HashMap();

  private BackgroundFragmentArgs() {
  }

  /**
   * Copies the entries with putAll, so later changes to the Builder's map do not reach an instance
   * already built.
   */
  private BackgroundFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static BackgroundFragmentArgs fromBundle(Bundle bundle) {
    BackgroundFragmentArgs __result = new BackgroundFragmentArgs();
    // Sets the loader the Bundle uses to instantiate classes when it unpacks stored values, before
    // any value is read.
    bundle.setClassLoader(BackgroundFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("currentBackground")) {
      String currentBackground;
      currentBackground = bundle.getString("currentBackground");
      // getString yields null both for an explicit null and for a value of another type, and
      // either case is rejected here.
      if (currentBackground == null) {
        throw new IllegalArgumentException("Argument \"currentBackground\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currentBackground", currentBackground);
    } else {
      throw new IllegalArgumentException("Required argument \"currentBackground\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isDraw")) {
      boolean isDraw;
      // The key was just seen present, so the false default of getBoolean applies only when the
      // stored value is not a boolean.
      isDraw = bundle.getBoolean("isDraw");
      __result.arguments.put("isDraw", isDraw);
    } else {
      throw new IllegalArgumentException("Required argument \"isDraw\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static BackgroundFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    BackgroundFragmentArgs __result = new BackgroundFragmentArgs();
    if (savedStateHandle.contains("currentBackground")) {
      String currentBackground;
      currentBackground = (String) savedStateHandle.get("currentBackground");
      if (currentBackground == null) {
        throw new IllegalArgumentException("Argument \"currentBackground\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currentBackground", currentBackground);
    } else {
      throw new IllegalArgumentException("Required argument \"currentBackground\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isDraw")) {
      boolean isDraw;
      // Unboxing the Object from the handle throws NullPointerException if null was stored under
      // the key, and ClassCastException if the value is not a Boolean.
      isDraw = (boolean) savedStateHandle.get("isDraw");
      __result.arguments.put("isDraw", isDraw);
    } else {
      throw new IllegalArgumentException("Required argument \"isDraw\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getCurrentBackground() {
    return (String) arguments.get("currentBackground");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsDraw() {
    return (boolean) arguments.get("isDraw");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // The containsKey guards skip absent keys, so a missing argument is left out of the Bundle
    // rather than written as a default.
    if (arguments.containsKey("currentBackground")) {
      String currentBackground = (String) arguments.get("currentBackground");
      __outBundle.putString("currentBackground", currentBackground);
    }
    if (arguments.containsKey("isDraw")) {
      boolean isDraw = (boolean) arguments.get("isDraw");
      __outBundle.putBoolean("isDraw", isDraw);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("currentBackground")) {
      String currentBackground = (String) arguments.get("currentBackground");
      __outSavedStateHandle.set("currentBackground", currentBackground);
    }
    if (arguments.containsKey("isDraw")) {
      boolean isDraw = (boolean) arguments.get("isDraw");
      __outSavedStateHandle.set("isDraw", isDraw);
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BackgroundFragmentArgs that = (BackgroundFragmentArgs) object;
    if (arguments.containsKey("currentBackground") != that.arguments.containsKey("currentBackground")) {
      return false;
    }
    if (getCurrentBackground() != null ? !getCurrentBackground().equals(that.getCurrentBackground()) : that.getCurrentBackground() != null) {
      return false;
    }
    if (arguments.containsKey("isDraw") != that.arguments.containsKey("isDraw")) {
      return false;
    }
    // Compared by value; a primitive boolean needs no null handling, unlike the string check
    // above.
    if (getIsDraw() != that.getIsDraw()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With string hash h and isDraw true, the result is 31 + h, then 31 times that plus 1, giving
    // 962 + 31h, wrapping on int overflow.
    result = 31 * result + (getCurrentBackground() != null ? getCurrentBackground().hashCode() : 0);
    result = 31 * result + (getIsDraw() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BackgroundFragmentArgs{"
        + "currentBackground=" + getCurrentBackground()
        + ", isDraw=" + getIsDraw()
        + "}";
  }

  /**
   * Starts either from an existing instance, copying its entries, or from both values at once, so
   * a built instance always has both keys.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(BackgroundFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String currentBackground, boolean isDraw) {
      // Same null rule as fromBundle, enforced here so an instance with a null string cannot be
      // built.
      if (currentBackground == null) {
        throw new IllegalArgumentException("Argument \"currentBackground\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentBackground", currentBackground);
      this.arguments.put("isDraw", isDraw);
    }

    /**
     * Each call makes a new instance with its own copy of the map, so one Builder can produce
     * several independent results.
     */
    public BackgroundFragmentArgs build() {
      BackgroundFragmentArgs result = new BackgroundFragmentArgs(arguments);
      return result;
    }

    public Builder setCurrentBackground(String currentBackground) {
      if (currentBackground == null) {
        throw new IllegalArgumentException("Argument \"currentBackground\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentBackground", currentBackground);
      return this;
    }

    public Builder setIsDraw(boolean isDraw) {
      this.arguments.put("isDraw", isDraw);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getCurrentBackground() {
      return (String) arguments.get("currentBackground");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDraw() {
      return (boolean) arguments.get("isDraw");
    }
  }
}
