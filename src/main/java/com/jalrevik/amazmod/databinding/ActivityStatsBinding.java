/*
 * Binds the views of the activity_stats layout to typed final fields along an inflate-then-bind
 * path: both inflate methods create the layout and hand its root to bind, which can also be called
 * on a view inflated elsewhere. bind resolves twenty-five child views by resource ID in a fixed
 * order. It throws a NullPointerException naming the first ID it fails to find, and a complete set
 * goes to the private constructor. The root must be a ScrollView, and it is stored twice: as the
 * private root and as activityStatsRootLayout.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityStatsBinding implements ViewBinding {
  /**
   * Backs getRoot; the same ScrollView object is also exposed publicly through
   * activityStatsRootLayout.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button activityStatsClearLogs;

  @NonNull
  public final Button activityStatsGenerateBundle;

  @NonNull
  public final TextView activityStatsLocationLogs;

  @NonNull
  public final TextView activityStatsLogsContent;

  @NonNull
  public final ConstraintLayout activityStatsMainContainer;

  @NonNull
  public final TextView activityStatsNotifications24Hours;

  @NonNull
  public final TextView activityStatsNotificationsLastHour;

  @NonNull
  public final TextView activityStatsNotificationsTotal;

  @NonNull
  public final Button activityStatsOpenNotificationsLog;

  @NonNull
  public final MaterialProgressBar activityStatsProgress;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is always the same object
   * that getRoot returns.
   */
  @NonNull
  public final ScrollView activityStatsRootLayout;

  @NonNull
  public final Button activityStatsSendLogs;

  @NonNull
  public final CardView cardGps;

  @NonNull
  public final CardView cardLogs;

  @NonNull
  public final CardView cardStats;

  /**
   * A Guideline is a ConstraintLayout helper view, but bind treats it as required like any other,
   * so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  /**
   * Typed as ConstraintLayout, so the view carrying this ID must be a ConstraintLayout or a
   * subclass; otherwise the assignment in bind fails with ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView txtGPSTitle;

  @NonNull
  public final TextView txtLogsTitle;

  /**
   * Assigns each argument to its field unchanged; rootView and activityStatsRootLayout receive the
   * same object from bind.
   */
  private ActivityStatsBinding(@NonNull ScrollView rootView,
      @NonNull Button activityStatsClearLogs, @NonNull Button activityStatsGenerateBundle,
      @NonNull TextView activityStatsLocationLogs, @NonNull TextView activityStatsLogsContent,
      @NonNull ConstraintLayout activityStatsMainContainer,
      @NonNull TextView activityStatsNotifications24Hours,
      @NonNull TextView activityStatsNotificationsLastHour,
      @NonNull TextView activityStatsNotificationsTotal,
      @NonNull Button activityStatsOpenNotificationsLog,
      @NonNull MaterialProgressBar activityStatsProgress,
      @NonNull ScrollView activityStatsRootLayout, @NonNull Button activityStatsSendLogs,
      @NonNull CardView cardGps, @NonNull CardView cardLogs, @NonNull CardView cardStats,
      @NonNull Guideline guideline, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ConstraintLayout linearLayout,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView24,
      @NonNull TextView textView25, @NonNull TextView txtGPSTitle,
      @NonNull TextView txtLogsTitle) {
    this.rootView = rootView;
    this.activityStatsClearLogs = activityStatsClearLogs;
    this.activityStatsGenerateBundle = activityStatsGenerateBundle;
    this.activityStatsLocationLogs = activityStatsLocationLogs;
    this.activityStatsLogsContent = activityStatsLogsContent;
    this.activityStatsMainContainer = activityStatsMainContainer;
    this.activityStatsNotifications24Hours = activityStatsNotifications24Hours;
    this.activityStatsNotificationsLastHour = activityStatsNotificationsLastHour;
    this.activityStatsNotificationsTotal = activityStatsNotificationsTotal;
    this.activityStatsOpenNotificationsLog = activityStatsOpenNotificationsLog;
    this.activityStatsProgress = activityStatsProgress;
    this.activityStatsRootLayout = activityStatsRootLayout;
    this.activityStatsSendLogs = activityStatsSendLogs;
    this.cardGps = cardGps;
    this.cardLogs = cardLogs;
    this.cardStats = cardStats;
    this.guideline = guideline;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.linearLayout = linearLayout;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.txtGPSTitle = txtGPSTitle;
    this.txtLogsTitle = txtLogsTitle;
  }

  /**
   * Returns the ScrollView passed to bind, typed so callers can use it as a ScrollView without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters can be generated for the root, and the
    // returned view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated ScrollView and not the parent.
    // bind needs that view, and attaching happens separately below only when requested.
    View root = inflater.inflate(R.layout.activity_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All ID checks live in bind, so inflating and binding an existing view fail in the same way.
    return bind(root);
  }

  @NonNull
  public static ActivityStatsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be named in the exception.
    int id;
    // Every path through the block either breaks out on a null lookup or returns, so the
    // statements after the block run only for a missing view, with id naming it.
    missingId: {
      // The lookup order decides which ID is reported when several are missing. With both
      // activity_stats_clear_logs and txtLogsTitle absent, the break happens at this first check
      // and the message names activity_stats_clear_logs.
      id = R.id.activity_stats_clear_logs;
      Button activityStatsClearLogs = rootView.findViewById(id);
      if (activityStatsClearLogs == null) {
        break missingId;
      }

      id = R.id.activity_stats_generate_bundle;
      Button activityStatsGenerateBundle = rootView.findViewById(id);
      if (activityStatsGenerateBundle == null) {
        break missingId;
      }

      id = R.id.activity_stats_location_logs;
      TextView activityStatsLocationLogs = rootView.findViewById(id);
      if (activityStatsLocationLogs == null) {
        break missingId;
      }

      id = R.id.activity_stats_logs_content;
      TextView activityStatsLogsContent = rootView.findViewById(id);
      if (activityStatsLogsContent == null) {
        break missingId;
      }

      id = R.id.activity_stats_main_container;
      ConstraintLayout activityStatsMainContainer = rootView.findViewById(id);
      if (activityStatsMainContainer == null) {
        break missingId;
      }

      id = R.id.activity_stats_notifications_24_hours;
      TextView activityStatsNotifications24Hours = rootView.findViewById(id);
      if (activityStatsNotifications24Hours == null) {
        break missingId;
      }

      id = R.id.activity_stats_notifications_last_hour;
      TextView activityStatsNotificationsLastHour = rootView.findViewById(id);
      if (activityStatsNotificationsLastHour == null) {
        break missingId;
      }

      id = R.id.activity_stats_notifications_total;
      TextView activityStatsNotificationsTotal = rootView.findViewById(id);
      if (activityStatsNotificationsTotal == null) {
        break missingId;
      }

      id = R.id.activity_stats_open_notifications_log;
      Button activityStatsOpenNotificationsLog = rootView.findViewById(id);
      if (activityStatsOpenNotificationsLog == null) {
        break missingId;
      }

      id = R.id.activity_stats_progress;
      MaterialProgressBar activityStatsProgress = rootView.findViewById(id);
      if (activityStatsProgress == null) {
        break missingId;
      }

      // The root is taken as it is instead of being searched for, so id is left unchanged and no
      // null check follows. The cast throws ClassCastException if the root is not a ScrollView.
      ScrollView activityStatsRootLayout = (ScrollView) rootView;

      id = R.id.activity_stats_send_logs;
      Button activityStatsSendLogs = rootView.findViewById(id);
      if (activityStatsSendLogs == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under the root, including the root itself, so each
      // of these views is found at any nesting depth.
      id = R.id.card_gps;
      CardView cardGps = rootView.findViewById(id);
      if (cardGps == null) {
        break missingId;
      }

      id = R.id.card_logs;
      CardView cardLogs = rootView.findViewById(id);
      if (cardLogs == null) {
        break missingId;
      }

      id = R.id.card_stats;
      CardView cardStats = rootView.findViewById(id);
      if (cardStats == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      ConstraintLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.txtGPSTitle;
      TextView txtGPSTitle = rootView.findViewById(id);
      if (txtGPSTitle == null) {
        break missingId;
      }

      // Final lookup; passing it means all twenty-five searched views exist.
      id = R.id.txtLogsTitle;
      TextView txtLogsTitle = rootView.findViewById(id);
      if (txtLogsTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly. Many parameters share
      // a type, so a swap would compile and bind the wrong views to fields.
      return new ActivityStatsBinding((ScrollView) rootView, activityStatsClearLogs,
          activityStatsGenerateBundle, activityStatsLocationLogs, activityStatsLogsContent,
          activityStatsMainContainer, activityStatsNotifications24Hours,
          activityStatsNotificationsLastHour, activityStatsNotificationsTotal,
          activityStatsOpenNotificationsLog, activityStatsProgress, activityStatsRootLayout,
          activityStatsSendLogs, cardGps, cardLogs, cardStats, guideline, imageView4, imageView5,
          imageView6, linearLayout, textView11, textView12, textView24, textView25, txtGPSTitle,
          txtLogsTitle);
    }
    // getResourceName gives the package:type/entry name of the stored ID, for example one ending
    // in id/guideline when that view is missing. It throws Resources.NotFoundException if the ID
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null upholds the @NonNull return, so a caller never gets
    // a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
