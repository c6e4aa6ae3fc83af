/*
 * Turns layout resource ids, root-view tags and binding property ids into data-binding objects and
 * names for the layouts declared in this package. The single-view getDataBinder translates an
 * R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a local id from 1 to 37. It then checks that
 * the root view's tag equals the expected "layout/<name>_0" string and constructs the matching
 * binding class with the caller's component and view. getLayoutId runs the other way, from tag
 * string back to R.layout id, and convertBrIdToString reads names from a dense id table. All
 * lookup tables are static, written only in static initializers and only read afterwards.
 */
package com.ralretia.newbase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.databinding.ActivityLockScreenBindingImpl;
import com.ralretia.newbase.databinding.DialogAnnounceBindingImpl;
import com.ralretia.newbase.databinding.DialogColorPickerBindingImpl;
import com.ralretia.newbase.databinding.DialogCongratulationBindingImpl;
import com.ralretia.newbase.databinding.DialogConnectBindingImpl;
import com.ralretia.newbase.databinding.DialogFragmentStickerBindingImpl;
import com.ralretia.newbase.databinding.DialogFragmentTextBindingImpl;
import com.ralretia.newbase.databinding.DialogInfoRoomBindingImpl;
import com.ralretia.newbase.databinding.DialogJoinToRoomBindingImpl;
import com.ralretia.newbase.databinding.DialogLeaveRoomBindingImpl;
import com.ralretia.newbase.databinding.DialogShareAppBindingImpl;
import com.ralretia.newbase.databinding.DialogTutorialBindingImpl;
import com.ralretia.newbase.databinding.FragmentBackgroundBindingImpl;
import com.ralretia.newbase.databinding.FragmentConnectPartnerBindingImpl;
import com.ralretia.newbase.databinding.FragmentCreateRoom2BindingImpl;
import com.ralretia.newbase.databinding.FragmentDrawingBindingImpl;
import com.ralretia.newbase.databinding.FragmentHomeNewBindingImpl;
import com.ralretia.newbase.databinding.FragmentIntro2BindingImpl;
import com.ralretia.newbase.databinding.FragmentIntroBindingImpl;
import com.ralretia.newbase.databinding.FragmentJoinRoomBindingImpl;
import com.ralretia.newbase.databinding.FragmentLockScreenBindingImpl;
import com.ralretia.newbase.databinding.FragmentQrCodeBindingImpl;
import com.ralretia.newbase.databinding.FragmentSelectMediaBindingImpl;
import com.ralretia.newbase.databinding.ItemBackgroundBindingImpl;
import com.ralretia.newbase.databinding.ItemBackgroundLocalBindingImpl;
import com.ralretia.newbase.databinding.ItemChooseFavoriteBindingImpl;
import com.ralretia.newbase.databinding.ItemDrawColorBindingImpl;
import com.ralretia.newbase.databinding.ItemLanguageBindingImpl;
import com.ralretia.newbase.databinding.ItemMediaBindingImpl;
import com.ralretia.newbase.databinding.ItemMediaTimeBindingImpl;
import com.ralretia.newbase.databinding.ItemPermissionBindingImpl;
import com.ralretia.newbase.databinding.ItemRoomBindingImpl;
import com.ralretia.newbase.databinding.ItemStickerCategoryBindingImpl;
import com.ralretia.newbase.databinding.ItemStickerItemBindingImpl;
import com.ralretia.newbase.databinding.ItemTextFontBindingImpl;
import com.ralretia.newbase.databinding.ItemTrendingBindingImpl;
import com.ralretia.newbase.databinding.LayoutItemIntroBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout appears in four places that must agree: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. A layout added to only some of them either yields null or throws on lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and run without gaps to 37 because SparseIntArray.get returns 0 for an
   * absent key, so 0 must never be used as a real local id. Each value must stay unique, since the
   * switch in getDataBinder dispatches on it.
   */
  private static final int LAYOUT_ACTIVITYLOCKSCREEN = 1;

  private static final int LAYOUT_DIALOGANNOUNCE = 2;

  private static final int LAYOUT_DIALOGCOLORPICKER = 3;

  private static final int LAYOUT_DIALOGCONGRATULATION = 4;

  private static final int LAYOUT_DIALOGCONNECT = 5;

  private static final int LAYOUT_DIALOGFRAGMENTSTICKER = 6;

  private static final int LAYOUT_DIALOGFRAGMENTTEXT = 7;

  private static final int LAYOUT_DIALOGINFOROOM = 8;

  private static final int LAYOUT_DIALOGJOINTOROOM = 9;

  private static final int LAYOUT_DIALOGLEAVEROOM = 10;

  private static final int LAYOUT_DIALOGSHAREAPP = 11;

  private static final int LAYOUT_DIALOGTUTORIAL = 12;

  private static final int LAYOUT_FRAGMENTBACKGROUND = 13;

  private static final int LAYOUT_FRAGMENTCONNECTPARTNER = 14;

  private static final int LAYOUT_FRAGMENTCREATEROOM2 = 15;

  private static final int LAYOUT_FRAGMENTDRAWING = 16;

  private static final int LAYOUT_FRAGMENTHOMENEW = 17;

  private static final int LAYOUT_FRAGMENTINTRO = 18;

  private static final int LAYOUT_FRAGMENTINTRO2 = 19;

  private static final int LAYOUT_FRAGMENTJOINROOM = 20;

  private static final int LAYOUT_FRAGMENTLOCKSCREEN = 21;

  private static final int LAYOUT_FRAGMENTQRCODE = 22;

  private static final int LAYOUT_FRAGMENTSELECTMEDIA = 23;

  private static final int LAYOUT_ITEMBACKGROUND = 24;

  private static final int LAYOUT_ITEMBACKGROUNDLOCAL = 25;

  private static final int LAYOUT_ITEMCHOOSEFAVORITE = 26;

  private static final int LAYOUT_ITEMDRAWCOLOR = 27;

  private static final int LAYOUT_ITEMLANGUAGE = 28;

  private static final int LAYOUT_ITEMMEDIA = 29;

  private static final int LAYOUT_ITEMMEDIATIME = 30;

  private static final int LAYOUT_ITEMPERMISSION = 31;

  private static final int LAYOUT_ITEMROOM = 32;

  private static final int LAYOUT_ITEMSTICKERCATEGORY = 33;

  private static final int LAYOUT_ITEMSTICKERITEM = 34;

  private static final int LAYOUT_ITEMTEXTFONT = 35;

  private static final int LAYOUT_ITEMTRENDING = 36;

  /**
   * This last constant, 37, equals the number of layouts handled and matches the initial capacity
   * used for both layout tables.
   */
  private static final int LAYOUT_LAYOUTITEMINTRO = 37;

  /**
   * Keyed by R.layout resource id with the local LAYOUT_ constant as value, so the switch can use
   * small compile-time constants rather than resource ids. The capacity of 37 is only an initial
   * size, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the table;
    // afterwards the array is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_screen, LAYOUT_ACTIVITYLOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_announce, LAYOUT_DIALOGANNOUNCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_color_picker, LAYOUT_DIALOGCOLORPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_congratulation, LAYOUT_DIALOGCONGRATULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_connect, LAYOUT_DIALOGCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_sticker, LAYOUT_DIALOGFRAGMENTSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_text, LAYOUT_DIALOGFRAGMENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info_room, LAYOUT_DIALOGINFOROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_join_to_room, LAYOUT_DIALOGJOINTOROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_leave_room, LAYOUT_DIALOGLEAVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_app, LAYOUT_DIALOGSHAREAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tutorial, LAYOUT_DIALOGTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_background, LAYOUT_FRAGMENTBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connect_partner, LAYOUT_FRAGMENTCONNECTPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_room2, LAYOUT_FRAGMENTCREATEROOM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drawing, LAYOUT_FRAGMENTDRAWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro2, LAYOUT_FRAGMENTINTRO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_join_room, LAYOUT_FRAGMENTJOINROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_screen, LAYOUT_FRAGMENTLOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code, LAYOUT_FRAGMENTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_media, LAYOUT_FRAGMENTSELECTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background, LAYOUT_ITEMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background_local, LAYOUT_ITEMBACKGROUNDLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_favorite, LAYOUT_ITEMCHOOSEFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draw_color, LAYOUT_ITEMDRAWCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media, LAYOUT_ITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_time, LAYOUT_ITEMMEDIATIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_permission, LAYOUT_ITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room, LAYOUT_ITEMROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sticker_category, LAYOUT_ITEMSTICKERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sticker_item, LAYOUT_ITEMSTICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_font, LAYOUT_ITEMTEXTFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending, LAYOUT_ITEMTRENDING);
    // After this line the table holds 37 entries, one per LAYOUT_ constant; a layout id not put
    // here makes both getDataBinder overloads return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_intro, LAYOUT_LAYOUTITEMINTRO);
  }

  /**
   * Returns the binding object for a single root view, null when layoutId belongs to none of the
   * 37 layouts here, and throws when the layout is known but the view's tag is absent or wrong.
   * For example, R.layout.item_room maps to 32, and a view tagged "layout/item_room_0" yields a
   * new ItemRoomBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0, the SparseIntArray default, which fails the check below
    // and leads straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so a view from an unrelated layout is never required
    // to carry a tag.
    if(localizedLayoutId > 0) {
      // The expected tag on the root view is the "layout/<name>_0" string; the tag check comes
      // first so that an untagged root fails with a single message whatever the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below ends in either a return or a throw, so no case falls through into the
      // next one and the switch never completes normally for a known id.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOCKSCREEN: {
          // The comparison is called on the literal, so a tag that is not a String, such as an
          // Integer, simply fails equals and reaches the throw below.
          if ("layout/activity_lock_screen_0".equals(tag)) {
            return new ActivityLockScreenBindingImpl(component, view);
          }
          // For example, passing R.layout.activity_lock_screen with a root tagged
          // "layout/dialog_announce_0" throws with the message "The tag for activity_lock_screen
          // is invalid. Received: layout/dialog_announce_0".
          throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANNOUNCE: {
          if ("layout/dialog_announce_0".equals(tag)) {
            return new DialogAnnounceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_announce is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLORPICKER: {
          if ("layout/dialog_color_picker_0".equals(tag)) {
            return new DialogColorPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_color_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONGRATULATION: {
          if ("layout/dialog_congratulation_0".equals(tag)) {
            return new DialogCongratulationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_congratulation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONNECT: {
          if ("layout/dialog_connect_0".equals(tag)) {
            return new DialogConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTSTICKER: {
          if ("layout/dialog_fragment_sticker_0".equals(tag)) {
            return new DialogFragmentStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTTEXT: {
          if ("layout/dialog_fragment_text_0".equals(tag)) {
            return new DialogFragmentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFOROOM: {
          if ("layout/dialog_info_room_0".equals(tag)) {
            return new DialogInfoRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_info_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOINTOROOM: {
          if ("layout/dialog_join_to_room_0".equals(tag)) {
            return new DialogJoinToRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_join_to_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLEAVEROOM: {
          if ("layout/dialog_leave_room_0".equals(tag)) {
            return new DialogLeaveRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_leave_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREAPP: {
          if ("layout/dialog_share_app_0".equals(tag)) {
            return new DialogShareAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTUTORIAL: {
          if ("layout/dialog_tutorial_0".equals(tag)) {
            return new DialogTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBACKGROUND: {
          if ("layout/fragment_background_0".equals(tag)) {
            return new FragmentBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_background is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONNECTPARTNER: {
          if ("layout/fragment_connect_partner_0".equals(tag)) {
            return new FragmentConnectPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connect_partner is invalid. Received: " + tag);
        }
        // The layout name ends in a digit, so the tag is "layout/fragment_create_room2_0"; the
        // trailing "_0" is appended after the full name, digit included.
        case  LAYOUT_FRAGMENTCREATEROOM2: {
          if ("layout/fragment_create_room2_0".equals(tag)) {
            return new FragmentCreateRoom2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_room2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAWING: {
          if ("layout/fragment_drawing_0".equals(tag)) {
            return new FragmentDrawingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drawing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMENEW: {
          if ("layout/fragment_home_new_0".equals(tag)) {
            return new FragmentHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
        }
        // fragment_intro (local id 18) and fragment_intro2 (19) are separate layouts with separate
        // tags; the suffix "_0" keeps "layout/fragment_intro_0" distinct from
        // "layout/fragment_intro2_0".
        case  LAYOUT_FRAGMENTINTRO: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRO2: {
          if ("layout/fragment_intro2_0".equals(tag)) {
            return new FragmentIntro2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOINROOM: {
          if ("layout/fragment_join_room_0".equals(tag)) {
            return new FragmentJoinRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_join_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCKSCREEN: {
          if ("layout/fragment_lock_screen_0".equals(tag)) {
            return new FragmentLockScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lock_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRCODE: {
          if ("layout/fragment_qr_code_0".equals(tag)) {
            return new FragmentQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTMEDIA: {
          if ("layout/fragment_select_media_0".equals(tag)) {
            return new FragmentSelectMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBACKGROUND: {
          if ("layout/item_background_0".equals(tag)) {
            return new ItemBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_background is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBACKGROUNDLOCAL: {
          if ("layout/item_background_local_0".equals(tag)) {
            return new ItemBackgroundLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_background_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEFAVORITE: {
          if ("layout/item_choose_favorite_0".equals(tag)) {
            return new ItemChooseFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWCOLOR: {
          if ("layout/item_draw_color_0".equals(tag)) {
            return new ItemDrawColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draw_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIA: {
          if ("layout/item_media_0".equals(tag)) {
            return new ItemMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIATIME: {
          if ("layout/item_media_time_0".equals(tag)) {
            return new ItemMediaTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSION: {
          if ("layout/item_permission_0".equals(tag)) {
            return new ItemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOM: {
          if ("layout/item_room_0".equals(tag)) {
            return new ItemRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTICKERCATEGORY: {
          if ("layout/item_sticker_category_0".equals(tag)) {
            return new ItemStickerCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sticker_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTICKERITEM: {
          if ("layout/item_sticker_item_0".equals(tag)) {
            return new ItemStickerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sticker_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTFONT: {
          if ("layout/item_text_font_0".equals(tag)) {
            return new ItemTextFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_font is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDING: {
          if ("layout/item_trending_0".equals(tag)) {
            return new ItemTrendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trending is invalid. Received: " + tag);
        }
        // This case handles the highest local id, 37; any new layout would need a new constant
        // above 37 and its own case here.
        case  LAYOUT_LAYOUTITEMINTRO: {
          if ("layout/layout_item_intro_0".equals(tag)) {
            return new LayoutItemIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_intro is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every known id
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Overload for a layout whose root is a group of views; none of the layouts here has a case in
   * this method, so it returns null on every path that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before anything else, which also keeps views[0] below
    // from being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 for a layout id not listed in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for a known layout; a null tag there throws
      // the same RuntimeException as the single-view overload.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view is tagged, so
    // callers always get null here.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, using 0 as the "not found"
   * value. For example, "layout/dialog_tutorial_0" gives R.layout.dialog_tutorial, while
   * "layout/unknown_0" or null gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so a null key never reaches HashMap.get.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup, so its map is built lazily on the
    // first call and never by getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer values, so a missing key gives null, which is turned into 0 here
    // rather than unboxed into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered under localId, or null when the id has no entry; for
   * example 19 gives "name", 36 gives "viewModel", and 37 or any negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, and that null is passed straight back to the
    // caller without substitution.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists four further mappers from other packages, so lookups for layouts and ids outside this
   * table can be answered by them instead of by this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below; each call builds a new list holding new
    // mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base-adapters mapper from the data binding library comes first; the order of the four
    // additions is the order in which they appear in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.admob.ads.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // The last of the four; removing any of these lines would make layouts handled only by that
    // mapper unreachable through this list.
    result.add(new com.test.dialognew.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table; Java initializes it only on the first access to sKeys,
   * which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys run densely from 0 to 36, giving 37 entries, so the initial capacity of 37 holds them
     * all without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Id 0 is bound to "_all" rather than to a single property; the named properties follow from
      // 1 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "avatar");
      sKeys.put(2, "clickItem");
      sKeys.put(3, "color");
      sKeys.put(4, "drawableFont");
      sKeys.put(5, "drawingViewModel");
      sKeys.put(6, "favorites");
      sKeys.put(7, "flagRes");
      sKeys.put(8, "isActive");
      sKeys.put(9, "isCancel");
      sKeys.put(10, "isChecked");
      sKeys.put(11, "isDefault");
      sKeys.put(12, "isPlaying");
      sKeys.put(13, "isSelect");
      sKeys.put(14, "isSelected");
      sKeys.put(15, "isShowController");
      sKeys.put(16, "isVideo");
      sKeys.put(17, "lang");
      sKeys.put(18, "linkSticker");
      sKeys.put(19, "name");
      sKeys.put(20, "onButtonBackPress");
      sKeys.put(21, "onButtonGotItPress");
      sKeys.put(22, "onButtonNextPress");
      sKeys.put(23, "onButtonSkipPress");
      sKeys.put(24, "onCheckPress");
      sKeys.put(25, "onClickActive");
      sKeys.put(26, "onClickItem");
      sKeys.put(27, "onClickTutorial");
      sKeys.put(28, "pathBackground");
      sKeys.put(29, "pathImage");
      sKeys.put(30, "pathMedia");
      sKeys.put(31, "position");
      sKeys.put(32, "roomID");
      sKeys.put(33, "sizeIn");
      sKeys.put(34, "time");
      sKeys.put(35, "url");
      // The final entry, 36, is the highest id with a name; convertBrIdToString returns null for
      // every id above it.
      sKeys.put(36, "viewModel");
    }
  }

  /**
   * Holder class for the tag-to-layout table; Java initializes it on the first access to sKeys in
   * getLayoutId, so the map is built only when that method is first called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag string; lookups are case-sensitive and need the full
     * "layout/<name>_0" form, and 37 is only the initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each key here must be identical to the literal compared in the matching getDataBinder
      // case, so that a tag resolved here to an R.layout id passes the tag check there.
      sKeys.put("layout/activity_lock_screen_0", R.layout.activity_lock_screen);
      sKeys.put("layout/dialog_announce_0", R.layout.dialog_announce);
      sKeys.put("layout/dialog_color_picker_0", R.layout.dialog_color_picker);
      sKeys.put("layout/dialog_congratulation_0", R.layout.dialog_congratulation);
      sKeys.put("layout/dialog_connect_0", R.layout.dialog_connect);
      sKeys.put("layout/dialog_fragment_sticker_0", R.layout.dialog_fragment_sticker);
      sKeys.put("layout/dialog_fragment_text_0", R.layout.dialog_fragment_text);
      sKeys.put("layout/dialog_info_room_0", R.layout.dialog_info_room);
      sKeys.put("layout/dialog_join_to_room_0", R.layout.dialog_join_to_room);
      sKeys.put("layout/dialog_leave_room_0", R.layout.dialog_leave_room);
      sKeys.put("layout/dialog_share_app_0", R.layout.dialog_share_app);
      sKeys.put("layout/dialog_tutorial_0", R.layout.dialog_tutorial);
      sKeys.put("layout/fragment_background_0", R.layout.fragment_background);
      sKeys.put("layout/fragment_connect_partner_0", R.layout.fragment_connect_partner);
      sKeys.put("layout/fragment_create_room2_0", R.layout.fragment_create_room2);
      sKeys.put("layout/fragment_drawing_0", R.layout.fragment_drawing);
      sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_intro2_0", R.layout.fragment_intro2);
      sKeys.put("layout/fragment_join_room_0", R.layout.fragment_join_room);
      sKeys.put("layout/fragment_lock_screen_0", R.layout.fragment_lock_screen);
      sKeys.put("layout/fragment_qr_code_0", R.layout.fragment_qr_code);
      sKeys.put("layout/fragment_select_media_0", R.layout.fragment_select_media);
      sKeys.put("layout/item_background_0", R.layout.item_background);
      sKeys.put("layout/item_background_local_0", R.layout.item_background_local);
      sKeys.put("layout/item_choose_favorite_0", R.layout.item_choose_favorite);
      sKeys.put("layout/item_draw_color_0", R.layout.item_draw_color);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_media_0", R.layout.item_media);
      sKeys.put("layout/item_media_time_0", R.layout.item_media_time);
      sKeys.put("layout/item_permission_0", R.layout.item_permission);
      sKeys.put("layout/item_room_0", R.layout.item_room);
      sKeys.put("layout/item_sticker_category_0", R.layout.item_sticker_category);
      sKeys.put("layout/item_sticker_item_0", R.layout.item_sticker_item);
      sKeys.put("layout/item_text_font_0", R.layout.item_text_font);
      sKeys.put("layout/item_trending_0", R.layout.item_trending);
      // With this entry the map holds 37 tags, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP;
      // any tag not listed makes getLayoutId return 0.
      sKeys.put("layout/layout_item_intro_0", R.layout.layout_item_intro);
    }
  }
}
