/*
 * Shows the root screen: after the base setup it applies the shared system-bar styling, then
 * installs AppNavGraph.ROOT_CONTENT as the activity's whole content.
 */
package com.example.myapplication;

import android.os.Bundle;

import unnamed.AppNavGraph;
import unnamed.BaseActivity;
import unnamed.ContentHost;
import unnamed.SystemBarsSetup;

public final class MainActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemBarsSetup.apply(this);
        ContentHost.setContent(this, AppNavGraph.ROOT_CONTENT);
    }
}
