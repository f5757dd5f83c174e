/*
 * Prints the launcher's visible text to standard output. setupActivity runs create, start and
 * resume, and Screens.texts walks the whole window from its decor view.
 */
package tai.mengzhu.circle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.MainActivity;

/**
 * Starts the app's launcher screen under Robolectric (the app's host here) and prints the texts
 * that it shows. The README's start command runs it; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Screens.texts(Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView())
                .forEach(System.out::println);
    }
}
