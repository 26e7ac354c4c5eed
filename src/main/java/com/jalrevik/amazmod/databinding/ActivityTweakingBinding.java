/*
 * Gives typed access to the views of the activity_tweaking layout, so callers never have to look
 * them up themselves. Callers get an instance in one of two ways: inflate builds the view tree
 * from the layout resource and can add it to a parent, while bind works on a tree that already
 * exists. Both end in bind, which checks each of 32 required IDs under the root and then passes
 * them, with the root, to the private constructor. If a lookup finds nothing, bind stops at that
 * ID and throws with its resource name, so every field of a returned instance is non-null.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

/**
 * Its references are final and set once in the constructor, so a binding always points at the
 * views of the one tree it was built from. The views themselves can still change through their own
 * setters.
 */
public final class ActivityTweakingBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. It is the exact view passed to bind, cast to
   * ScrollView, so the layout's outermost element must be a ScrollView or bind throws
   * ClassCastException.
   */
  @NonNull private final ScrollView rootView;

  @NonNull public final EditText activityTweakingBrightnessValue;

  @NonNull public final Button activityTweakingButtonUpdateBrightness;

  @NonNull public final Button activityTweakingClearAdb;

  @NonNull public final Button activityTweakingCommandHistory;

  @NonNull public final Button activityTweakingDisableAppsList;

  @NonNull public final Button activityTweakingEnableAppsList;

  @NonNull public final Button activityTweakingEnableLpm;

  @NonNull public final EditText activityTweakingExecCommand;

  @NonNull public final Button activityTweakingExecCommandRun;

  @NonNull public final Button activityTweakingFtpOff;

  @NonNull public final Button activityTweakingFtpOn;

  @NonNull public final Button activityTweakingReboot;

  @NonNull public final Button activityTweakingRebootBootloader;

  @NonNull public final Button activityTweakingRestartLauncher;

  @NonNull public final Button activityTweakingRevokeAdmin;

  @NonNull public final Button activityTweakingScreenshot;

  /**
   * The brightness controls are separate views: this SeekBar, the EditText above and the update
   * Button. This class does not link them to each other.
   */
  @NonNull public final SeekBar activityTweakingSeekbar;

  @NonNull public final Button activityTweakingSetAdmin;

  @NonNull public final TextView activityTweakingShellResult;

  @NonNull public final TextView activityTweakingShellResultCode;

  @NonNull public final Switch activityTweakingSwitchtAutoBrightness;

  @NonNull public final Button activityTweakingWatchLocalIp;

  @NonNull public final Button activityTweakingWifiApOff;

  @NonNull public final Button activityTweakingWifiApOn;

  /**
   * Layout-only views such as this Guideline and the three ConstraintLayouts are required exactly
   * like the interactive ones. Removing any of them from the XML makes bind throw.
   */
  @NonNull public final Guideline guideline2;

  @NonNull public final ConstraintLayout layout01;

  @NonNull public final ConstraintLayout layout02;

  @NonNull public final ConstraintLayout layout03;

  @NonNull public final TextView textView;

  @NonNull public final TextView textView31;

  @NonNull public final TextView textView35;

  @NonNull public final TextView textView43;

  /**
   * Only bind calls this constructor, after every lookup has succeeded. Its parameter order must
   * match the argument list in bind one for one, because many neighbouring parameters share a type
   * and a mismatch would still compile.
   */
  private ActivityTweakingBinding(@NonNull ScrollView rootView,
      @NonNull EditText activityTweakingBrightnessValue,
      @NonNull Button activityTweakingButtonUpdateBrightness,
      @NonNull Button activityTweakingClearAdb, @NonNull Button activityTweakingCommandHistory,
      @NonNull Button activityTweakingDisableAppsList,
      @NonNull Button activityTweakingEnableAppsList, @NonNull Button activityTweakingEnableLpm,
      @NonNull EditText activityTweakingExecCommand,
      @NonNull Button activityTweakingExecCommandRun, @NonNull Button activityTweakingFtpOff,
      @NonNull Button activityTweakingFtpOn, @NonNull Button activityTweakingReboot,
      @NonNull Button activityTweakingRebootBootloader,
      @NonNull Button activityTweakingRestartLauncher,
      @NonNull Button activityTweakingRevokeAdmin, @NonNull Button activityTweakingScreenshot,
      @NonNull SeekBar activityTweakingSeekbar, @NonNull Button activityTweakingSetAdmin,
      @NonNull TextView activityTweakingShellResult,
      @NonNull TextView activityTweakingShellResultCode,
      @NonNull Switch activityTweakingSwitchtAutoBrightness,
      @NonNull Button activityTweakingWatchLocalIp, @NonNull Button activityTweakingWifiApOff,
      @NonNull Button activityTweakingWifiApOn, @NonNull Guideline guideline2,
      @NonNull ConstraintLayout layout01, @NonNull ConstraintLayout layout02,
      @NonNull ConstraintLayout layout03, @NonNull TextView textView, @NonNull TextView textView31,
      @NonNull TextView textView35, @NonNull TextView textView43) {
    this.rootView = rootView;
    this.activityTweakingBrightnessValue = activityTweakingBrightnessValue;
    this.activityTweakingButtonUpdateBrightness = activityTweakingButtonUpdateBrightness;
    this.activityTweakingClearAdb = activityTweakingClearAdb;
    this.activityTweakingCommandHistory = activityTweakingCommandHistory;
    this.activityTweakingDisableAppsList = activityTweakingDisableAppsList;
    this.activityTweakingEnableAppsList = activityTweakingEnableAppsList;
    this.activityTweakingEnableLpm = activityTweakingEnableLpm;
    this.activityTweakingExecCommand = activityTweakingExecCommand;
    this.activityTweakingExecCommandRun = activityTweakingExecCommandRun;
    this.activityTweakingFtpOff = activityTweakingFtpOff;
    this.activityTweakingFtpOn = activityTweakingFtpOn;
    this.activityTweakingReboot = activityTweakingReboot;
    this.activityTweakingRebootBootloader = activityTweakingRebootBootloader;
    this.activityTweakingRestartLauncher = activityTweakingRestartLauncher;
    this.activityTweakingRevokeAdmin = activityTweakingRevokeAdmin;
    this.activityTweakingScreenshot = activityTweakingScreenshot;
    this.activityTweakingSeekbar = activityTweakingSeekbar;
    this.activityTweakingSetAdmin = activityTweakingSetAdmin;
    this.activityTweakingShellResult = activityTweakingShellResult;
    this.activityTweakingShellResultCode = activityTweakingShellResultCode;
    this.activityTweakingSwitchtAutoBrightness = activityTweakingSwitchtAutoBrightness;
    this.activityTweakingWatchLocalIp = activityTweakingWatchLocalIp;
    this.activityTweakingWifiApOff = activityTweakingWifiApOff;
    this.activityTweakingWifiApOn = activityTweakingWifiApOn;
    this.guideline2 = guideline2;
    this.layout01 = layout01;
    this.layout02 = layout02;
    this.layout03 = layout03;
    this.textView = textView;
    this.textView31 = textView31;
    this.textView35 = textView35;
    this.textView43 = textView43;
  }

  /**
   * The return type is narrowed from the View declared by ViewBinding to ScrollView, so callers
   * get the concrete type without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and attachToParent false. LayoutInflater then has no parent from which to
   * generate layout parameters for the root, so the root is not attached anywhere until the caller
   * places it, for example through setContentView.
   */
  @NonNull
  public static ActivityTweakingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTweakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent is used only to generate layout
    // parameters. With true, LayoutInflater would return the parent instead of the layout's own
    // root, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_tweaking, parent, false);
    // With attachToParent true, the parent must be non-null, because the addView call below
    // dereferences it. With false, the parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching, so the lookups search the freshly inflated tree, which is the same
    // tree whether or not it was added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTweakingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the last ID that was tried after a
    // break. The error path after the block reads it to name the missing view.
    int id;
    // The labeled block gives one shared exit: each break skips the constructor call and falls
    // through to the error path. Lookups run in a fixed order, and the first missing ID ends the
    // search.
    missingId: {
      // Worked case: if the XML lacks the clear_adb view, the first two lookups succeed, id holds
      // R.id.activity_tweaking_clear_adb at the break, and the thrown message names that ID. Later
      // IDs are never checked.
      id = R.id.activity_tweaking_brightness_value;
      // findViewById searches rootView and its descendants. The null check only catches a missing
      // ID; a view with the right ID but a different class fails on the cast with
      // ClassCastException instead.
      EditText activityTweakingBrightnessValue = (EditText) rootView.findViewById(id);
      if (activityTweakingBrightnessValue == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_button_update_brightness;
      Button activityTweakingButtonUpdateBrightness = (Button) rootView.findViewById(id);
      if (activityTweakingButtonUpdateBrightness == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_clear_adb;
      Button activityTweakingClearAdb = (Button) rootView.findViewById(id);
      if (activityTweakingClearAdb == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_command_history;
      Button activityTweakingCommandHistory = (Button) rootView.findViewById(id);
      if (activityTweakingCommandHistory == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_disable_apps_list;
      Button activityTweakingDisableAppsList = (Button) rootView.findViewById(id);
      if (activityTweakingDisableAppsList == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_enable_apps_list;
      Button activityTweakingEnableAppsList = (Button) rootView.findViewById(id);
      if (activityTweakingEnableAppsList == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_enable_lpm;
      Button activityTweakingEnableLpm = (Button) rootView.findViewById(id);
      if (activityTweakingEnableLpm == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_exec_command;
      EditText activityTweakingExecCommand = (EditText) rootView.findViewById(id);
      if (activityTweakingExecCommand == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_exec_command_run;
      Button activityTweakingExecCommandRun = (Button) rootView.findViewById(id);
      if (activityTweakingExecCommandRun == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_ftp_off;
      Button activityTweakingFtpOff = (Button) rootView.findViewById(id);
      if (activityTweakingFtpOff == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_ftp_on;
      Button activityTweakingFtpOn = (Button) rootView.findViewById(id);
      if (activityTweakingFtpOn == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_reboot;
      Button activityTweakingReboot = (Button) rootView.findViewById(id);
      if (activityTweakingReboot == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_reboot_bootloader;
      Button activityTweakingRebootBootloader = (Button) rootView.findViewById(id);
      if (activityTweakingRebootBootloader == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_restart_launcher;
      Button activityTweakingRestartLauncher = (Button) rootView.findViewById(id);
      if (activityTweakingRestartLauncher == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_revoke_admin;
      Button activityTweakingRevokeAdmin = (Button) rootView.findViewById(id);
      if (activityTweakingRevokeAdmin == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_screenshot;
      Button activityTweakingScreenshot = (Button) rootView.findViewById(id);
      if (activityTweakingScreenshot == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_seekbar;
      SeekBar activityTweakingSeekbar = (SeekBar) rootView.findViewById(id);
      if (activityTweakingSeekbar == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_set_admin;
      Button activityTweakingSetAdmin = (Button) rootView.findViewById(id);
      if (activityTweakingSetAdmin == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_shell_result;
      TextView activityTweakingShellResult = (TextView) rootView.findViewById(id);
      if (activityTweakingShellResult == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_shell_result_code;
      TextView activityTweakingShellResultCode = (TextView) rootView.findViewById(id);
      if (activityTweakingShellResultCode == null) {
        break missingId;
      }

      // The cast targets android.widget.Switch, so the XML element with this ID must be that
      // widget or a subclass of it.
      id = R.id.activity_tweaking_switcht_auto_brightness;
      Switch activityTweakingSwitchtAutoBrightness = (Switch) rootView.findViewById(id);
      if (activityTweakingSwitchtAutoBrightness == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_watch_local_ip;
      Button activityTweakingWatchLocalIp = (Button) rootView.findViewById(id);
      if (activityTweakingWatchLocalIp == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_wifi_ap_off;
      Button activityTweakingWifiApOff = (Button) rootView.findViewById(id);
      if (activityTweakingWifiApOff == null) {
        break missingId;
      }

      id = R.id.activity_tweaking_wifi_ap_on;
      Button activityTweakingWifiApOn = (Button) rootView.findViewById(id);
      if (activityTweakingWifiApOn == null) {
        break missingId;
      }

      // Guideline comes from the constraintlayout library. It is looked up and checked like any
      // other view, even though it is only used for positioning.
      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.layout01;
      ConstraintLayout layout01 = (ConstraintLayout) rootView.findViewById(id);
      if (layout01 == null) {
        break missingId;
      }

      id = R.id.layout02;
      ConstraintLayout layout02 = (ConstraintLayout) rootView.findViewById(id);
      if (layout02 == null) {
        break missingId;
      }

      id = R.id.layout03;
      ConstraintLayout layout03 = (ConstraintLayout) rootView.findViewById(id);
      if (layout03 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = (TextView) rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = (TextView) rootView.findViewById(id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = (TextView) rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned a view. This is the single point where the root
      // is cast to ScrollView and the constructor is called.
      return new ActivityTweakingBinding((ScrollView) rootView, activityTweakingBrightnessValue,
          activityTweakingButtonUpdateBrightness, activityTweakingClearAdb,
          activityTweakingCommandHistory, activityTweakingDisableAppsList,
          activityTweakingEnableAppsList, activityTweakingEnableLpm, activityTweakingExecCommand,
          activityTweakingExecCommandRun, activityTweakingFtpOff, activityTweakingFtpOn,
          activityTweakingReboot, activityTweakingRebootBootloader, activityTweakingRestartLauncher,
          activityTweakingRevokeAdmin, activityTweakingScreenshot, activityTweakingSeekbar,
          activityTweakingSetAdmin, activityTweakingShellResult, activityTweakingShellResultCode,
          activityTweakingSwitchtAutoBrightness, activityTweakingWatchLocalIp,
          activityTweakingWifiApOff, activityTweakingWifiApOn, guideline2, layout01, layout02,
          layout03, textView, textView31, textView35, textView43);
    }
    // Reached only through a break, with id set to the ID that failed. getResourceName turns the
    // integer into its readable package:type/name form, so the message names the view instead of a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the resource name appended, instead of returning a binding
    // with an absent view. Callers do not have to handle a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
