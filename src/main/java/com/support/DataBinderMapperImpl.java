/*
 * Chooses the binding class for an inflated layout. A layout resource id is first reduced to a
 * local number from 1 to 10 through INTERNAL_LAYOUT_ID_LOOKUP, and the root view's tag, of the
 * form layout/<name>_0, must then match that layout before its binding is constructed. getLayoutId
 * does the reverse, from tag to resource id, and convertBrIdToString names a small set of property
 * ids. Layouts outside the table give null, and collectDependencies adds the base adapters mapper
 * from the data binding library.
 */
package com.support;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.support.databinding.ActivityCoreBindingImpl;
import com.support.databinding.ActivityDrawerBindingImpl;
import com.support.databinding.AppBarDrawerBindingImpl;
import com.support.databinding.ContentDrawerBindingImpl;
import com.support.databinding.NavHeaderDrawerBindingImpl;
import com.support.databinding.RowAnsweredDoubtItemBindingImpl;
import com.support.databinding.RowOngoingDoubtItemBindingImpl;
import com.support.databinding.RowReceiveDoubtItemBindingImpl;
import com.support.databinding.RowSenderDoubtItemBindingImpl;
import com.support.databinding.ToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because 0 is what the lookup returns for an unregistered layout.
   */
  private static final int LAYOUT_ACTIVITYCORE = 1;

  private static final int LAYOUT_ACTIVITYDRAWER = 2;

  private static final int LAYOUT_APPBARDRAWER = 3;

  private static final int LAYOUT_CONTENTDRAWER = 4;

  private static final int LAYOUT_NAVHEADERDRAWER = 5;

  private static final int LAYOUT_ROWANSWEREDDOUBTITEM = 6;

  private static final int LAYOUT_ROWONGOINGDOUBTITEM = 7;

  private static final int LAYOUT_ROWRECEIVEDOUBTITEM = 8;

  private static final int LAYOUT_ROWSENDERDOUBTITEM = 9;

  private static final int LAYOUT_TOOLBAR = 10;

  /**
   * Keys are R.layout ids; 0 is never stored as a value, so it means the layout is not one of
   * these ten.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_core, LAYOUT_ACTIVITYCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drawer, LAYOUT_ACTIVITYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_drawer, LAYOUT_APPBARDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_drawer, LAYOUT_CONTENTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_drawer, LAYOUT_NAVHEADERDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_answered_doubt_item, LAYOUT_ROWANSWEREDDOUBTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ongoing_doubt_item, LAYOUT_ROWONGOINGDOUBTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_receive_doubt_item, LAYOUT_ROWRECEIVEDOUBTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sender_doubt_item, LAYOUT_ROWSENDERDOUBTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar, LAYOUT_TOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout not in the table fails the > 0
    // test and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root has no tag cannot be matched to a binding, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCORE: {
          // The tag must equal this exact string; e.g. an activity_core view tagged
          // layout/tool_bar_0 throws IllegalArgumentException instead of being given the wrong
          // binding class.
          if ("layout/activity_core_0".equals(tag)) {
            return new ActivityCoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_core is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWER: {
          if ("layout/activity_drawer_0".equals(tag)) {
            return new ActivityDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARDRAWER: {
          if ("layout/app_bar_drawer_0".equals(tag)) {
            return new AppBarDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDRAWER: {
          if ("layout/content_drawer_0".equals(tag)) {
            return new ContentDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERDRAWER: {
          if ("layout/nav_header_drawer_0".equals(tag)) {
            return new NavHeaderDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWANSWEREDDOUBTITEM: {
          if ("layout/row_answered_doubt_item_0".equals(tag)) {
            return new RowAnsweredDoubtItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_answered_doubt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWONGOINGDOUBTITEM: {
          if ("layout/row_ongoing_doubt_item_0".equals(tag)) {
            return new RowOngoingDoubtItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_ongoing_doubt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRECEIVEDOUBTITEM: {
          if ("layout/row_receive_doubt_item_0".equals(tag)) {
            return new RowReceiveDoubtItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_receive_doubt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSENDERDOUBTITEM: {
          if ("layout/row_sender_doubt_item_0".equals(tag)) {
            return new RowSenderDoubtItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_sender_doubt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if ("layout/tool_bar_0".equals(tag)) {
            return new ToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar is invalid. Received: " + tag);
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
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is bound from several root views, so the switch has no cases and this
      // overload returns null unless it throws for a missing tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value given for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key is turned into 0 here, since unboxing a null Integer would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in InnerBrLookup, so only ids 0 to 2 produce a
    // name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names only three property ids, keyed by the numbers passed to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onLocationDropDownClick");
      sKeys.put(2, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings tested in getDataBinder, so a tag read from a view maps back
     * to the resource id registered in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_core_0", com.support.R.layout.activity_core);
      sKeys.put("layout/activity_drawer_0", com.support.R.layout.activity_drawer);
      sKeys.put("layout/app_bar_drawer_0", com.support.R.layout.app_bar_drawer);
      sKeys.put("layout/content_drawer_0", com.support.R.layout.content_drawer);
      sKeys.put("layout/nav_header_drawer_0", com.support.R.layout.nav_header_drawer);
      sKeys.put("layout/row_answered_doubt_item_0", com.support.R.layout.row_answered_doubt_item);
      sKeys.put("layout/row_ongoing_doubt_item_0", com.support.R.layout.row_ongoing_doubt_item);
      sKeys.put("layout/row_receive_doubt_item_0", com.support.R.layout.row_receive_doubt_item);
      sKeys.put("layout/row_sender_doubt_item_0", com.support.R.layout.row_sender_doubt_item);
      sKeys.put("layout/tool_bar_0", com.support.R.layout.tool_bar);
    }
  }
}
