/*
 * Tells the data binding runtime how to build binding objects for this module's three layouts. A
 * layout resource id is first turned into a local constant. The root view's tag is then checked
 * against the expected tag string before the matching binding class is built. Layouts that are not
 * listed return null, so the mappers from collectDependencies can take them. The two inner lookups
 * answer the reverse questions: tag to layout id, and BR id to name.
 */
package com.ixlador.sudoku;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlador.sudoku.databinding.SdActivitySudokuLevelBindingImpl;
import com.ixlador.sudoku.databinding.SdFragmentSudokuBindingImpl;
import com.ixlador.sudoku.databinding.SdFragmentSudokuHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_SDACTIVITYSUDOKULEVEL = 1;

  private static final int LAYOUT_SDFRAGMENTSUDOKU = 2;

  private static final int LAYOUT_SDFRAGMENTSUDOKUHOME = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, which is why the local constants start at 1
   * and the checks below test > 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sd_activity_sudoku_level, LAYOUT_SDACTIVITYSUDOKULEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sd_fragment_sudoku, LAYOUT_SDFRAGMENTSUDOKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sd_fragment_sudoku_home, LAYOUT_SDFRAGMENTSUDOKUHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root of each inflated layout carries a tag naming the layout and its variant; a view
      // without a tag cannot be matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SDACTIVITYSUDOKULEVEL: {
          // A listed layout with any other tag throws instead of returning null, so a mismatched
          // view fails at once.
          if ("layout/sd_activity_sudoku_level_0".equals(tag)) {
            return new SdActivitySudokuLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sd_activity_sudoku_level is invalid. Received: " + tag);
        }
        case  LAYOUT_SDFRAGMENTSUDOKU: {
          if ("layout/sd_fragment_sudoku_0".equals(tag)) {
            return new SdFragmentSudokuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sd_fragment_sudoku is invalid. Received: " + tag);
        }
        case  LAYOUT_SDFRAGMENTSUDOKUHOME: {
          if ("layout/sd_fragment_sudoku_home_0".equals(tag)) {
            return new SdFragmentSudokuHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sd_fragment_sudoku_home is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of these layouts is bound from several root views, so a tagged view passes the check
    // and the method returns null.
    if(localizedLayoutId > 0) {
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, meaning no layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id outside 0 to 11.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers for the base adapters library and the common module, which cover the layouts this
    // class does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlador.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/sd_activity_sudoku_level_0", R.layout.sd_activity_sudoku_level);
      sKeys.put("layout/sd_fragment_sudoku_0", R.layout.sd_fragment_sudoku);
      sKeys.put("layout/sd_fragment_sudoku_home_0", R.layout.sd_fragment_sudoku_home);
    }
  }
}
