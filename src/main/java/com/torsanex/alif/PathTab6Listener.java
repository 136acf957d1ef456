package com.torsanex.alif;

import android.view.View;

/**
 * Selects the tab of lesson 6 and shows its page
 */
class PathTab6Listener implements View.OnClickListener
{
    /**
     * The activity whose tab strip and pager this listener drives.
     */
    final PathButtonActivity activity;

    PathTab6Listener(PathButtonActivity instance)
    {
        activity = instance;
    }

    @Override
    public void onClick(View view)
    {
        // Marks the tab first, then moves the pager to the same index, 6.
        activity.selectTab(activity.tabFun);
        activity.pager.setCurrentItem(6);
    }
}
