package android.support.v7.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;

/**
 * Stand-in for the shrunk name of the support library's ActionBarDrawerToggle: hands on to
 * android.support.v7.app.ActionBarDrawerToggle. The drawer's callbacks reach the overridable
 * a(View) opened, a(View, float) slide and b(View) closed.
 */
public class b extends ActionBarDrawerToggle {

    public b(Activity activity, DrawerLayout drawerLayout, int openDescription, int closeDescription) {
        super(activity, drawerLayout, openDescription, closeDescription);
    }

    @Override
    public final void onDrawerOpened(View drawerView) {
        a(drawerView);
    }

    @Override
    public final void onDrawerSlide(View drawerView, float slideOffset) {
        a(drawerView, slideOffset);
    }

    @Override
    public final void onDrawerClosed(View drawerView) {
        b(drawerView);
    }

    public void a(View drawerView) {
        super.onDrawerOpened(drawerView);
    }

    public void a(View drawerView, float slideOffset) {
        super.onDrawerSlide(drawerView, slideOffset);
    }

    public void b(View drawerView) {
        super.onDrawerClosed(drawerView);
    }

    public void a(boolean enabled) {
        setDrawerIndicatorEnabled(enabled);
    }

    public void a(Configuration newConfig) {
        onConfigurationChanged(newConfig);
    }

    public boolean a(MenuItem item) {
        return onOptionsItemSelected(item);
    }

    public void a() {
        syncState();
    }
}
