/*
 * An empty activity screen with no behaviour beyond its AppCompatActivity base.
 */
package singh4282.com.mocknews;

public class Setup extends android.support.v7.app.AppCompatActivity {
}
