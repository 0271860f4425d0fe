/*
 * Maps this module's four layouts to their generated binding classes, and converts between layout
 * ids, root tags and property ids. getDataBinder turns an R.layout id into a small local id
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before it builds the matching Impl. getLayoutId goes the other way,
 * from tag to layout id, and convertBrIdToString turns the ids in BR back into names.
 * collectDependencies hands back the mappers of two other modules for layouts and ids this class
 * does not hold.
 */
package com.ixlador.chengyu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlador.chengyu.databinding.ChengyuActivityHomeBindingImpl;
import com.ixlador.chengyu.databinding.ChengyuFragmentChengyuResultBindingImpl;
import com.ixlador.chengyu.databinding.ChengyuFragmentFirstBaseBindingImpl;
import com.ixlador.chengyu.databinding.ChengyuFragmentHomeHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because INTERNAL_LAYOUT_ID_LOOKUP answers 0 for a layout it doesn't hold,
   * so 0 has to stay free to mean unknown.
   */
  private static final int LAYOUT_CHENGYUACTIVITYHOME = 1;

  private static final int LAYOUT_CHENGYUFRAGMENTCHENGYURESULT = 2;

  private static final int LAYOUT_CHENGYUFRAGMENTFIRSTBASE = 3;

  private static final int LAYOUT_CHENGYUFRAGMENTHOMEHEADER = 4;

  /**
   * Turns an R.layout id into one of the four local ids above, so the switch in getDataBinder can
   * use small constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chengyu_activity_home, LAYOUT_CHENGYUACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chengyu_fragment_chengyu_result, LAYOUT_CHENGYUFRAGMENTCHENGYURESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chengyu_fragment_first_base, LAYOUT_CHENGYUFRAGMENTFIRSTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chengyu_fragment_home_header, LAYOUT_CHENGYUFRAGMENTHOMEHEADER);
  }

  /**
   * Example: R.layout.chengyu_fragment_home_header maps to 4. The root tag must then equal
   * "layout/chengyu_fragment_home_header_0", or IllegalArgumentException is thrown. A layout id
   * not in the table gives 0, and the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Reads the tag that the root carries when inflated through data binding; a root without a
      // tag throws rather than being bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CHENGYUACTIVITYHOME: {
          if ("layout/chengyu_activity_home_0".equals(tag)) {
            return new ChengyuActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chengyu_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CHENGYUFRAGMENTCHENGYURESULT: {
          if ("layout/chengyu_fragment_chengyu_result_0".equals(tag)) {
            return new ChengyuFragmentChengyuResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chengyu_fragment_chengyu_result is invalid. Received: " + tag);
        }
        case  LAYOUT_CHENGYUFRAGMENTFIRSTBASE: {
          if ("layout/chengyu_fragment_first_base_0".equals(tag)) {
            return new ChengyuFragmentFirstBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chengyu_fragment_first_base is invalid. Received: " + tag);
        }
        case  LAYOUT_CHENGYUFRAGMENTHOMEHEADER: {
          if ("layout/chengyu_fragment_home_header_0".equals(tag)) {
            return new ChengyuFragmentHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chengyu_fragment_home_header is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for layouts with several root views. A null or empty array returns null before
   * views[0] is read. No layout has a case in the switch, so even a matched layout returns null
   * after its tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag gives 0, the same answer as a tag missing from the table.
    if (tag == null) {
      return 0;
    }
    // The null check avoids unboxing a missing entry, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for an id with no entry, that is, anything outside 0 to 11.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the base adapters library and of com.ixlador.common, for the layouts
   * and ids that this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlador.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is built only when convertBrIdToString first reads it; its
   * keys must stay equal to the constants in BR.
   */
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

  /**
   * These tag strings must match the ones tested in getDataBinder, or getLayoutId and
   * getDataBinder would disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/chengyu_activity_home_0", R.layout.chengyu_activity_home);
      sKeys.put("layout/chengyu_fragment_chengyu_result_0", R.layout.chengyu_fragment_chengyu_result);
      sKeys.put("layout/chengyu_fragment_first_base_0", R.layout.chengyu_fragment_first_base);
      sKeys.put("layout/chengyu_fragment_home_header_0", R.layout.chengyu_fragment_home_header);
    }
  }
}
