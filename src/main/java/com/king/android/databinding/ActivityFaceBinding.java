/*
 * Sets the face screen layout on an activity and keeps its back, title and table views for direct
 * use.
 */
package com.king.android.databinding;

import android.app.Activity;
import android.widget.TableLayout;
import android.widget.TextView;

import com.king.android.R;

public final class ActivityFaceBinding {
    public final TextView backIv;
    public final TextView titleTv;
    public final TableLayout listTable;

    public ActivityFaceBinding(Activity activity) {
        // The content view must be set first, or each lookup below returns null.
        activity.setContentView(R.layout.activity_face);
        backIv = activity.findViewById(R.id.back_iv);
        titleTv = activity.findViewById(R.id.title_tv);
        listTable = activity.findViewById(R.id.list_table);
    }
}
