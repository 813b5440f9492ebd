/*
 * Empty Activity subclass that adds no layout or behaviour.
 */
package hct.ac.ae.generation.of.comic;

import android.app.Activity;

public class activity extends Activity {

}
