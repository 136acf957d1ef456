package com.torsanex.alif;

import android.view.View;

/**
 * Selects the tab of lesson 8 and shows its page
 */
class PathTab8Listener implements View.OnClickListener
{
    final PathButtonActivity activity;

    PathTab8Listener(PathButtonActivity instance)
    {
        activity = instance;
    }

    @Override
    public void onClick(View view)
    {
        // Marks the tab, then shows page 8 of the pager.
        activity.selectTab(activity.tabInterest);
        activity.pager.setCurrentItem(8);
    }
}
