/*
 * Wraps the weather card layout so callers reach each of its views through a typed field instead
 * of repeated lookups. Either inflate overload loads the layout and hands its root to bind, and
 * bind can also be called directly on a root inflated elsewhere. bind looks up every required
 * child by ID, stops at the first one that is absent and throws, and otherwise passes all of them
 * with the root to the private constructor. The object keeps no other state, and getRoot returns
 * the same ConstraintLayout that bind was given.
 */
package com.jalrevik.amazmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

/**
 * Fragment中的布局视图绑定类。
 */
public final class FragmentWeatherCardBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the passed view to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, set once by the private constructor, which only bind calls
   * and only after each lookup returned a non-null view, so callers can use these fields without
   * null checks.
   */
  @NonNull
  public final CardView cardWeather;

  @NonNull
  public final ImageView cardWeatherBigImage;

  @NonNull
  public final TextView cardWeatherCloud;

  @NonNull
  public final TextView cardWeatherCloudValue;

  @NonNull
  public final TextView cardWeatherCoordinates;

  @NonNull
  public final TextView cardWeatherHumidity;

  @NonNull
  public final TextView cardWeatherHumidityValue;

  @NonNull
  public final ImageView cardWeatherImage;

  @NonNull
  public final TextView cardWeatherLastRead;

  @NonNull
  public final TextView cardWeatherLocation;

  @NonNull
  public final TextView cardWeatherPressure;

  @NonNull
  public final TextView cardWeatherPressureValue;

  @NonNull
  public final TextView cardWeatherRealFeel;

  @NonNull
  public final TextView cardWeatherRealFeelValue;

  @NonNull
  public final TextView cardWeatherStatus;

  @NonNull
  public final TextView cardWeatherTemperature;

  @NonNull
  public final TextView cardWeatherTemperatureSign;

  @NonNull
  public final TextView cardWeatherWind;

  @NonNull
  public final TextView cardWeatherWindValue;

  /**
   * Stores the views exactly as given and does no lookups of its own, so it relies on bind having
   * resolved and checked every argument.
   */
  private FragmentWeatherCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardWeather, @NonNull ImageView cardWeatherBigImage,
      @NonNull TextView cardWeatherCloud, @NonNull TextView cardWeatherCloudValue,
      @NonNull TextView cardWeatherCoordinates, @NonNull TextView cardWeatherHumidity,
      @NonNull TextView cardWeatherHumidityValue, @NonNull ImageView cardWeatherImage,
      @NonNull TextView cardWeatherLastRead, @NonNull TextView cardWeatherLocation,
      @NonNull TextView cardWeatherPressure, @NonNull TextView cardWeatherPressureValue,
      @NonNull TextView cardWeatherRealFeel, @NonNull TextView cardWeatherRealFeelValue,
      @NonNull TextView cardWeatherStatus, @NonNull TextView cardWeatherTemperature,
      @NonNull TextView cardWeatherTemperatureSign, @NonNull TextView cardWeatherWind,
      @NonNull TextView cardWeatherWindValue) {
    this.rootView = rootView;
    this.cardWeather = cardWeather;
    this.cardWeatherBigImage = cardWeatherBigImage;
    this.cardWeatherCloud = cardWeatherCloud;
    this.cardWeatherCloudValue = cardWeatherCloudValue;
    this.cardWeatherCoordinates = cardWeatherCoordinates;
    this.cardWeatherHumidity = cardWeatherHumidity;
    this.cardWeatherHumidityValue = cardWeatherHumidityValue;
    this.cardWeatherImage = cardWeatherImage;
    this.cardWeatherLastRead = cardWeatherLastRead;
    this.cardWeatherLocation = cardWeatherLocation;
    this.cardWeatherPressure = cardWeatherPressure;
    this.cardWeatherPressureValue = cardWeatherPressureValue;
    this.cardWeatherRealFeel = cardWeatherRealFeel;
    this.cardWeatherRealFeelValue = cardWeatherRealFeelValue;
    this.cardWeatherStatus = cardWeatherStatus;
    this.cardWeatherTemperature = cardWeatherTemperature;
    this.cardWeatherTemperatureSign = cardWeatherTemperatureSign;
    this.cardWeatherWind = cardWeatherWind;
    this.cardWeatherWindValue = cardWeatherWindValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout params for the root;
   * use the three-argument form when the card goes inside a known ViewGroup.
   */
  @NonNull
  public static FragmentWeatherCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the right type;
    // attachToParent is not forwarded, because inflating with true would return the parent instead
    // of the card's root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_weather_card, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the IDs below, for example a root inflated
   * elsewhere; throws NullPointerException naming the first missing ID.
   */
  @NonNull
  public static FragmentWeatherCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID being looked up at the moment of any break, which is how the code after the
    // block knows what to report; lookups run in alphabetical ID order, so if card_weather_cloud
    // and card_weather_wind are both missing, only card_weather_cloud is named.
    missingId: {
      id = R.id.card_weather;
      // The null check only catches an absent ID; a view with this ID but of another type makes
      // the typed assignment throw ClassCastException instead.
      CardView cardWeather = rootView.findViewById(id);
      if (cardWeather == null) {
        break missingId;
      }

      id = R.id.card_weather_big_image;
      ImageView cardWeatherBigImage = rootView.findViewById(id);
      if (cardWeatherBigImage == null) {
        break missingId;
      }

      id = R.id.card_weather_cloud;
      TextView cardWeatherCloud = rootView.findViewById(id);
      if (cardWeatherCloud == null) {
        break missingId;
      }

      id = R.id.card_weather_cloud_value;
      TextView cardWeatherCloudValue = rootView.findViewById(id);
      if (cardWeatherCloudValue == null) {
        break missingId;
      }

      id = R.id.card_weather_coordinates;
      TextView cardWeatherCoordinates = rootView.findViewById(id);
      if (cardWeatherCoordinates == null) {
        break missingId;
      }

      id = R.id.card_weather_humidity;
      TextView cardWeatherHumidity = rootView.findViewById(id);
      if (cardWeatherHumidity == null) {
        break missingId;
      }

      id = R.id.card_weather_humidity_value;
      TextView cardWeatherHumidityValue = rootView.findViewById(id);
      if (cardWeatherHumidityValue == null) {
        break missingId;
      }

      id = R.id.card_weather_image;
      ImageView cardWeatherImage = rootView.findViewById(id);
      if (cardWeatherImage == null) {
        break missingId;
      }

      id = R.id.card_weather_last_read;
      TextView cardWeatherLastRead = rootView.findViewById(id);
      if (cardWeatherLastRead == null) {
        break missingId;
      }

      id = R.id.card_weather_location;
      TextView cardWeatherLocation = rootView.findViewById(id);
      if (cardWeatherLocation == null) {
        break missingId;
      }

      id = R.id.card_weather_pressure;
      TextView cardWeatherPressure = rootView.findViewById(id);
      if (cardWeatherPressure == null) {
        break missingId;
      }

      id = R.id.card_weather_pressure_value;
      TextView cardWeatherPressureValue = rootView.findViewById(id);
      if (cardWeatherPressureValue == null) {
        break missingId;
      }

      id = R.id.card_weather_real_feel;
      TextView cardWeatherRealFeel = rootView.findViewById(id);
      if (cardWeatherRealFeel == null) {
        break missingId;
      }

      id = R.id.card_weather_real_feel_value;
      TextView cardWeatherRealFeelValue = rootView.findViewById(id);
      if (cardWeatherRealFeelValue == null) {
        break missingId;
      }

      id = R.id.card_weather_status;
      TextView cardWeatherStatus = rootView.findViewById(id);
      if (cardWeatherStatus == null) {
        break missingId;
      }

      id = R.id.card_weather_temperature;
      TextView cardWeatherTemperature = rootView.findViewById(id);
      if (cardWeatherTemperature == null) {
        break missingId;
      }

      id = R.id.card_weather_temperature_sign;
      TextView cardWeatherTemperatureSign = rootView.findViewById(id);
      if (cardWeatherTemperatureSign == null) {
        break missingId;
      }

      id = R.id.card_weather_wind;
      TextView cardWeatherWind = rootView.findViewById(id);
      if (cardWeatherWind == null) {
        break missingId;
      }

      id = R.id.card_weather_wind_value;
      TextView cardWeatherWindValue = rootView.findViewById(id);
      if (cardWeatherWindValue == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast still fails with ClassCastException if
      // the given root is not a ConstraintLayout.
      return new FragmentWeatherCardBinding((ConstraintLayout) rootView, cardWeather,
          cardWeatherBigImage, cardWeatherCloud, cardWeatherCloudValue, cardWeatherCoordinates,
          cardWeatherHumidity, cardWeatherHumidityValue, cardWeatherImage, cardWeatherLastRead,
          cardWeatherLocation, cardWeatherPressure, cardWeatherPressureValue, cardWeatherRealFeel,
          cardWeatherRealFeelValue, cardWeatherStatus, cardWeatherTemperature,
          cardWeatherTemperatureSign, cardWeatherWind, cardWeatherWindValue);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name of
    // the form package:id/name, so the message shows the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null makes a layout and binding that disagree fail at bind
    // time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
