/*
 * Maps this module's data-binding layouts to their binding classes. A static table turns each
 * R.layout id into a small local code; getDataBinder switches on that code, checks the root view's
 * tag and constructs the matching binding, while getLayoutId does the reverse lookup from tag
 * string to layout id. Layouts it does not know return null or 0, leaving them to the mappers
 * listed by collectDependencies.
 */
package com.ixlador.cyjl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlador.cyjl.databinding.ATestBindingImpl;
import com.ixlador.cyjl.databinding.CyjlActivityCyrecordBindingImpl;
import com.ixlador.cyjl.databinding.CyjlActivityGameBindingImpl;
import com.ixlador.cyjl.databinding.CyjlActivityLevelBindingImpl;
import com.ixlador.cyjl.databinding.CyjlDialogContinueChanllgeBindingImpl;
import com.ixlador.cyjl.databinding.CyjlDialogErrorBindingImpl;
import com.ixlador.cyjl.databinding.CyjlDialogExplainBindingImpl;
import com.ixlador.cyjl.databinding.CyjlFragmentHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, which
   * getDataBinder treats as not belonging to this module.
   */
  private static final int LAYOUT_ATEST = 1;

  private static final int LAYOUT_CYJLACTIVITYCYRECORD = 2;

  private static final int LAYOUT_CYJLACTIVITYGAME = 3;

  private static final int LAYOUT_CYJLACTIVITYLEVEL = 4;

  private static final int LAYOUT_CYJLDIALOGCONTINUECHANLLGE = 5;

  private static final int LAYOUT_CYJLDIALOGERROR = 6;

  private static final int LAYOUT_CYJLDIALOGEXPLAIN = 7;

  private static final int LAYOUT_CYJLFRAGMENTHOME = 8;

  /**
   * Capacity 8 matches the eight layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Each layout gets the code of its matching constant, so R.layout.a_test maps to 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_test, LAYOUT_ATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cyjl_activity_cyrecord, LAYOUT_CYJLACTIVITYCYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cyjl_activity_game, LAYOUT_CYJLACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cyjl_activity_level, LAYOUT_CYJLACTIVITYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cyjl_dialog_continue_chanllge, LAYOUT_CYJLDIALOGCONTINUECHANLLGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cyjl_dialog_error, LAYOUT_CYJLDIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cyjl_dialog_explain, LAYOUT_CYJLDIALOGEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cyjl_fragment_home, LAYOUT_CYJLFRAGMENTHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module the lookup yields 0, skipping the switch and returning
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout with an untagged root throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ATEST: {
          // The tag must be exactly layout/a_test_0; any other tag on this layout throws
          // IllegalArgumentException naming it.
          if ("layout/a_test_0".equals(tag)) {
            return new ATestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_test is invalid. Received: " + tag);
        }
        case  LAYOUT_CYJLACTIVITYCYRECORD: {
          if ("layout/cyjl_activity_cyrecord_0".equals(tag)) {
            return new CyjlActivityCyrecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cyjl_activity_cyrecord is invalid. Received: " + tag);
        }
        case  LAYOUT_CYJLACTIVITYGAME: {
          if ("layout/cyjl_activity_game_0".equals(tag)) {
            return new CyjlActivityGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cyjl_activity_game is invalid. Received: " + tag);
        }
        case  LAYOUT_CYJLACTIVITYLEVEL: {
          if ("layout/cyjl_activity_level_0".equals(tag)) {
            return new CyjlActivityLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cyjl_activity_level is invalid. Received: " + tag);
        }
        case  LAYOUT_CYJLDIALOGCONTINUECHANLLGE: {
          if ("layout/cyjl_dialog_continue_chanllge_0".equals(tag)) {
            return new CyjlDialogContinueChanllgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cyjl_dialog_continue_chanllge is invalid. Received: " + tag);
        }
        case  LAYOUT_CYJLDIALOGERROR: {
          if ("layout/cyjl_dialog_error_0".equals(tag)) {
            return new CyjlDialogErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cyjl_dialog_error is invalid. Received: " + tag);
        }
        case  LAYOUT_CYJLDIALOGEXPLAIN: {
          if ("layout/cyjl_dialog_explain_0".equals(tag)) {
            return new CyjlDialogExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cyjl_dialog_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_CYJLFRAGMENTHOME: {
          if ("layout/cyjl_fragment_home_0".equals(tag)) {
            return new CyjlFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cyjl_fragment_home is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the switch below has no cases, so a known layout
      // with a tagged first view still returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, as does any tag missing from InnerLayoutIdLookup; the null check
    // guards the unboxing.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are registered in InnerBrLookup; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the two mappers this module defers to: the base-adapters mapper and the common
    // module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlador.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the id-to-name table is built on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Keys are the same root tag strings checked in getDataBinder, each mapped back to its R.layout
   * id; read only by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/a_test_0", com.ixlador.cyjl.R.layout.a_test);
      sKeys.put("layout/cyjl_activity_cyrecord_0", com.ixlador.cyjl.R.layout.cyjl_activity_cyrecord);
      sKeys.put("layout/cyjl_activity_game_0", com.ixlador.cyjl.R.layout.cyjl_activity_game);
      sKeys.put("layout/cyjl_activity_level_0", com.ixlador.cyjl.R.layout.cyjl_activity_level);
      sKeys.put("layout/cyjl_dialog_continue_chanllge_0", com.ixlador.cyjl.R.layout.cyjl_dialog_continue_chanllge);
      sKeys.put("layout/cyjl_dialog_error_0", com.ixlador.cyjl.R.layout.cyjl_dialog_error);
      sKeys.put("layout/cyjl_dialog_explain_0", com.ixlador.cyjl.R.layout.cyjl_dialog_explain);
      sKeys.put("layout/cyjl_fragment_home_0", com.ixlador.cyjl.R.layout.cyjl_fragment_home);
    }
  }
}
