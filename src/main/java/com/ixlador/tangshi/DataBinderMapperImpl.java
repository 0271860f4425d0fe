/*
 * Resolves data binding objects for four tangsi layouts using androidx data binding. A layout
 * resource id is first turned into a private constant through INTERNAL_LAYOUT_ID_LOOKUP. The root
 * view's tag must then match "layout/<name>_0" before the matching binding class is built.
 * getLayoutId maps the other way, from a tag to a resource id, convertBrIdToString turns a
 * property id into its name, and collectDependencies returns the base adapters library's mapper
 * and the common module's mapper so that ids this class does not know can be resolved there.
 */
package com.ixlador.tangshi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlador.tangshi.databinding.TangsiActivityHomeBindingImpl;
import com.ixlador.tangshi.databinding.TangsiFragmentFirstBaseBindingImpl;
import com.ixlador.tangshi.databinding.TangsiFragmentHomeHeaderBindingImpl;
import com.ixlador.tangshi.databinding.TangsiFragmentTangsiResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_TANGSIACTIVITYHOME = 1;

  private static final int LAYOUT_TANGSIFRAGMENTFIRSTBASE = 2;

  private static final int LAYOUT_TANGSIFRAGMENTHOMEHEADER = 3;

  private static final int LAYOUT_TANGSIFRAGMENTTANGSIRESULT = 4;

  /**
   * Keys are R.layout ids and values are 1..4. SparseIntArray.get returns 0 for a missing key,
   * which is why 0 is not used as a constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tangsi_activity_home, LAYOUT_TANGSIACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tangsi_fragment_first_base, LAYOUT_TANGSIFRAGMENTFIRSTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tangsi_fragment_home_header, LAYOUT_TANGSIFRAGMENTHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tangsi_fragment_tangsi_result, LAYOUT_TANGSIFRAGMENTTANGSIRESULT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout outside the four known ones returns null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout must carry its tag. A tag for another layout or variant, such as
        // "layout/tangsi_activity_home_1", throws IllegalArgumentException below.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TANGSIACTIVITYHOME: {
          if ("layout/tangsi_activity_home_0".equals(tag)) {
            return new TangsiActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tangsi_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TANGSIFRAGMENTFIRSTBASE: {
          if ("layout/tangsi_fragment_first_base_0".equals(tag)) {
            return new TangsiFragmentFirstBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tangsi_fragment_first_base is invalid. Received: " + tag);
        }
        case  LAYOUT_TANGSIFRAGMENTHOMEHEADER: {
          if ("layout/tangsi_fragment_home_header_0".equals(tag)) {
            return new TangsiFragmentHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tangsi_fragment_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_TANGSIFRAGMENTTANGSIRESULT: {
          if ("layout/tangsi_fragment_tangsi_result_0".equals(tag)) {
            return new TangsiFragmentTangsiResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tangsi_fragment_tangsi_result is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: a null or empty array gives null. The switch has no cases, so even a
    // tagged known layout ends in null; only a missing tag on the first view throws.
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
    // Null and unknown tags both map to 0, the same value used for no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0, 1 and 2 are in InnerBrLookup; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixlador.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "title");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/tangsi_activity_home_0", R.layout.tangsi_activity_home);
      sKeys.put("layout/tangsi_fragment_first_base_0", R.layout.tangsi_fragment_first_base);
      sKeys.put("layout/tangsi_fragment_home_header_0", R.layout.tangsi_fragment_home_header);
      sKeys.put("layout/tangsi_fragment_tangsi_result_0", R.layout.tangsi_fragment_tangsi_result);
    }
  }
}
