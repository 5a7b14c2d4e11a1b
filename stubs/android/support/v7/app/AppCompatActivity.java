// Stand-in for the support library's class.
package android.support.v7.app;

/**
 * Empty here, unlike the support library class, which adds AppCompat behaviour to Activity.
 */
public class AppCompatActivity extends android.app.Activity {
}
