/*
 * Robolectric builds MainActivity and checks that its list holds five rows. The test then clicks
 * one row and expects an intent that names Gramatica as the next activity to start.
 */
package lopes.com.portuguesenem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingARowOpensItsTopic() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.list);
        assertEquals(5, list.getCount());
        // Positions start at zero, so 1 is the second row.
        shadowOf(list).performItemClick(1);
        assertEquals(Gramatica.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
