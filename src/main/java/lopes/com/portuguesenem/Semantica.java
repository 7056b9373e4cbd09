/*
 * An empty subclass that inherits all of its behaviour from AppCompatActivity.
 */
package lopes.com.portuguesenem;

import android.support.v7.app.AppCompatActivity;

public class Semantica extends AppCompatActivity {
}
