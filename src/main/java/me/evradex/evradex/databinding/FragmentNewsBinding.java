/*
 * Inflates or binds the fragment_news layout and exposes the views with ids main_tv_toolbarTitle,
 * news_list, news_swipe and toolbar as typed fields. bind looks them up in that order and stops at
 * the first one missing, throwing a NullPointerException that names it. Otherwise it passes the
 * root and all four views to the private constructor.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mainTvToolbarTitle;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final SwipeRefreshLayout newsSwipe;

  @NonNull
  public final RelativeLayout toolbar;

  private FragmentNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mainTvToolbarTitle, @NonNull RecyclerView newsList,
      @NonNull SwipeRefreshLayout newsSwipe, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.mainTvToolbarTitle = mainTvToolbarTitle;
    this.newsList = newsList;
    this.newsSwipe = newsSwipe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not turned into layout params, so the
    // returned view carries none suited to any particular container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.main_tv_toolbarTitle;
      TextView mainTvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.news_list;
      RecyclerView newsList = ViewBindings.findChildViewById(rootView, id);
      if (newsList == null) {
        break missingId;
      }

      id = R.id.news_swipe;
      SwipeRefreshLayout newsSwipe = ViewBindings.findChildViewById(rootView, id);
      if (newsSwipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is the RelativeLayout root of fragment_news. Any
      // other root type fails here with ClassCastException, even when all four children were
      // found.
      return new FragmentNewsBinding((RelativeLayout) rootView, mainTvToolbarTitle, newsList,
          newsSwipe, toolbar);
    }
    // getResourceName yields a package:type/entry string, so a missing news_swipe is reported by a
    // name ending in :id/news_swipe rather than by its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
