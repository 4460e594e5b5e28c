/*
 * Gives typed access to the eight child views of the row_news layout, whose root is a
 * LinearLayout. inflate creates the layout and passes the root to bind, which may also be called
 * on an existing root. bind resolves each child by id and builds the holder only when all eight
 * are found. The first child missing in lookup order is named in a NullPointerException.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import me.evradex.evradex.R;

public final class RowNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout imageFrame;

  /**
   * loadMore and loadingImage share the AVLoadingIndicatorView type but come from two distinct
   * ids, so they are separate widgets.
   */
  @NonNull
  public final AVLoadingIndicatorView loadMore;

  @NonNull
  public final AVLoadingIndicatorView loadingImage;

  @NonNull
  public final TextView more;

  /**
   * Looked up under the row_history_tv_date id, so the row_news layout must use that id for this
   * text view or bind throws.
   */
  @NonNull
  public final TextView rowHistoryTvDate;

  @NonNull
  public final TextView title;

  private RowNewsBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull ImageView image, @NonNull FrameLayout imageFrame,
      @NonNull AVLoadingIndicatorView loadMore, @NonNull AVLoadingIndicatorView loadingImage,
      @NonNull TextView more, @NonNull TextView rowHistoryTvDate, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.imageFrame = imageFrame;
    this.loadMore = loadMore;
    this.loadingImage = loadingImage;
    this.more = more;
    this.rowHistoryTvDate = rowHistoryTvDate;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides layout parameters during inflation; attaching happens below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup order fixes which id is reported when more than one child is missing.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_frame;
      FrameLayout imageFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageFrame == null) {
        break missingId;
      }

      id = R.id.loadMore;
      AVLoadingIndicatorView loadMore = ViewBindings.findChildViewById(rootView, id);
      if (loadMore == null) {
        break missingId;
      }

      id = R.id.loadingImage;
      AVLoadingIndicatorView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.row_history_tv_date;
      TextView rowHistoryTvDate = ViewBindings.findChildViewById(rootView, id);
      if (rowHistoryTvDate == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new RowNewsBinding((LinearLayout) rootView, content, image, imageFrame, loadMore,
          loadingImage, more, rowHistoryTvDate, title);
    }
    // id still holds the failed id; getResourceName supplies its package:type/name text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
