package com.ralnetor.sdk.util;

import android.content.Context;

/**
 * A line between the rows of a RecyclerView, drawn with the theme's listDivider. orientation is
 * LinearLayoutManager.VERTICAL or HORIZONTAL.
 */
public class DividerItemDecoration extends android.support.v7.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
