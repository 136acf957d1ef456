package com.torsanex.alif;

import android.view.View;

/**
 * Selects the tab of lesson 9 and shows its page
 */
class PathTab9Listener implements View.OnClickListener
{
    final PathButtonActivity activity;

    PathTab9Listener(PathButtonActivity instance)
    {
        activity = instance;
    }

    @Override
    public void onClick(View view1)
    {
        // Marks the tab, then shows page 9 of the pager.
        activity.selectTab(activity.tabWeather);
        activity.pager.setCurrentItem(9);
    }
}
