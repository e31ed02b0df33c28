package android.support.v7.app;

/**
 * Stand-in for the shrunk name of the support library's ActionBar, as e.g() gives it: hands on to
 * android.support.v7.app.ActionBar.
 */
public final class a {
    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void a(boolean enabled) {
        actionBar.setHomeButtonEnabled(enabled);
    }

    public void b(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void a(int titleRes) {
        actionBar.setTitle(titleRes);
    }
}
