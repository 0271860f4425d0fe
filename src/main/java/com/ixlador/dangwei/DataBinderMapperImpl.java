/*
 * Resolves this module's two data-binding layouts. A layout resource id goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local constant, and then the root view's tag picks the binding
 * class. getLayoutId maps a tag back to a resource id, and convertBrIdToString maps BR ids to
 * names. collectDependencies lists the base-adapter and common-module mappers.
 */
package com.ixlador.dangwei;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlador.dangwei.databinding.DangweiFragmentDangweiBindingImpl;
import com.ixlador.dangwei.databinding.DangweiFragmentHomeHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an unknown key, which the
   * getDataBinder methods treat as a layout not handled here.
   */
  private static final int LAYOUT_DANGWEIFRAGMENTDANGWEI = 1;

  private static final int LAYOUT_DANGWEIFRAGMENTHOMEHEADER = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dangwei_fragment_dangwei, LAYOUT_DANGWEIFRAGMENTDANGWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dangwei_fragment_home_header, LAYOUT_DANGWEIFRAGMENTHOMEHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout of another module maps to 0 and falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DANGWEIFRAGMENTDANGWEI: {
          // Only the _0 variant tag is accepted, and any other tag on this layout throws.
          if ("layout/dangwei_fragment_dangwei_0".equals(tag)) {
            return new DangweiFragmentDangweiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dangwei_fragment_dangwei is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGWEIFRAGMENTHOMEHEADER: {
          if ("layout/dangwei_fragment_home_header_0".equals(tag)) {
            return new DangweiFragmentHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dangwei_fragment_home_header is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout still returns null after the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag returns 0, meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlador.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Must match BR: key 10 is "title" here, and BR.title is 10.
     */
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
    /**
     * The keys are the same tag strings that getDataBinder compares.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dangwei_fragment_dangwei_0", R.layout.dangwei_fragment_dangwei);
      sKeys.put("layout/dangwei_fragment_home_header_0", R.layout.dangwei_fragment_home_header);
    }
  }
}
