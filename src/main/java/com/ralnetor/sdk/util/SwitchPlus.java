package com.ralnetor.sdk.util;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;

/**
 * The switch that chooses between an equal and an unequal split of a pool.
 */
public class SwitchPlus extends SwitchCompat {

    public SwitchPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
