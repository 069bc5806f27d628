package com.dorvenix;

class MainAimsToggleClick implements android.view.View.OnClickListener {
    final MainAimsandObjectivesact activity;

    MainAimsToggleClick(MainAimsandObjectivesact mainaimsandobjectivesact) {
        activity = mainaimsandobjectivesact;
    }

    /**
     * When drawerLayout.isDrawerOpen(drawerContent) is true, only closeDrawer(drawerContent) runs; otherwise only
     * openDrawer(drawerContent) runs.
     * Exactly one of the two is called per click.
     */
    public void onClick(android.view.View view) {
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
            return;
        }
        activity.drawerLayout.openDrawer(activity.drawerContent);
    }
}
