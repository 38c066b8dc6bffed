package com.SylaLix.liumangcat;

public final class R {
    public static final class attr {
        /**  Specifies the size of ad view.

             Possible values when an existing ad network is used:
               "BANNER", "FULL_BANNER", "LARGE_BANNER", "LEADERBOARD", "MEDIUM_RECTANGLE",
               "WIDE_SKYSCRAPER" and "SMART_BANNER".

             Possible values when a custom ad network is used:
               --> Custom fixed size: "[WIDTH]x[HEIGHT]" e.g. "320x50".
               --> "SMART_BANNER".
          
         */
        public static final int adSize = 0x7f010000;
        /**  Specifies the list of non-overlapping supported ad sizes.

             If the ad SDK supports multiple banner ad sizes and there is a need to pick
             the ad size based on the size of the container (wrap/fill the container),
             this attribute can be used to avoid refresh loops and pick the size that
             best fits the container.

             Possible values when an existing ad network is used:
               * Comma/space separated string of the supported sizes for STRICT_VALIDATION.
               * "SMART_BANNER" for SMART_BANNER only.

             Possible values when a custom ad network is used:
               --> Custom fixed size: "[WIDTH]x[HEIGHT]" e.g. "320x50".
               --> "SMART_BANNER".
          
         */
        public static final int adSizes = 0x7f010001;
        /**  Specifies the ad unit ID.

             The ad unit ID is required to request ads. Without a valid ad unit
             ID, no ad can be obtained. For test ad unit ID and more information
             on ad unit ID's, please visit the publisher's web page of your
             respective ad network.
          
         */
        public static final int adUnitId = 0x7f010002;
        /**   Specifies the map type: none, normal, satellite, terrain or hybrid.
         */
        public static final int mapType = 0x7f010003;
        /**  Specifies the compass bearing for the camera.

             The bearing can be thought of as the compass direction that the 'top' of the map
             is facing when the map is seen in a 2D form. A value of 0 means that the top of the
             map is pointing north. A value of 90 means the top of the map is pointing east.
         */
        public static final int cameraBearing = 0x7f010004;
        /**  Specifies the latitude portion of the target location for the camera. See the
             <code>cameraTarget</code> attribute.
         */
        public static final int cameraTargetLat = 0x7f010005;
        /**  Specifies the longitude portion of the target location for the camera. See the
             <code>cameraTarget</code> attribute.
         */
        public static final int cameraTargetLng = 0x7f010006;
        /**  Specifies the angle, in degrees, by which the camera is rotated away from the
             perpendicular of the Earth. The value is clamped to a range of 0 to 90 degrees.
             A value of 0 results in the camera pointing straight down onto the surface. A
             higher value tilts the camera towards the horizon.
         */
        public static final int cameraTilt = 0x7f010007;
        /**  Specifies the camera zoom level. 1 shows the entire earth. Each increment of the
             zoom level halves the view size, so 2 shows one quadrant of the Earth, 3 shows
             one 16th, and so on.
         */
        public static final int cameraZoom = 0x7f010008;
        /**  Specifies whether Compass UI element is enabled.*/
        public static final int uiCompass = 0x7f010009;
        /**  Specifies whether rotate gestures are enabled.*/
        public static final int uiRotateGestures = 0x7f01000a;
        /**  Specifies whether scroll gestures are enabled.*/
        public static final int uiScrollGestures = 0x7f01000b;
        /**  Specifies whether tilt gestures are enabled.*/
        public static final int uiTiltGestures = 0x7f01000c;
        /**  Specifies whether Zoom UI element is enabled.*/
        public static final int uiZoomControls = 0x7f01000d;
        /**  Specifies whether zoom gestures are enabled.*/
        public static final int uiZoomGestures = 0x7f01000e;
        /**  Specifies that the map should first display as hidden but then should
             be viewable once MapFragment.onCreateView has been called.*/
        public static final int useViewLifecycle = 0x7f01000f;
        /**  Specifies that the map's surface should be placed on top of its window.*/
        public static final int zOrderOnTop = 0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter = 0x7f030009;
        public static final int common_signin_btn_dark_text_default = 0x7f030000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f030002;
        public static final int common_signin_btn_dark_text_focused = 0x7f030003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f030001;
        public static final int common_signin_btn_default_background = 0x7f030008;
        public static final int common_signin_btn_light_text_default = 0x7f030004;
        public static final int common_signin_btn_light_text_disabled = 0x7f030006;
        public static final int common_signin_btn_light_text_focused = 0x7f030007;
        public static final int common_signin_btn_light_text_pressed = 0x7f030005;
        public static final int common_signin_btn_text_dark = 0x7f03000a;
        public static final int common_signin_btn_text_light = 0x7f03000b;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark = 0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020003;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020004;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020005;
        public static final int common_signin_btn_icon_focus_light = 0x7f020006;
        public static final int common_signin_btn_icon_light = 0x7f020007;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020008;
        public static final int common_signin_btn_icon_normal_light = 0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02000b;
        public static final int common_signin_btn_text_dark = 0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f02000f;
        public static final int common_signin_btn_text_disabled_light = 0x7f020010;
        public static final int common_signin_btn_text_focus_dark = 0x7f020011;
        public static final int common_signin_btn_text_focus_light = 0x7f020012;
        public static final int common_signin_btn_text_light = 0x7f020013;
        public static final int common_signin_btn_text_normal_dark = 0x7f020014;
        public static final int common_signin_btn_text_normal_light = 0x7f020015;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020016;
        public static final int common_signin_btn_text_pressed_light = 0x7f020017;
        public static final int ic_plusone_medium_off_client = 0x7f020018;
        public static final int ic_plusone_small_off_client = 0x7f020019;
        public static final int ic_plusone_standard_off_client = 0x7f02001a;
        public static final int ic_plusone_tall_off_client = 0x7f02001b;
        public static final int icon = 0x7f02001c;
    }
    public static final class id {
        public static final int hybrid = 0x7f040004;
        public static final int none = 0x7f040000;
        public static final int normal = 0x7f040001;
        public static final int satellite = 0x7f040002;
        public static final int terrain = 0x7f040003;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class string {
        public static final int app_id = 0x7f05001e;
        public static final int app_name = 0x7f050020;
        public static final int auth_client_needs_enabling_title = 0x7f050015;
        public static final int auth_client_needs_installation_title = 0x7f050016;
        public static final int auth_client_needs_update_title = 0x7f050017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f050018;
        public static final int auth_client_requested_by_msg = 0x7f050019;
        public static final int auth_client_using_bad_version_title = 0x7f050014;
        public static final int common_google_play_services_enable_button = 0x7f050006;
        public static final int common_google_play_services_enable_text = 0x7f050005;
        public static final int common_google_play_services_enable_title = 0x7f050004;
        public static final int common_google_play_services_install_button = 0x7f050003;
        public static final int common_google_play_services_install_text_phone = 0x7f050001;
        public static final int common_google_play_services_install_text_tablet = 0x7f050002;
        public static final int common_google_play_services_install_title = 0x7f050000;
        public static final int common_google_play_services_invalid_account_text = 0x7f05000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f05000b;
        public static final int common_google_play_services_network_error_text = 0x7f05000a;
        public static final int common_google_play_services_network_error_title = 0x7f050009;
        public static final int common_google_play_services_unknown_issue = 0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f050010;
        public static final int common_google_play_services_unsupported_text = 0x7f05000f;
        public static final int common_google_play_services_unsupported_title = 0x7f05000e;
        public static final int common_google_play_services_update_button = 0x7f050011;
        public static final int common_google_play_services_update_text = 0x7f050008;
        public static final int common_google_play_services_update_title = 0x7f050007;
        public static final int common_signin_button_text = 0x7f050012;
        public static final int common_signin_button_text_long = 0x7f050013;
        public static final int gamehelper_app_misconfigured = 0x7f05001b;
        public static final int gamehelper_license_failed = 0x7f05001c;
        public static final int gamehelper_sign_in_failed = 0x7f05001a;
        public static final int gamehelper_unknown_error = 0x7f05001d;
        public static final int leaderboard = 0x7f05001f;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.SylaLix.liumangcat:adSize}</code></td><td>  Specifies the size of ad view.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.SylaLix.liumangcat:adSizes}</code></td><td>  Specifies the list of non-overlapping supported ad sizes.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.SylaLix.liumangcat:adUnitId}</code></td><td>  Specifies the ad unit ID.</td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>
          Must be one of the following constant values.
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Enum</th><th>Value</th><th>Description</th></tr>
<tr><td><code>BANNER</code></td><td>0</td><td></td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>1</td><td></td></tr>
<tr><td><code>FULL_BANNER</code></td><td>2</td><td></td></tr>
<tr><td><code>LEADERBOARD</code></td><td>3</td><td></td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>4</td><td></td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>5</td><td></td></tr>
<tr><td><code>SMART_BANNER</code></td><td>6</td><td></td></tr>
</table>

          @attr name com.SylaLix.liumangcat:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>
          Must be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.

          @attr name com.SylaLix.liumangcat:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>
          Must be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.

          @attr name com.SylaLix.liumangcat:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.SylaLix.liumangcat:mapType}</code></td><td>   Specifies the map type.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.SylaLix.liumangcat:cameraBearing}</code></td><td>  Specifies the compass bearing for the camera.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.SylaLix.liumangcat:cameraTargetLat}</code></td><td>  Specifies the latitude portion of the target location for the camera.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.SylaLix.liumangcat:cameraTargetLng}</code></td><td>  Specifies the longitude portion of the target location for the camera.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.SylaLix.liumangcat:cameraTilt}</code></td><td>  Specifies the angle, in degrees, by which the camera is rotated away from the
              perpendicular of the Earth.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.SylaLix.liumangcat:cameraZoom}</code></td><td>  Specifies the camera zoom level.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.SylaLix.liumangcat:uiCompass}</code></td><td>  Specifies whether Compass UI element is enabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.SylaLix.liumangcat:uiRotateGestures}</code></td><td>  Specifies whether rotate gestures are enabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.SylaLix.liumangcat:uiScrollGestures}</code></td><td>  Specifies whether scroll gestures are enabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.SylaLix.liumangcat:uiTiltGestures}</code></td><td>  Specifies whether tilt gestures are enabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.SylaLix.liumangcat:uiZoomControls}</code></td><td>  Specifies whether Zoom UI element is enabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.SylaLix.liumangcat:uiZoomGestures}</code></td><td>  Specifies whether zoom gestures are enabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.SylaLix.liumangcat:useViewLifecycle}</code></td><td>  Specifies that the map should first display as hidden but then should
              be viewable once MapFragment.onCreateView has been called.</td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.SylaLix.liumangcat:zOrderOnTop}</code></td><td>  Specifies that the map's surface should be placed on top of its window.</td></tr>
           </table>
           @see #MapAttrs_mapType
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>
          Must be one of the following constant values.
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Enum</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0</td><td></td></tr>
<tr><td><code>normal</code></td><td>1</td><td></td></tr>
<tr><td><code>satellite</code></td><td>2</td><td></td></tr>
<tr><td><code>terrain</code></td><td>3</td><td></td></tr>
<tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
</table>

          @attr name com.SylaLix.liumangcat:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>
          Must be a floating point value, such as "<code>1.2</code>".

          @attr name com.SylaLix.liumangcat:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>
          Must be a floating point value, such as "<code>1.2</code>".

          @attr name com.SylaLix.liumangcat:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>
          Must be a floating point value, such as "<code>1.2</code>".

          @attr name com.SylaLix.liumangcat:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>
          Must be a floating point value, such as "<code>1.2</code>".

          @attr name com.SylaLix.liumangcat:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>
          Must be a floating point value, such as "<code>1.2</code>".

          @attr name com.SylaLix.liumangcat:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>
          Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.SylaLix.liumangcat:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>
          Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.SylaLix.liumangcat:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>
          Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.SylaLix.liumangcat:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>
          Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.SylaLix.liumangcat:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>
          Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.SylaLix.liumangcat:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>
          Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.SylaLix.liumangcat:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>
          Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.SylaLix.liumangcat:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.SylaLix.liumangcat.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>
          Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.SylaLix.liumangcat:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
