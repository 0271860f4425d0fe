/*
 * Maps this module's four data-binding layouts to their binding classes. A layout resource id is
 * first translated to a local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is
 * then checked against the expected tag string before the matching binding is constructed. The
 * reverse lookups turn a tag into a layout id and a variable id into its name. collectDependencies
 * lists the mappers of other modules, which are consulted for layouts this class does not know.
 */
package com.ixlador.zidian;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlador.zidian.databinding.ZidianActivityHomeBindingImpl;
import com.ixlador.zidian.databinding.ZidianFragmentFirstBaseBindingImpl;
import com.ixlador.zidian.databinding.ZidianFragmentHomeHeaderBindingImpl;
import com.ixlador.zidian.databinding.ZidianFragmentZidianResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ZIDIANACTIVITYHOME = 1;

  private static final int LAYOUT_ZIDIANFRAGMENTFIRSTBASE = 2;

  private static final int LAYOUT_ZIDIANFRAGMENTHOMEHEADER = 3;

  private static final int LAYOUT_ZIDIANFRAGMENTZIDIANRESULT = 4;

  /**
   * Layout ids not listed here read back as 0, the SparseIntArray default, which both
   * getDataBinder methods treat as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zidian_activity_home, LAYOUT_ZIDIANACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zidian_fragment_first_base, LAYOUT_ZIDIANFRAGMENTFIRSTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zidian_fragment_home_header, LAYOUT_ZIDIANFRAGMENTHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zidian_fragment_zidian_result, LAYOUT_ZIDIANFRAGMENTZIDIANRESULT);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout from another module returns 0, skips the switch and yields null, so a
    // dependency mapper can handle it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag the layout variant cannot be checked, so this fails fast instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ZIDIANACTIVITYHOME: {
          // Only the exact "_0" tag is accepted; any other tag on a known layout throws rather
          // than returning null.
          if ("layout/zidian_activity_home_0".equals(tag)) {
            return new ZidianActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zidian_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIDIANFRAGMENTFIRSTBASE: {
          if ("layout/zidian_fragment_first_base_0".equals(tag)) {
            return new ZidianFragmentFirstBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zidian_fragment_first_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIDIANFRAGMENTHOMEHEADER: {
          if ("layout/zidian_fragment_home_header_0".equals(tag)) {
            return new ZidianFragmentHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zidian_fragment_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIDIANFRAGMENTZIDIANRESULT: {
          if ("layout/zidian_fragment_zidian_result_0".equals(tag)) {
            return new ZidianFragmentZidianResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zidian_fragment_zidian_result is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. After the check this always returns null, since no
      // case here builds a binding from several root views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag gives 0, the same result as an unknown tag.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from InnerBrLookup give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Dependencies are listed with the base adapters mapper first and the common module's mapper
    // second.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlador.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table read by convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "title");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId; its keys are the same tag strings getDataBinder
   * checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/zidian_activity_home_0", R.layout.zidian_activity_home);
      sKeys.put("layout/zidian_fragment_first_base_0", R.layout.zidian_fragment_first_base);
      sKeys.put("layout/zidian_fragment_home_header_0", R.layout.zidian_fragment_home_header);
      sKeys.put("layout/zidian_fragment_zidian_result_0", R.layout.zidian_fragment_zidian_result);
    }
  }
}
