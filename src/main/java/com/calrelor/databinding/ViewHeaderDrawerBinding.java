/*
 * Builds the binding for the drawer header layout, whose RelativeLayout root holds seven child
 * views: an account data container, an account icon, a status bar background view, three text
 * views and an image. The inflate overloads inflate the layout and pass its root to bind. bind
 * searches for the seven ids in a fixed order and stops at the first one that is absent. Only when
 * every view is present does it create the binding, so each public field is non-null afterwards.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class ViewHeaderDrawerBinding implements ViewBinding {
  /**
   * Root of the header tree, returned by getRoot. The seven public fields are descendants of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout accountDataContainer;

  @NonNull
  public final IconicsTextView accountIcon;

  /**
   * Typed only as View, so only the base View API is available on it without a cast.
   */
  @NonNull
  public final View statusBarBg;

  @NonNull
  public final TextView userAccountType;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView username;

  private ViewHeaderDrawerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accountDataContainer, @NonNull IconicsTextView accountIcon,
      @NonNull View statusBarBg, @NonNull TextView userAccountType, @NonNull TextView userEmail,
      @NonNull ImageView userImage, @NonNull TextView username) {
    this.rootView = rootView;
    this.accountDataContainer = accountDataContainer;
    this.accountIcon = accountIcon;
    this.statusBarBg = statusBarBg;
    this.userAccountType = userAccountType;
    this.userEmail = userEmail;
    this.userImage = userImage;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked. The parent only supplies layout params, and the
    // optional addView attaches the root before bind runs.
    View root = inflater.inflate(R.layout.view_header_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderDrawerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any null lookup breaks out to the throw below, with id still holding the id that was
    // searched last. For example, if user_email is missing, the account views and
    // user_account_type were found, user_image and username are never searched, and the exception
    // names user_email.
    missingId: {
      id = R.id.account_data_container;
      LinearLayout accountDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (accountDataContainer == null) {
        break missingId;
      }

      id = R.id.account_icon;
      IconicsTextView accountIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountIcon == null) {
        break missingId;
      }

      id = R.id.status_bar_bg;
      View statusBarBg = ViewBindings.findChildViewById(rootView, id);
      if (statusBarBg == null) {
        break missingId;
      }

      id = R.id.user_account_type;
      TextView userAccountType = ViewBindings.findChildViewById(rootView, id);
      if (userAccountType == null) {
        break missingId;
      }

      id = R.id.user_email;
      TextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root must be a RelativeLayout, or the
      // cast throws ClassCastException.
      return new ViewHeaderDrawerBinding((RelativeLayout) rootView, accountDataContainer,
          accountIcon, statusBarBg, userAccountType, userEmail, userImage, username);
    }
    // Reached only via a break. The id is turned into its resource name so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
