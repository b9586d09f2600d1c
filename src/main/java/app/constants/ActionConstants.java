package app.constants;

import androidx.annotation.O_2;

import app.marker.ApiMarker;

@ApiMarker
public interface ActionConstants {
    @O_2
    @ApiMarker
    String ACTION_MANAGE_APPS = "com.google.android.gms.plus.action.MANAGE_APPS";

    @O_2
    @ApiMarker
    String EXTRA_PRESELECTED_FILTER = "com.google.android.gms.extras.PRESELECTED_FILTER";

    /**
     * Integer filter level, declared without the O_2 annotation the strings carry.
     */
    @ApiMarker
    int FILTER_LEVEL = 2;
}
