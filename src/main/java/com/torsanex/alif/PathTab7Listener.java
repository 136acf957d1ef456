package com.torsanex.alif;

import android.view.View;

/**
 * Selects the tab of lesson 7 and shows its page
 * The process is repeated for the next 3 tabs
 */
class PathTab7Listener implements View.OnClickListener
{
    final PathButtonActivity activity;

    PathTab7Listener(PathButtonActivity instance)
    {
        activity = instance;
    }

    @Override
    public void onClick(View view)
    {
        // Marks the tab, then shows page 7 of the pager.
        activity.selectTab(activity.tabOrigin);
        activity.pager.setCurrentItem(7);
    }
}
