package android.support.v7.app;

/**
 * Stand-in for the shrunk name of the support library's AppCompatActivity: hands on to
 * android.support.v7.app.AppCompatActivity; g() gives its support action bar.
 */
public class e extends AppCompatActivity {

    public a g() {
        ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : new a(actionBar);
    }
}
