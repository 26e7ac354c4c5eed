/*
 * Looks up every view the about-screen layout needs and holds them in final fields, so callers
 * reach each widget through one object instead of repeated lookups. Control enters through one of
 * the inflate overloads, which build the tree from R.layout.activity_about and hand its root to
 * bind, or directly through bind when a tree already exists. bind resolves each id in a fixed
 * order. It then either passes all results to the private constructor or stops at the first absent
 * id and throws. The root must be a ScrollView, and scrollView2 is that same root object rather
 * than a separate child.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

/**
 * Instances come only from bind, since the constructor is private, so every public field is
 * non-null once an instance exists.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Top of the view tree this binding was built from, returned by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView activityAboutCrowdinLink;

  @NonNull
  public final TextView activityAboutPrivacyPolicy;

  @NonNull
  public final TextView activityAboutPrivacyPolicyValue;

  @NonNull
  public final TextView activityAboutTelegramChannel;

  @NonNull
  public final TextView activityAboutTelegramChannelValue;

  @NonNull
  public final TextView activityAboutTesters;

  @NonNull
  public final TextView activityAboutTestersValue;

  @NonNull
  public final TextView activityAboutTranslators;

  @NonNull
  public final TextView activityAboutVersion;

  @NonNull
  public final ImageView amazmodLogo;

  /**
   * Same object as rootView, since bind fills this field by casting the root itself rather than
   * searching for a child.
   */
  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  /**
   * Stores the views exactly as bind found them and performs no checks of its own, which is why it
   * stays private and bind is the only way in.
   */
  private ActivityAboutBinding(@NonNull ScrollView rootView,
      @NonNull TextView activityAboutCrowdinLink, @NonNull TextView activityAboutPrivacyPolicy,
      @NonNull TextView activityAboutPrivacyPolicyValue,
      @NonNull TextView activityAboutTelegramChannel,
      @NonNull TextView activityAboutTelegramChannelValue, @NonNull TextView activityAboutTesters,
      @NonNull TextView activityAboutTestersValue, @NonNull TextView activityAboutTranslators,
      @NonNull TextView activityAboutVersion, @NonNull ImageView amazmodLogo,
      @NonNull ScrollView scrollView2, @NonNull TextView textView15, @NonNull TextView textView18,
      @NonNull TextView textView20, @NonNull TextView textView22, @NonNull TextView textView3,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.activityAboutCrowdinLink = activityAboutCrowdinLink;
    this.activityAboutPrivacyPolicy = activityAboutPrivacyPolicy;
    this.activityAboutPrivacyPolicyValue = activityAboutPrivacyPolicyValue;
    this.activityAboutTelegramChannel = activityAboutTelegramChannel;
    this.activityAboutTelegramChannelValue = activityAboutTelegramChannelValue;
    this.activityAboutTesters = activityAboutTesters;
    this.activityAboutTestersValue = activityAboutTestersValue;
    this.activityAboutTranslators = activityAboutTranslators;
    this.activityAboutVersion = activityAboutVersion;
    this.amazmodLogo = amazmodLogo;
    this.scrollView2 = scrollView2;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView3 = textView3;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout parameters and is
   * returned detached for the caller to place.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and then adds the root by hand when asked; passing the parent
   * still lets the inflater build layout parameters for the root from it. When attachToParent is
   * true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id in id and then searches the tree. On the first null it breaks
   * out of the labeled block, so id still names the view that was missing. If all lookups succeed
   * the method returns from inside the block, so the code after it runs only on failure.
   */
  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_about_crowdin_link;
      TextView activityAboutCrowdinLink = rootView.findViewById(id);
      if (activityAboutCrowdinLink == null) {
        break missingId;
      }

      id = R.id.activity_about_privacy_policy;
      TextView activityAboutPrivacyPolicy = rootView.findViewById(id);
      if (activityAboutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.activity_about_privacy_policy_value;
      TextView activityAboutPrivacyPolicyValue = rootView.findViewById(id);
      if (activityAboutPrivacyPolicyValue == null) {
        break missingId;
      }

      id = R.id.activity_about_telegram_channel;
      TextView activityAboutTelegramChannel = rootView.findViewById(id);
      if (activityAboutTelegramChannel == null) {
        break missingId;
      }

      id = R.id.activity_about_telegram_channel_value;
      TextView activityAboutTelegramChannelValue = rootView.findViewById(id);
      if (activityAboutTelegramChannelValue == null) {
        break missingId;
      }

      id = R.id.activity_about_testers;
      TextView activityAboutTesters = rootView.findViewById(id);
      if (activityAboutTesters == null) {
        break missingId;
      }

      id = R.id.activity_about_testers_value;
      TextView activityAboutTestersValue = rootView.findViewById(id);
      if (activityAboutTestersValue == null) {
        break missingId;
      }

      id = R.id.activity_about_translators;
      TextView activityAboutTranslators = rootView.findViewById(id);
      if (activityAboutTranslators == null) {
        break missingId;
      }

      id = R.id.activity_about_version;
      TextView activityAboutVersion = rootView.findViewById(id);
      if (activityAboutVersion == null) {
        break missingId;
      }

      id = R.id.amazmod_logo;
      ImageView amazmodLogo = rootView.findViewById(id);
      if (amazmodLogo == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, which throws ClassCastException if the layout's
      // top view is not a ScrollView.
      ScrollView scrollView2 = (ScrollView) rootView;

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      return new ActivityAboutBinding((ScrollView) rootView, activityAboutCrowdinLink,
          activityAboutPrivacyPolicy, activityAboutPrivacyPolicyValue, activityAboutTelegramChannel,
          activityAboutTelegramChannelValue, activityAboutTesters, activityAboutTestersValue,
          activityAboutTranslators, activityAboutVersion, amazmodLogo, scrollView2, textView15,
          textView18, textView20, textView22, textView3, textView7);
    }
    // Turns the numeric id into its full resource name, such as com.jalrevik.amazmod:id/textView7
    // when the last lookup failed, so the exception message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
