/*
 * Maps this module's layout resources to their generated data-binding classes. A layout resource
 * id is first translated to a small local id (1–4), then the root view's tag is checked against
 * the expected "layout/<name>_0" string before the matching binding is constructed. Reverse
 * lookups turn a tag back into a resource id and a variable id into its name. Two further mappers,
 * from the base adapters library and the common module, are reported as dependencies.
 */
package com.ixlador.cidian;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlador.cidian.databinding.CidianActivityHomeBindingImpl;
import com.ixlador.cidian.databinding.CidianFragmentCidianResultBindingImpl;
import com.ixlador.cidian.databinding.CidianFragmentFirstBaseBindingImpl;
import com.ixlador.cidian.databinding.CidianFragmentHomeHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CIDIANACTIVITYHOME = 1;

  private static final int LAYOUT_CIDIANFRAGMENTCIDIANRESULT = 2;

  private static final int LAYOUT_CIDIANFRAGMENTFIRSTBASE = 3;

  private static final int LAYOUT_CIDIANFRAGMENTHOMEHEADER = 4;

  /**
   * SparseIntArray.get returns 0 for a missing key, which is why the local ids start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cidian_activity_home, LAYOUT_CIDIANACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cidian_fragment_cidian_result, LAYOUT_CIDIANFRAGMENTCIDIANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cidian_fragment_first_base, LAYOUT_CIDIANFRAGMENTFIRSTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cidian_fragment_home_header, LAYOUT_CIDIANFRAGMENTHOMEHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.cidian_fragment_first_base gives 3, and any layout not registered
    // above gives 0, so the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose view has no tag is treated as an error rather than skipped.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CIDIANACTIVITYHOME: {
          // A tag that does not match exactly, such as one with a different suffix, falls through
          // to the IllegalArgumentException below.
          if ("layout/cidian_activity_home_0".equals(tag)) {
            return new CidianActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cidian_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CIDIANFRAGMENTCIDIANRESULT: {
          if ("layout/cidian_fragment_cidian_result_0".equals(tag)) {
            return new CidianFragmentCidianResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cidian_fragment_cidian_result is invalid. Received: " + tag);
        }
        case  LAYOUT_CIDIANFRAGMENTFIRSTBASE: {
          if ("layout/cidian_fragment_first_base_0".equals(tag)) {
            return new CidianFragmentFirstBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cidian_fragment_first_base is invalid. Received: " + tag);
        }
        case  LAYOUT_CIDIANFRAGMENTHOMEHEADER: {
          if ("layout/cidian_fragment_home_header_0".equals(tag)) {
            return new CidianFragmentHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cidian_fragment_home_header is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a known layout with a tagged first view this still returns null;
      // an untagged first view still throws.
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
    // Reverses the lookup above: an exact tag string maps to its resource id, and null or an
    // unknown tag maps to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an unknown id; for example, 2 gives "viewModel" and 5 gives
    // null.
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

  /**
   * Nested holder classes are initialized only on first access, so their maps are not built until
   * a reverse lookup is needed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      // These entries give the names this mapper reports for ids 0–2; they are separate from the
      // numbering declared in BR.
      sKeys.put(1, "title");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/cidian_activity_home_0", R.layout.cidian_activity_home);
      sKeys.put("layout/cidian_fragment_cidian_result_0", R.layout.cidian_fragment_cidian_result);
      sKeys.put("layout/cidian_fragment_first_base_0", R.layout.cidian_fragment_first_base);
      sKeys.put("layout/cidian_fragment_home_header_0", R.layout.cidian_fragment_home_header);
    }
  }
}
