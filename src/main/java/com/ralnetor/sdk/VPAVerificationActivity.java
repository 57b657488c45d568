/*
 * Shows the VPA verification screen by inflating its layout on creation; the activity holds no
 * other logic.
 */
package com.ralnetor.sdk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VPAVerificationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vpaverification);
    }
}
