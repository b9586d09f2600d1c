package app.constants;

import androidx.annotation.NonNull;

import app.marker.ApiMarker;

@ApiMarker
public interface ActionConstants {
    @NonNull
    @ApiMarker
    String ACTION_MANAGE_APPS = "com.google.android.gms.plus.action.MANAGE_APPS";

    @NonNull
    @ApiMarker
    String EXTRA_PRESELECTED_FILTER = "com.google.android.gms.extras.PRESELECTED_FILTER";

    /**
     * Integer filter level, declared without the NonNull annotation the strings carry.
     */
    @ApiMarker
    int FILTER_LEVEL = 2;
}
