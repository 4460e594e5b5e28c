/*
 * Binds the activity_rules layout: a RelativeLayout top view with a WebView, a RelativeLayout bar
 * and two TextViews named back and next. inflate reads the layout and delegates to bind, which
 * looks up the four children by id in order and only then builds the binding, so every field is
 * non-null once construction succeeds.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

public final class ActivityRulesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final TextView next;

  @NonNull
  public final WebView webview;

  /**
   * This layout exposes no separate root field, so getRoot is the only way to reach the top view.
   */
  private ActivityRulesBinding(@NonNull RelativeLayout rootView, @NonNull TextView back,
      @NonNull RelativeLayout bottomBar, @NonNull TextView next, @NonNull WebView webview) {
    this.rootView = rootView;
    this.back = back;
    this.bottomBar = bottomBar;
    this.next = next;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent only supplying layout params; the addView below performs
    // any attachment and needs parent non-null.
    View root = inflater.inflate(R.layout.activity_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRulesBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by name.
    int id;
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      RelativeLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast is the last step, so a top view that is not a RelativeLayout passes all four
      // lookups and then fails with ClassCastException.
      return new ActivityRulesBinding((RelativeLayout) rootView, back, bottomBar, next, webview);
    }
    // Reached only by break: id holds the first id whose lookup returned null, for example
    // R.id.next when back and bottom_bar were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
