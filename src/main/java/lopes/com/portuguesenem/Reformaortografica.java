/*
 * Adds nothing beyond AppCompatActivity, since its class body is empty.
 */
package lopes.com.portuguesenem;

import android.support.v7.app.AppCompatActivity;

public class Reformaortografica extends AppCompatActivity {
}
