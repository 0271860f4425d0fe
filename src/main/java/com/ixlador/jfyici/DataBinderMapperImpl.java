/*
 * Maps layout resource ids and layout tags to the binding classes of four layouts, so the data
 * binding runtime can build the right binding for an inflated view. getDataBinder first turns the
 * resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the exact expected string before constructing the binding. getLayoutId
 * does the reverse lookup from tag to resource id, and convertBrIdToString names a binding
 * variable id. collectDependencies hands the runtime two further mappers that cover layouts from
 * other modules.
 */
package com.ixlador.jfyici;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlador.jfyici.databinding.JfyiciActivityHomeBindingImpl;
import com.ixlador.jfyici.databinding.JfyiciFragmentCihuiResultBindingImpl;
import com.ixlador.jfyici.databinding.JfyiciFragmentFirstBaseBindingImpl;
import com.ixlador.jfyici.databinding.JfyiciFragmentHomeHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean "not one of these layouts".
   */
  private static final int LAYOUT_JFYICIACTIVITYHOME = 1;

  private static final int LAYOUT_JFYICIFRAGMENTCIHUIRESULT = 2;

  private static final int LAYOUT_JFYICIFRAGMENTFIRSTBASE = 3;

  private static final int LAYOUT_JFYICIFRAGMENTHOMEHEADER = 4;

  /**
   * Filled once in the static block below with the four resource-id to local-constant pairs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlador.jfyici.R.layout.jfyici_activity_home, LAYOUT_JFYICIACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlador.jfyici.R.layout.jfyici_fragment_cihui_result, LAYOUT_JFYICIFRAGMENTCIHUIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlador.jfyici.R.layout.jfyici_fragment_first_base, LAYOUT_JFYICIFRAGMENTFIRSTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlador.jfyici.R.layout.jfyici_fragment_home_header, LAYOUT_JFYICIFRAGMENTHOMEHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0 here, so the branch is skipped and null is returned, leaving
    // the view to the dependency mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag is an error, not a miss, so this throws instead
      // of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_JFYICIACTIVITYHOME: {
          // The tag must equal this string exactly. Any other tag, for example
          // "layout/jfyici_activity_home_1", throws rather than falling through to the next case.
          if ("layout/jfyici_activity_home_0".equals(tag)) {
            return new JfyiciActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jfyici_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_JFYICIFRAGMENTCIHUIRESULT: {
          if ("layout/jfyici_fragment_cihui_result_0".equals(tag)) {
            return new JfyiciFragmentCihuiResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jfyici_fragment_cihui_result is invalid. Received: " + tag);
        }
        case  LAYOUT_JFYICIFRAGMENTFIRSTBASE: {
          if ("layout/jfyici_fragment_first_base_0".equals(tag)) {
            return new JfyiciFragmentFirstBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jfyici_fragment_first_base is invalid. Received: " + tag);
        }
        case  LAYOUT_JFYICIFRAGMENTHOMEHEADER: {
          if ("layout/jfyici_fragment_home_header_0".equals(tag)) {
            return new JfyiciFragmentHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jfyici_fragment_home_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids outside the four in the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is bound from a view array, so a known id passes the tag check and then
      // still returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id not put into InnerBrLookup, for example 5.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The runtime also consults these two mappers for layouts this class does not know, first the
    // base adapters mapper, then the common module's.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlador.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names binding variable ids for convertBrIdToString. As a nested holder, it is initialised only
   * on first access.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "title");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Maps each expected root tag back to its layout resource id, the reverse of the tag checks in
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/jfyici_activity_home_0", com.ixlador.jfyici.R.layout.jfyici_activity_home);
      sKeys.put("layout/jfyici_fragment_cihui_result_0", com.ixlador.jfyici.R.layout.jfyici_fragment_cihui_result);
      sKeys.put("layout/jfyici_fragment_first_base_0", com.ixlador.jfyici.R.layout.jfyici_fragment_first_base);
      sKeys.put("layout/jfyici_fragment_home_header_0", com.ixlador.jfyici.R.layout.jfyici_fragment_home_header);
    }
  }
}
