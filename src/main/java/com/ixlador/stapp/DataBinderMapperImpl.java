/*
 * Resolves Android layout resource ids to the data binding classes for this module's layouts, and
 * answers the reverse lookups the data binding runtime asks of a mapper. A layout id is first
 * translated through a static SparseIntArray into a local number from 1 to 50, which picks a
 * switch case. That case checks the root view's tag string before constructing the matching
 * binding. Tag strings are turned back into layout ids by a separate lazily loaded map, and
 * binding-variable ids are turned into names by another. The mappers of ten other modules are
 * handed out as dependencies, and every table is filled once in a static initializer and only read
 * afterwards.
 */
package com.ixlador.stapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlador.stapp.databinding.ActivityAboutusBindingImpl;
import com.ixlador.stapp.databinding.ActivityAccountBindingImpl;
import com.ixlador.stapp.databinding.ActivityAgreementBindingImpl;
import com.ixlador.stapp.databinding.ActivityCamBindingImpl;
import com.ixlador.stapp.databinding.ActivityChangePhoneBindingImpl;
import com.ixlador.stapp.databinding.ActivityChengyuBindingImpl;
import com.ixlador.stapp.databinding.ActivityCihuiBindingImpl;
import com.ixlador.stapp.databinding.ActivityConvertBindingImpl;
import com.ixlador.stapp.databinding.ActivityFeedbackBindingImpl;
import com.ixlador.stapp.databinding.ActivityHomeBindingImpl;
import com.ixlador.stapp.databinding.ActivityLoginBindingImpl;
import com.ixlador.stapp.databinding.ActivityPolicyBindingImpl;
import com.ixlador.stapp.databinding.ActivityRecordErrorBindingImpl;
import com.ixlador.stapp.databinding.ActivityShoutiResultBindingImpl;
import com.ixlador.stapp.databinding.ActivitySubjectSelectBindingImpl;
import com.ixlador.stapp.databinding.ActivityTakePhotoBindingImpl;
import com.ixlador.stapp.databinding.ActivityTangshiBindingImpl;
import com.ixlador.stapp.databinding.ActivityVersionInfoBindingImpl;
import com.ixlador.stapp.databinding.ActivityZhouwenResultBindingImpl;
import com.ixlador.stapp.databinding.FragmentBoxBindingImpl;
import com.ixlador.stapp.databinding.FragmentExploreBindingImpl;
import com.ixlador.stapp.databinding.FragmentFirstBaseBindingImpl;
import com.ixlador.stapp.databinding.FragmentHome2BindingImpl;
import com.ixlador.stapp.databinding.FragmentHomeBindingImpl;
import com.ixlador.stapp.databinding.FragmentMyBindingImpl;
import com.ixlador.stapp.databinding.FragmentSudokuBindingImpl;
import com.ixlador.stapp.databinding.ItemTranslateChooseBindingImpl;
import com.ixlador.stapp.databinding.LayoutFeedbackBindingImpl;
import com.ixlador.stapp.databinding.LayoutItemHistoryTodayBindingImpl;
import com.ixlador.stapp.databinding.LayoutItemRecordBindingImpl;
import com.ixlador.stapp.databinding.LayoutItemTangshiBindingImpl;
import com.ixlador.stapp.databinding.LayoutItemZhouwenCjxgBindingImpl;
import com.ixlador.stapp.databinding.LayoutPageTitleBindingImpl;
import com.ixlador.stapp.databinding.LayoutSubjectSelectBindingImpl;
import com.ixlador.stapp.databinding.LayoutTranslateChooseBindingImpl;
import com.ixlador.stapp.databinding.MyHeaderViewBindingImpl;
import com.ixlador.stapp.databinding.MyMenuViewBindingImpl;
import com.ixlador.stapp.databinding.ZyActivityHistoryBindingImpl;
import com.ixlador.stapp.databinding.ZyActivityPhotoCropBindingImpl;
import com.ixlador.stapp.databinding.ZyFragmentChengyuResultBindingImpl;
import com.ixlador.stapp.databinding.ZyFragmentCidianResultBindingImpl;
import com.ixlador.stapp.databinding.ZyFragmentCihuiResultBindingImpl;
import com.ixlador.stapp.databinding.ZyFragmentDangweiBindingImpl;
import com.ixlador.stapp.databinding.ZyFragmentHistoryBindingImpl;
import com.ixlador.stapp.databinding.ZyFragmentHomeHeaderBindingImpl;
import com.ixlador.stapp.databinding.ZyFragmentShoutiBindingImpl;
import com.ixlador.stapp.databinding.ZyFragmentTangsiResultBindingImpl;
import com.ixlador.stapp.databinding.ZyFragmentTranslateBindingImpl;
import com.ixlador.stapp.databinding.ZyFragmentZidianResultBindingImpl;
import com.ixlador.stapp.databinding.ZyLayoutHomeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract for the layouts listed in its own tables. Lookups for
 * any other layout come back as null or 0, leaving them to be answered elsewhere, for example by
 * the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 50, one per case in the switch of getDataBinder.
   * They start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay free to
   * mean "not a layout of this module". A new layout needs a fresh positive number, a put in
   * INTERNAL_LAYOUT_ID_LOOKUP, a switch case, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 3;

  private static final int LAYOUT_ACTIVITYCAM = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 5;

  private static final int LAYOUT_ACTIVITYCHENGYU = 6;

  private static final int LAYOUT_ACTIVITYCIHUI = 7;

  private static final int LAYOUT_ACTIVITYCONVERT = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 9;

  private static final int LAYOUT_ACTIVITYHOME = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYPOLICY = 12;

  private static final int LAYOUT_ACTIVITYRECORDERROR = 13;

  private static final int LAYOUT_ACTIVITYSHOUTIRESULT = 14;

  private static final int LAYOUT_ACTIVITYSUBJECTSELECT = 15;

  private static final int LAYOUT_ACTIVITYTAKEPHOTO = 16;

  private static final int LAYOUT_ACTIVITYTANGSHI = 17;

  private static final int LAYOUT_ACTIVITYVERSIONINFO = 18;

  private static final int LAYOUT_ACTIVITYZHOUWENRESULT = 19;

  private static final int LAYOUT_FRAGMENTBOX = 20;

  private static final int LAYOUT_FRAGMENTEXPLORE = 21;

  private static final int LAYOUT_FRAGMENTFIRSTBASE = 22;

  /**
   * Numbers follow the alphabetical order of the layout names, so fragment_home gets 23 and
   * fragment_home2 gets 24. Only uniqueness and being above 0 matter to the lookup.
   */
  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTHOME2 = 24;

  private static final int LAYOUT_FRAGMENTMY = 25;

  private static final int LAYOUT_FRAGMENTSUDOKU = 26;

  private static final int LAYOUT_ITEMTRANSLATECHOOSE = 27;

  private static final int LAYOUT_LAYOUTFEEDBACK = 28;

  private static final int LAYOUT_LAYOUTITEMHISTORYTODAY = 29;

  private static final int LAYOUT_LAYOUTITEMRECORD = 30;

  private static final int LAYOUT_LAYOUTITEMTANGSHI = 31;

  private static final int LAYOUT_LAYOUTITEMZHOUWENCJXG = 32;

  private static final int LAYOUT_LAYOUTPAGETITLE = 33;

  private static final int LAYOUT_LAYOUTSUBJECTSELECT = 34;

  private static final int LAYOUT_LAYOUTTRANSLATECHOOSE = 35;

  private static final int LAYOUT_MYHEADERVIEW = 36;

  private static final int LAYOUT_MYMENUVIEW = 37;

  private static final int LAYOUT_ZYACTIVITYHISTORY = 38;

  private static final int LAYOUT_ZYACTIVITYPHOTOCROP = 39;

  private static final int LAYOUT_ZYFRAGMENTCHENGYURESULT = 40;

  private static final int LAYOUT_ZYFRAGMENTCIDIANRESULT = 41;

  private static final int LAYOUT_ZYFRAGMENTCIHUIRESULT = 42;

  private static final int LAYOUT_ZYFRAGMENTDANGWEI = 43;

  private static final int LAYOUT_ZYFRAGMENTHISTORY = 44;

  private static final int LAYOUT_ZYFRAGMENTHOMEHEADER = 45;

  private static final int LAYOUT_ZYFRAGMENTSHOUTI = 46;

  private static final int LAYOUT_ZYFRAGMENTTANGSIRESULT = 47;

  private static final int LAYOUT_ZYFRAGMENTTRANSLATE = 48;

  private static final int LAYOUT_ZYFRAGMENTZIDIANRESULT = 49;

  /**
   * 50 is both the highest number and the entry count, matching the initial capacity of 50 given
   * to both layout tables below.
   */
  private static final int LAYOUT_ZYLAYOUTHOMEITEM = 50;

  /**
   * Maps the module's R.layout resource ids to the local numbers above, letting getDataBinder
   * switch on those fixed numbers rather than on resource ids. Its capacity of 50 holds every
   * entry put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Runs once when the class is initialized, before any method can be called. Every layout
    // handled by a switch case needs its put here; otherwise get returns 0 and getDataBinder
    // returns null for that layout without ever checking the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aboutus, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cam, LAYOUT_ACTIVITYCAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chengyu, LAYOUT_ACTIVITYCHENGYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cihui, LAYOUT_ACTIVITYCIHUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_convert, LAYOUT_ACTIVITYCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_error, LAYOUT_ACTIVITYRECORDERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shouti_result, LAYOUT_ACTIVITYSHOUTIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_select, LAYOUT_ACTIVITYSUBJECTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_photo, LAYOUT_ACTIVITYTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tangshi, LAYOUT_ACTIVITYTANGSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_version_info, LAYOUT_ACTIVITYVERSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhouwen_result, LAYOUT_ACTIVITYZHOUWENRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_box, LAYOUT_FRAGMENTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first_base, LAYOUT_FRAGMENTFIRSTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sudoku, LAYOUT_FRAGMENTSUDOKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_translate_choose, LAYOUT_ITEMTRANSLATECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback, LAYOUT_LAYOUTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_history_today, LAYOUT_LAYOUTITEMHISTORYTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_record, LAYOUT_LAYOUTITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_tangshi, LAYOUT_LAYOUTITEMTANGSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_zhouwen_cjxg, LAYOUT_LAYOUTITEMZHOUWENCJXG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_page_title, LAYOUT_LAYOUTPAGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subject_select, LAYOUT_LAYOUTSUBJECTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_translate_choose, LAYOUT_LAYOUTTRANSLATECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_header_view, LAYOUT_MYHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_menu_view, LAYOUT_MYMENUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zy_activity_history, LAYOUT_ZYACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zy_activity_photo_crop, LAYOUT_ZYACTIVITYPHOTOCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zy_fragment_chengyu_result, LAYOUT_ZYFRAGMENTCHENGYURESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zy_fragment_cidian_result, LAYOUT_ZYFRAGMENTCIDIANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zy_fragment_cihui_result, LAYOUT_ZYFRAGMENTCIHUIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zy_fragment_dangwei, LAYOUT_ZYFRAGMENTDANGWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zy_fragment_history, LAYOUT_ZYFRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zy_fragment_home_header, LAYOUT_ZYFRAGMENTHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zy_fragment_shouti, LAYOUT_ZYFRAGMENTSHOUTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zy_fragment_tangsi_result, LAYOUT_ZYFRAGMENTTANGSIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zy_fragment_translate, LAYOUT_ZYFRAGMENTTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zy_fragment_zidian_result, LAYOUT_ZYFRAGMENTZIDIANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zy_layout_home_item, LAYOUT_ZYLAYOUTHOMEITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. The layout id is mapped to a local
   * number, and for a known layout the view's tag must equal that layout's string
   * "layout/<name>_0"; the matching binding class is then constructed with the given component and
   * view. Example: R.layout.fragment_box maps to 20, and a root view tagged
   * "layout/fragment_box_0" yields a new FragmentBoxBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table gives 0, the SparseIntArray default, which skips the whole block
    // below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this module. With 0 the method falls through to return null
    // without reading the tag, so a view from another module's layout is never rejected here.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by the null check and by the string comparison in the
      // selected case.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException before the switch. A wrong tag is
      // reported differently, by each case, as IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each local number from 1 to 50 has its own case, and every case either returns a new
      // binding or throws. Control can therefore leave the switch only for a number outside that
      // range, which the table never yields.
      switch(localizedLayoutId) {
        // Case labels use the named constants, so the switch stays in step with
        // INTERNAL_LAYOUT_ID_LOOKUP as long as each constant appears in both places.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The comparison is called on the string literal, so a tag that is not a String, or a
          // String naming another layout, is simply unequal and leads to the throw below.
          if ("layout/activity_aboutus_0".equals(tag)) {
            return new ActivityAboutusBindingImpl(component, view);
          }
          // Reached when the tag does not match this layout exactly, for instance a different
          // suffix than "_0". The message carries the received tag so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for activity_aboutus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGREEMENT: {
          if ("layout/activity_agreement_0".equals(tag)) {
            return new ActivityAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAM: {
          if ("layout/activity_cam_0".equals(tag)) {
            return new ActivityCamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONE: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHENGYU: {
          if ("layout/activity_chengyu_0".equals(tag)) {
            return new ActivityChengyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chengyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIHUI: {
          if ("layout/activity_cihui_0".equals(tag)) {
            return new ActivityCihuiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cihui is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVERT: {
          if ("layout/activity_convert_0".equals(tag)) {
            return new ActivityConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLICY: {
          if ("layout/activity_policy_0".equals(tag)) {
            return new ActivityPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDERROR: {
          if ("layout/activity_record_error_0".equals(tag)) {
            return new ActivityRecordErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOUTIRESULT: {
          if ("layout/activity_shouti_result_0".equals(tag)) {
            return new ActivityShoutiResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shouti_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBJECTSELECT: {
          if ("layout/activity_subject_select_0".equals(tag)) {
            return new ActivitySubjectSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subject_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEPHOTO: {
          if ("layout/activity_take_photo_0".equals(tag)) {
            return new ActivityTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTANGSHI: {
          if ("layout/activity_tangshi_0".equals(tag)) {
            return new ActivityTangshiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tangshi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERSIONINFO: {
          if ("layout/activity_version_info_0".equals(tag)) {
            return new ActivityVersionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_version_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHOUWENRESULT: {
          if ("layout/activity_zhouwen_result_0".equals(tag)) {
            return new ActivityZhouwenResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhouwen_result is invalid. Received: " + tag);
        }
        // Fragment layouts go through the same check as activity layouts: number 20, tag
        // "layout/fragment_box_0", then construction from the component and the tagged view.
        case  LAYOUT_FRAGMENTBOX: {
          if ("layout/fragment_box_0".equals(tag)) {
            return new FragmentBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_box is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLORE: {
          if ("layout/fragment_explore_0".equals(tag)) {
            return new FragmentExploreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRSTBASE: {
          if ("layout/fragment_first_base_0".equals(tag)) {
            return new FragmentFirstBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // fragment_home2 has its own number, 24, and its own tag "layout/fragment_home2_0". The
        // exact equals match keeps it apart from fragment_home's case above, whose tag is a prefix
        // of nothing here because of the "_0" ending.
        case  LAYOUT_FRAGMENTHOME2: {
          if ("layout/fragment_home2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUDOKU: {
          if ("layout/fragment_sudoku_0".equals(tag)) {
            return new FragmentSudokuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sudoku is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSLATECHOOSE: {
          if ("layout/item_translate_choose_0".equals(tag)) {
            return new ItemTranslateChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_translate_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEEDBACK: {
          if ("layout/layout_feedback_0".equals(tag)) {
            return new LayoutFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHISTORYTODAY: {
          if ("layout/layout_item_history_today_0".equals(tag)) {
            return new LayoutItemHistoryTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_history_today is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMRECORD: {
          if ("layout/layout_item_record_0".equals(tag)) {
            return new LayoutItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMTANGSHI: {
          if ("layout/layout_item_tangshi_0".equals(tag)) {
            return new LayoutItemTangshiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_tangshi is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMZHOUWENCJXG: {
          if ("layout/layout_item_zhouwen_cjxg_0".equals(tag)) {
            return new LayoutItemZhouwenCjxgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_zhouwen_cjxg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGETITLE: {
          if ("layout/layout_page_title_0".equals(tag)) {
            return new LayoutPageTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_page_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBJECTSELECT: {
          if ("layout/layout_subject_select_0".equals(tag)) {
            return new LayoutSubjectSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_subject_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRANSLATECHOOSE: {
          if ("layout/layout_translate_choose_0".equals(tag)) {
            return new LayoutTranslateChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_translate_choose is invalid. Received: " + tag);
        }
        // Layouts whose names do not start with activity or fragment, such as my_header_view, are
        // matched in the same way and need no different handling.
        case  LAYOUT_MYHEADERVIEW: {
          if ("layout/my_header_view_0".equals(tag)) {
            return new MyHeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MYMENUVIEW: {
          if ("layout/my_menu_view_0".equals(tag)) {
            return new MyMenuViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_menu_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ZYACTIVITYHISTORY: {
          if ("layout/zy_activity_history_0".equals(tag)) {
            return new ZyActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zy_activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ZYACTIVITYPHOTOCROP: {
          if ("layout/zy_activity_photo_crop_0".equals(tag)) {
            return new ZyActivityPhotoCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zy_activity_photo_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ZYFRAGMENTCHENGYURESULT: {
          if ("layout/zy_fragment_chengyu_result_0".equals(tag)) {
            return new ZyFragmentChengyuResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zy_fragment_chengyu_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ZYFRAGMENTCIDIANRESULT: {
          if ("layout/zy_fragment_cidian_result_0".equals(tag)) {
            return new ZyFragmentCidianResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zy_fragment_cidian_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ZYFRAGMENTCIHUIRESULT: {
          if ("layout/zy_fragment_cihui_result_0".equals(tag)) {
            return new ZyFragmentCihuiResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zy_fragment_cihui_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ZYFRAGMENTDANGWEI: {
          if ("layout/zy_fragment_dangwei_0".equals(tag)) {
            return new ZyFragmentDangweiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zy_fragment_dangwei is invalid. Received: " + tag);
        }
        case  LAYOUT_ZYFRAGMENTHISTORY: {
          if ("layout/zy_fragment_history_0".equals(tag)) {
            return new ZyFragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zy_fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ZYFRAGMENTHOMEHEADER: {
          if ("layout/zy_fragment_home_header_0".equals(tag)) {
            return new ZyFragmentHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zy_fragment_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ZYFRAGMENTSHOUTI: {
          if ("layout/zy_fragment_shouti_0".equals(tag)) {
            return new ZyFragmentShoutiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zy_fragment_shouti is invalid. Received: " + tag);
        }
        case  LAYOUT_ZYFRAGMENTTANGSIRESULT: {
          if ("layout/zy_fragment_tangsi_result_0".equals(tag)) {
            return new ZyFragmentTangsiResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zy_fragment_tangsi_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ZYFRAGMENTTRANSLATE: {
          if ("layout/zy_fragment_translate_0".equals(tag)) {
            return new ZyFragmentTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zy_fragment_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ZYFRAGMENTZIDIANRESULT: {
          if ("layout/zy_fragment_zidian_result_0".equals(tag)) {
            return new ZyFragmentZidianResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zy_fragment_zidian_result is invalid. Received: " + tag);
        }
        // Last case, local number 50, matching the final put in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_ZYLAYOUTHOMEITEM: {
          if ("layout/zy_layout_home_item_0".equals(tag)) {
            return new ZyLayoutHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zy_layout_home_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id this mapper's table does not hold; null signals that no binding
    // was made here.
    return null;
  }

  /**
   * Variant taking an array of root views. It returns null at once for a null or empty array. For
   * a known layout it checks only that the first view carries a tag and then returns null, because
   * no layout of this module is matched here to a binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking first keeps views[0] below from failing on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 again means a layout outside this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the other entries of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root has no tag throws here, just as the single-view method
        // does.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method produces no binding object.
    return null;
  }

  /**
   * Turns a root-view tag back into the R.layout id it stands for, the reverse of the tag check in
   * getDataBinder. Example: "layout/fragment_my_0" gives R.layout.fragment_my, which
   * INTERNAL_LAYOUT_ID_LOOKUP maps to 25, whose case accepts that same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so InnerLayoutIdLookup is not loaded for it.
    if (tag == null) {
      return 0;
    }
    // The first call that reaches this line loads InnerLayoutIdLookup, running its static block
    // once; later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0 rather than null, since the return type is a primitive int and
    // unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name through InnerBrLookup. Example: 11 gives
   * "viewModel" and 0 gives "_all". An id with no entry, such as 12, gives null, the SparseArray
   * default, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules, whose layouts this one does not handle. A new list holding
   * new mapper instances is built on every call, and the capacity of 10 equals the number of
   * entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry comes from the androidx data binding base adapters library. The other nine
    // are the mapper classes of this program's packages under com.ixlador.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlador.chengyu.DataBinderMapperImpl());
    result.add(new com.ixlador.cidian.DataBinderMapperImpl());
    result.add(new com.ixlador.common.DataBinderMapperImpl());
    result.add(new com.ixlador.cyjl.DataBinderMapperImpl());
    result.add(new com.ixlador.dangwei.DataBinderMapperImpl());
    result.add(new com.ixlador.jfyici.DataBinderMapperImpl());
    result.add(new com.ixlador.sudoku.DataBinderMapperImpl());
    result.add(new com.ixlador.tangshi.DataBinderMapperImpl());
    result.add(new com.ixlador.zidian.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable names used by convertBrIdToString. As a static nested class it is
   * initialized on first use, so this table is built only when a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 12 matches the twelve ids, 0 to 11, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is named "_all". Ids 1 to 11 follow the alphabetical order of their names, so a
      // name's position in that order gives its number.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "bg");
      sKeys.put(3, "explore");
      sKeys.put(4, "home");
      sKeys.put(5, "item");
      sKeys.put(6, "name");
      sKeys.put(7, "result");
      sKeys.put(8, "src");
      sKeys.put(9, "subTitle");
      sKeys.put(10, "title");
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout-id map read by getLayoutId; like InnerBrLookup it is loaded lazily on
   * first use. Each key is the tag string that the matching case in getDataBinder accepts, and
   * each value is that layout's R.layout id. The two must be changed together when a layout is
   * added or renamed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 50 entries, one per layout. The keys are distinct strings, so no put overwrites
     * another.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Keys take the form "layout/" plus the layout name plus "_0". Values use the fully
      // qualified R class of this package, giving the same R.layout ids used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_aboutus_0", com.ixlador.stapp.R.layout.activity_aboutus);
      sKeys.put("layout/activity_account_0", com.ixlador.stapp.R.layout.activity_account);
      sKeys.put("layout/activity_agreement_0", com.ixlador.stapp.R.layout.activity_agreement);
      sKeys.put("layout/activity_cam_0", com.ixlador.stapp.R.layout.activity_cam);
      sKeys.put("layout/activity_change_phone_0", com.ixlador.stapp.R.layout.activity_change_phone);
      sKeys.put("layout/activity_chengyu_0", com.ixlador.stapp.R.layout.activity_chengyu);
      sKeys.put("layout/activity_cihui_0", com.ixlador.stapp.R.layout.activity_cihui);
      sKeys.put("layout/activity_convert_0", com.ixlador.stapp.R.layout.activity_convert);
      sKeys.put("layout/activity_feedback_0", com.ixlador.stapp.R.layout.activity_feedback);
      sKeys.put("layout/activity_home_0", com.ixlador.stapp.R.layout.activity_home);
      sKeys.put("layout/activity_login_0", com.ixlador.stapp.R.layout.activity_login);
      sKeys.put("layout/activity_policy_0", com.ixlador.stapp.R.layout.activity_policy);
      sKeys.put("layout/activity_record_error_0", com.ixlador.stapp.R.layout.activity_record_error);
      sKeys.put("layout/activity_shouti_result_0", com.ixlador.stapp.R.layout.activity_shouti_result);
      sKeys.put("layout/activity_subject_select_0", com.ixlador.stapp.R.layout.activity_subject_select);
      sKeys.put("layout/activity_take_photo_0", com.ixlador.stapp.R.layout.activity_take_photo);
      sKeys.put("layout/activity_tangshi_0", com.ixlador.stapp.R.layout.activity_tangshi);
      sKeys.put("layout/activity_version_info_0", com.ixlador.stapp.R.layout.activity_version_info);
      sKeys.put("layout/activity_zhouwen_result_0", com.ixlador.stapp.R.layout.activity_zhouwen_result);
      sKeys.put("layout/fragment_box_0", com.ixlador.stapp.R.layout.fragment_box);
      sKeys.put("layout/fragment_explore_0", com.ixlador.stapp.R.layout.fragment_explore);
      sKeys.put("layout/fragment_first_base_0", com.ixlador.stapp.R.layout.fragment_first_base);
      sKeys.put("layout/fragment_home_0", com.ixlador.stapp.R.layout.fragment_home);
      sKeys.put("layout/fragment_home2_0", com.ixlador.stapp.R.layout.fragment_home2);
      sKeys.put("layout/fragment_my_0", com.ixlador.stapp.R.layout.fragment_my);
      sKeys.put("layout/fragment_sudoku_0", com.ixlador.stapp.R.layout.fragment_sudoku);
      sKeys.put("layout/item_translate_choose_0", com.ixlador.stapp.R.layout.item_translate_choose);
      sKeys.put("layout/layout_feedback_0", com.ixlador.stapp.R.layout.layout_feedback);
      sKeys.put("layout/layout_item_history_today_0", com.ixlador.stapp.R.layout.layout_item_history_today);
      sKeys.put("layout/layout_item_record_0", com.ixlador.stapp.R.layout.layout_item_record);
      sKeys.put("layout/layout_item_tangshi_0", com.ixlador.stapp.R.layout.layout_item_tangshi);
      sKeys.put("layout/layout_item_zhouwen_cjxg_0", com.ixlador.stapp.R.layout.layout_item_zhouwen_cjxg);
      sKeys.put("layout/layout_page_title_0", com.ixlador.stapp.R.layout.layout_page_title);
      sKeys.put("layout/layout_subject_select_0", com.ixlador.stapp.R.layout.layout_subject_select);
      sKeys.put("layout/layout_translate_choose_0", com.ixlador.stapp.R.layout.layout_translate_choose);
      sKeys.put("layout/my_header_view_0", com.ixlador.stapp.R.layout.my_header_view);
      sKeys.put("layout/my_menu_view_0", com.ixlador.stapp.R.layout.my_menu_view);
      sKeys.put("layout/zy_activity_history_0", com.ixlador.stapp.R.layout.zy_activity_history);
      sKeys.put("layout/zy_activity_photo_crop_0", com.ixlador.stapp.R.layout.zy_activity_photo_crop);
      sKeys.put("layout/zy_fragment_chengyu_result_0", com.ixlador.stapp.R.layout.zy_fragment_chengyu_result);
      sKeys.put("layout/zy_fragment_cidian_result_0", com.ixlador.stapp.R.layout.zy_fragment_cidian_result);
      sKeys.put("layout/zy_fragment_cihui_result_0", com.ixlador.stapp.R.layout.zy_fragment_cihui_result);
      sKeys.put("layout/zy_fragment_dangwei_0", com.ixlador.stapp.R.layout.zy_fragment_dangwei);
      sKeys.put("layout/zy_fragment_history_0", com.ixlador.stapp.R.layout.zy_fragment_history);
      sKeys.put("layout/zy_fragment_home_header_0", com.ixlador.stapp.R.layout.zy_fragment_home_header);
      sKeys.put("layout/zy_fragment_shouti_0", com.ixlador.stapp.R.layout.zy_fragment_shouti);
      sKeys.put("layout/zy_fragment_tangsi_result_0", com.ixlador.stapp.R.layout.zy_fragment_tangsi_result);
      sKeys.put("layout/zy_fragment_translate_0", com.ixlador.stapp.R.layout.zy_fragment_translate);
      sKeys.put("layout/zy_fragment_zidian_result_0", com.ixlador.stapp.R.layout.zy_fragment_zidian_result);
      // Last of the 50 entries: the tag for zy_layout_home_item maps to its layout id, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into local number 50.
      sKeys.put("layout/zy_layout_home_item_0", com.ixlador.stapp.R.layout.zy_layout_home_item);
    }
  }
}
