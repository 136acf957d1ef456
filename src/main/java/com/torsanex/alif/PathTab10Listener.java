package com.torsanex.alif;

import android.view.View;

/**
 * Selects the tab of lesson 10 and shows its page
 */
class PathTab10Listener implements View.OnClickListener
{
    final PathButtonActivity activity;

    PathTab10Listener(PathButtonActivity instance)
    {
        activity = instance;
    }

    @Override
    public void onClick(View view)
    {
        // Marks the tab, then shows page 10 of the pager.
        activity.selectTab(activity.tab10);
        activity.pager.setCurrentItem(10);
    }
}
