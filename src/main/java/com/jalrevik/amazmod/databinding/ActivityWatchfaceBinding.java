/*
 * Wraps the views of the activity_watchface layout in one object whose public final fields give
 * typed access to 32 child views, with the ScrollView root kept in a private field. Both inflate
 * overloads inflate R.layout.activity_watchface and pass the result to bind, while bind alone can
 * wrap a view tree that already exists. bind looks up each child by id in a fixed order and calls
 * the private constructor only after every lookup has succeeded, so a binding is never half
 * filled. After construction nothing changes: every field is final and points at the same view for
 * the binding's lifetime.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

/**
 * ViewBinding-klasse for å samsvare med layouten i activity_watchface.xml.
 */
public final class ActivityWatchfaceBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts it to ScrollView, so a layout whose root has
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Switch sendDataSwitch;

  @NonNull
  public final Switch sendOnAlarmChangeSwitch;

  @NonNull
  public final Switch sendOnBatteryChangeSwitch;

  @NonNull
  public final Spinner sendWatchfaceDataCalendarEventsDays;

  @NonNull
  public final TextView sendWatchfaceDataCalendarEventsSummary;

  /**
   * Spinner found under R.id.send_watchface_data_interval; bind attaches no adapter or listener to
   * it, so it holds only the view itself.
   */
  @NonNull
  public final Spinner sendWatchfaceDataInterval;

  @NonNull
  public final TextView sendWatchfaceDataIntervalSummary;

  @NonNull
  public final Switch sendWeatherDataSwitch;

  /**
   * Bound to the id literally named textView, the only child id in this layout not written in
   * lower case with underscores.
   */
  @NonNull
  public final TextView textView;

  // UI-elementer for kalender
  @NonNull
  public final TextView watchfaceCalendarPermission;
  /**
   * RadioGroup under R.id.watchface_calendar_radio_group; the calendar RadioButton fields below
   * are looked up on their own, and bind does not check that they sit inside this group.
   */
  @NonNull
  public final RadioGroup watchfaceCalendarRadioGroup;
  @NonNull
  public final TextView watchfaceCalendarSource;
  /**
   * Typed as plain View, so no widget methods are reachable without a cast; bound to
   * R.id.watchface_divider.
   */
  @NonNull
  public final View watchfaceDivider;
  /**
   * Bound to R.id.watchface_divider_2, whose underscore before the digit the field name drops.
   */
  @NonNull
  public final View watchfaceDivider2;

  @NonNull
  public final TextView watchfaceGpsPermission;

  @NonNull
  public final TextView watchfaceGpsPermissionStatus;
  
  @NonNull
  public final RadioButton watchfaceIcsCalendarRadiobutton;
  
  @NonNull
  public final EditText watchfaceIcsUrlEdittext;
  
  @NonNull
  public final TextView watchfaceLastSync;
  
  @NonNull
  public final TextView watchfacePermissionStatus;
  
  @NonNull
  public final Button watchfaceSourceLocalChooseButton;
  
  @NonNull
  public final RadioButton watchfaceSourceLocalRadiobutton;
  
  // UI-elementer for manuell sync
  @NonNull
  public final Button watchfaceSyncNowButton;
  
  @NonNull
  public final Button watchfaceTestIcsButton;

  @NonNull
  public final EditText watchfaceWeatherApiInput;

  @NonNull
  public final EditText watchfaceWeatherCityInput;

  @NonNull
  public final RadioButton watchfaceWeatherLocationGpsRadiobutton;

  @NonNull
  public final RadioButton watchfaceWeatherLocationManualRadiobutton;

  /**
   * RadioGroup under R.id.watchface_weather_location_radio_group; the GPS and manual RadioButtons
   * above are separate lookups, not read out of this group.
   */
  @NonNull
  public final RadioGroup watchfaceWeatherLocationRadioGroup;

  @NonNull
  public final TextView watchfaceWeatherSettings;

  /**
   * Spinner under R.id.watchface_weather_units; like the other spinners, it gets no adapter or
   * listener from this class.
   */
  @NonNull
  public final Spinner watchfaceWeatherUnits;

  @NonNull
  public final Switch weatherRealFeelSwitch;

  /**
   * Private, so bind is the only way to build a binding. Arguments are positional and many share a
   * type (ten TextView and five Switch parameters), so swapping two in bind's call still compiles
   * but binds the wrong views; keep this parameter list and that call in the same order.
   */
  private ActivityWatchfaceBinding(
      @NonNull ScrollView rootView, 
      @NonNull Switch sendDataSwitch, 
      @NonNull Switch sendOnAlarmChangeSwitch,
      @NonNull Switch sendOnBatteryChangeSwitch, 
      @NonNull Spinner sendWatchfaceDataCalendarEventsDays,
      @NonNull TextView sendWatchfaceDataCalendarEventsSummary, 
      @NonNull Spinner sendWatchfaceDataInterval,
      @NonNull TextView sendWatchfaceDataIntervalSummary, 
      @NonNull Switch sendWeatherDataSwitch, 
      @NonNull TextView textView,
      @NonNull TextView watchfaceCalendarPermission,
      @NonNull RadioGroup watchfaceCalendarRadioGroup,
      @NonNull TextView watchfaceCalendarSource,
      @NonNull View watchfaceDivider,
      @NonNull View watchfaceDivider2,
      @NonNull TextView watchfaceGpsPermission,
      @NonNull TextView watchfaceGpsPermissionStatus,
      @NonNull RadioButton watchfaceIcsCalendarRadiobutton,
      @NonNull EditText watchfaceIcsUrlEdittext,
      @NonNull TextView watchfaceLastSync,
      @NonNull TextView watchfacePermissionStatus,
      @NonNull Button watchfaceSourceLocalChooseButton,
      @NonNull RadioButton watchfaceSourceLocalRadiobutton,
      @NonNull Button watchfaceSyncNowButton,
      @NonNull Button watchfaceTestIcsButton,
      @NonNull EditText watchfaceWeatherApiInput,
      @NonNull EditText watchfaceWeatherCityInput,
      @NonNull RadioButton watchfaceWeatherLocationGpsRadiobutton,
      @NonNull RadioButton watchfaceWeatherLocationManualRadiobutton, 
      @NonNull RadioGroup watchfaceWeatherLocationRadioGroup,
      @NonNull TextView watchfaceWeatherSettings, 
      @NonNull Spinner watchfaceWeatherUnits,
      @NonNull Switch weatherRealFeelSwitch) {
    // The constructor does no null checks of its own and relies on bind having rejected every null
    // before calling it.
    this.rootView = rootView;
    this.sendDataSwitch = sendDataSwitch;
    this.sendOnAlarmChangeSwitch = sendOnAlarmChangeSwitch;
    this.sendOnBatteryChangeSwitch = sendOnBatteryChangeSwitch;
    this.sendWatchfaceDataCalendarEventsDays = sendWatchfaceDataCalendarEventsDays;
    this.sendWatchfaceDataCalendarEventsSummary = sendWatchfaceDataCalendarEventsSummary;
    this.sendWatchfaceDataInterval = sendWatchfaceDataInterval;
    this.sendWatchfaceDataIntervalSummary = sendWatchfaceDataIntervalSummary;
    this.sendWeatherDataSwitch = sendWeatherDataSwitch;
    this.textView = textView;
    // Tildel kalender-elementene
    this.watchfaceCalendarPermission = watchfaceCalendarPermission;
    this.watchfaceCalendarRadioGroup = watchfaceCalendarRadioGroup;
    this.watchfaceCalendarSource = watchfaceCalendarSource;
    this.watchfaceDivider = watchfaceDivider;
    this.watchfaceDivider2 = watchfaceDivider2;
    
    this.watchfaceGpsPermission = watchfaceGpsPermission;
    this.watchfaceGpsPermissionStatus = watchfaceGpsPermissionStatus;
    this.watchfaceIcsCalendarRadiobutton = watchfaceIcsCalendarRadiobutton;
    this.watchfaceIcsUrlEdittext = watchfaceIcsUrlEdittext;
    this.watchfaceLastSync = watchfaceLastSync;
    this.watchfacePermissionStatus = watchfacePermissionStatus;
    this.watchfaceSourceLocalChooseButton = watchfaceSourceLocalChooseButton;
    this.watchfaceSourceLocalRadiobutton = watchfaceSourceLocalRadiobutton;
    
    // Tildel manuell sync-elementer
    this.watchfaceSyncNowButton = watchfaceSyncNowButton;
    this.watchfaceTestIcsButton = watchfaceTestIcsButton;
    
    this.watchfaceWeatherApiInput = watchfaceWeatherApiInput;
    this.watchfaceWeatherCityInput = watchfaceWeatherCityInput;
    this.watchfaceWeatherLocationGpsRadiobutton = watchfaceWeatherLocationGpsRadiobutton;
    this.watchfaceWeatherLocationManualRadiobutton = watchfaceWeatherLocationManualRadiobutton;
    this.watchfaceWeatherLocationRadioGroup = watchfaceWeatherLocationRadioGroup;
    this.watchfaceWeatherSettings = watchfaceWeatherSettings;
    this.watchfaceWeatherUnits = watchfaceWeatherUnits;
    this.weatherRealFeelSwitch = weatherRealFeelSwitch;
  }

  /**
   * Narrows the View return type declared by ViewBinding to ScrollView, so callers get the root
   * with its real type without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no parent to build layout params
   * from and the result is not attached anywhere.
   */
  @NonNull
  public static ActivityWatchfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving LayoutInflater the parent but false lets it build layout params from the parent without
   * attaching; the attach, when asked for, happens on the next lines. attachToParent true
   * therefore needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityWatchfaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_watchface, parent, false);
    if (attachToParent) {
      // The view is added to parent before bind runs, so if bind then throws, the view stays in
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ScrollView holding all 32 ids, freshly inflated or already
   * shown; findViewById searches the root and all its descendants.
   */
  @NonNull
  public static ActivityWatchfaceBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup under way, so when the block is left early it names the view that
    // was not found.
    int id;
    // Labelled block: any break missingId skips the constructor call and falls through to the
    // exception after the block, and reaching the return means all 32 lookups succeeded.
    missingId: {
    id = R.id.send_data_switch;
    // findViewById is generic, so a view that exists under this id but has another class fails
    // here with a ClassCastException instead of reaching the null check.
    Switch sendDataSwitch = rootView.findViewById(id);
    if (sendDataSwitch == null) break missingId;

    id = R.id.send_on_alarm_change_switch;
    Switch sendOnAlarmChangeSwitch = rootView.findViewById(id);
    if (sendOnAlarmChangeSwitch == null) break missingId;

    id = R.id.send_on_battery_change_switch;
    Switch sendOnBatteryChangeSwitch = rootView.findViewById(id);
    if (sendOnBatteryChangeSwitch == null) break missingId;

    id = R.id.send_watchface_data_calendar_events_days;
    Spinner sendWatchfaceDataCalendarEventsDays = rootView.findViewById(id);
    if (sendWatchfaceDataCalendarEventsDays == null) break missingId;

    id = R.id.send_watchface_data_calendar_events_summary;
    TextView sendWatchfaceDataCalendarEventsSummary = rootView.findViewById(id);
    if (sendWatchfaceDataCalendarEventsSummary == null) break missingId;

    id = R.id.send_watchface_data_interval;
    Spinner sendWatchfaceDataInterval = rootView.findViewById(id);
    if (sendWatchfaceDataInterval == null) break missingId;

    id = R.id.send_watchface_data_interval_summary;
    TextView sendWatchfaceDataIntervalSummary = rootView.findViewById(id);
    if (sendWatchfaceDataIntervalSummary == null) break missingId;

    id = R.id.send_weather_data_switch;
    Switch sendWeatherDataSwitch = rootView.findViewById(id);
    if (sendWeatherDataSwitch == null) break missingId;

    id = R.id.textView;
    TextView textView = rootView.findViewById(id);
    if (textView == null) break missingId;

    id = R.id.watchface_calendar_permission;
    TextView watchfaceCalendarPermission = rootView.findViewById(id);
    if (watchfaceCalendarPermission == null) break missingId;

    id = R.id.watchface_calendar_radio_group;
    RadioGroup watchfaceCalendarRadioGroup = rootView.findViewById(id);
    if (watchfaceCalendarRadioGroup == null) break missingId;

    id = R.id.watchface_calendar_source;
    TextView watchfaceCalendarSource = rootView.findViewById(id);
    if (watchfaceCalendarSource == null) break missingId;

    // Divider views are read as plain View, so any widget type under these two ids is accepted.
    id = R.id.watchface_divider;
    View watchfaceDivider = rootView.findViewById(id);
    if (watchfaceDivider == null) break missingId;

    id = R.id.watchface_divider_2;
    View watchfaceDivider2 = rootView.findViewById(id);
    if (watchfaceDivider2 == null) break missingId;

    id = R.id.watchface_gps_permission;
    TextView watchfaceGpsPermission = rootView.findViewById(id);
    if (watchfaceGpsPermission == null) break missingId;

    id = R.id.watchface_gps_permission_status;
    TextView watchfaceGpsPermissionStatus = rootView.findViewById(id);
    if (watchfaceGpsPermissionStatus == null) break missingId;

    id = R.id.watchface_ics_calendar_radiobutton;
    RadioButton watchfaceIcsCalendarRadiobutton = rootView.findViewById(id);
    if (watchfaceIcsCalendarRadiobutton == null) break missingId;

    id = R.id.watchface_ics_url_edittext;
    EditText watchfaceIcsUrlEdittext = rootView.findViewById(id);
    if (watchfaceIcsUrlEdittext == null) break missingId;

    id = R.id.watchface_last_sync;
    TextView watchfaceLastSync = rootView.findViewById(id);
    if (watchfaceLastSync == null) break missingId;

    id = R.id.watchface_permission_status;
    TextView watchfacePermissionStatus = rootView.findViewById(id);
    if (watchfacePermissionStatus == null) break missingId;

    id = R.id.watchface_source_local_choose_button;
    Button watchfaceSourceLocalChooseButton = rootView.findViewById(id);
    if (watchfaceSourceLocalChooseButton == null) break missingId;

    id = R.id.watchface_source_local_radiobutton;
    RadioButton watchfaceSourceLocalRadiobutton = rootView.findViewById(id);
    if (watchfaceSourceLocalRadiobutton == null) break missingId;

    id = R.id.watchface_sync_now_button;
    Button watchfaceSyncNowButton = rootView.findViewById(id);
    if (watchfaceSyncNowButton == null) break missingId;

    id = R.id.watchface_test_ics_button;
    Button watchfaceTestIcsButton = rootView.findViewById(id);
    if (watchfaceTestIcsButton == null) break missingId;

    id = R.id.watchface_weather_api_input;
    EditText watchfaceWeatherApiInput = rootView.findViewById(id);
    if (watchfaceWeatherApiInput == null) break missingId;

    id = R.id.watchface_weather_city_input;
    EditText watchfaceWeatherCityInput = rootView.findViewById(id);
    if (watchfaceWeatherCityInput == null) break missingId;

    id = R.id.watchface_weather_location_gps_radiobutton;
    RadioButton watchfaceWeatherLocationGpsRadiobutton = rootView.findViewById(id);
    if (watchfaceWeatherLocationGpsRadiobutton == null) break missingId;

    id = R.id.watchface_weather_location_manual_radiobutton;
    RadioButton watchfaceWeatherLocationManualRadiobutton = rootView.findViewById(id);
    if (watchfaceWeatherLocationManualRadiobutton == null) break missingId;

    id = R.id.watchface_weather_location_radio_group;
    RadioGroup watchfaceWeatherLocationRadioGroup = rootView.findViewById(id);
    if (watchfaceWeatherLocationRadioGroup == null) break missingId;

    id = R.id.watchface_weather_settings;
    TextView watchfaceWeatherSettings = rootView.findViewById(id);
    if (watchfaceWeatherSettings == null) break missingId;

    id = R.id.watchface_weather_units;
    Spinner watchfaceWeatherUnits = rootView.findViewById(id);
    if (watchfaceWeatherUnits == null) break missingId;

    // Last lookup; because the checks run in this order, only the first absent id is reported when
    // several are absent.
    id = R.id.weather_real_feel_switch;
    Switch weatherRealFeelSwitch = rootView.findViewById(id);
    if (weatherRealFeelSwitch == null) break missingId;

    // Argument order must match the constructor's parameter list exactly, and the cast to
    // ScrollView throws ClassCastException if the root is another type.
    return new ActivityWatchfaceBinding((ScrollView) rootView, sendDataSwitch,
        sendOnAlarmChangeSwitch, sendOnBatteryChangeSwitch,
        sendWatchfaceDataCalendarEventsDays, sendWatchfaceDataCalendarEventsSummary,
        sendWatchfaceDataInterval, sendWatchfaceDataIntervalSummary,
        sendWeatherDataSwitch, textView,
        watchfaceCalendarPermission, watchfaceCalendarRadioGroup, watchfaceCalendarSource,
        watchfaceDivider, watchfaceDivider2,
        watchfaceGpsPermission, watchfaceGpsPermissionStatus,
        watchfaceIcsCalendarRadiobutton, watchfaceIcsUrlEdittext,
        watchfaceLastSync, watchfacePermissionStatus, watchfaceSourceLocalChooseButton,
        watchfaceSourceLocalRadiobutton, watchfaceSyncNowButton, watchfaceTestIcsButton,
        watchfaceWeatherApiInput,
        watchfaceWeatherCityInput, watchfaceWeatherLocationGpsRadiobutton,
        watchfaceWeatherLocationManualRadiobutton, watchfaceWeatherLocationRadioGroup,
        watchfaceWeatherSettings, watchfaceWeatherUnits, weatherRealFeelSwitch);
    }
    // Worked case: if the layout lacked watchface_divider_2, the first 13 lookups succeed, id
    // holds R.id.watchface_divider_2 when the break fires, and its resource name goes into the
    // message. The String reuses the label's name, which Java allows since labels and variables
    // live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and inflate get either a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
