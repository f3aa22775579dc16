/*
 * Drives MainActivity under Robolectric as an interactive session, and also holds the static
 * helpers that MainActivityTest imports. main hands the single test method to JUnitCore so that
 * the Robolectric runner builds the Android environment, then exits with the test's outcome. run
 * reads one command a line, sends it to a button click, to find or to tap, and prints screen after
 * each command. open and find call settle, so that filtering and posted callbacks have finished
 * before anything is read.
 */
package norbevex.brahmapuran;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app with Robolectric as its Android host and prints the screen. Then it reads the
 * user's actions from standard input, one a line, and prints the screen after each: a chapter
 * label taps that row of the list as now shown, "find TEXT" types TEXT into the search box and
 * "find" alone clears it, "+" and "-" press the two size buttons. It ends at the end of input.
 * Its name keeps it out of the test run; README says how to start it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        // Going through JUnitCore rather than calling run directly matters because only
        // RobolectricTestRunner provides the Android classes, resources and loopers that
        // MainActivity needs.
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        // The exit status is 0 only when run passed, and System.exit ends the JVM even if threads
        // are left alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws IOException {
        // Writing to the process's own standard output in UTF-8 keeps the Devanagari labels intact
        // whatever the default charset, and autoflush pushes each screen out before the next line
        // is read.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        MainActivity activity = open();
        out.println(screen(activity));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("+")) {
                activity.findViewById(R.id.increasesize).performClick();
            } else if (line.equals("-")) {
                activity.findViewById(R.id.descreasesize).performClick();
            } else if (line.equals("find") || line.startsWith("find ")) {
                find(activity, line.substring(4).trim());
            } else if (!tap(activity, line)) {
                out.println("no row " + line + " is shown");
            }
            out.println(screen(activity));
        }
    }

    /** Creates, starts and resumes MainActivity as Android does, and lets the main looper idle. */
    static MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Types text into the search box and waits for the list to be filtered. */
    static void find(MainActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.edittext)).setText(text);
        settle();
    }

    /** Taps the row with this label in the list as now shown; false when no such row is shown. */
    static boolean tap(MainActivity activity, String label) {
        ListView list = list(activity);
        int position = rows(list).indexOf(label);
        // Short-circuiting keeps performItemClick from running with position -1, and the id is
        // taken from the adapter at that filtered position.
        return position >= 0 && list.performItemClick(null, position, list.getItemIdAtPosition(position));
    }

    /** Runs what the search filter's worker thread and then the main thread have pending. */
    static void settle() {
        // Background loopers are idled first because the filter's worker posts its results back to
        // the main looper; idling main first would leave those results queued and the list stale.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ListView list(MainActivity activity) {
        return activity.findViewById(R.id.dattaartilist);
    }

    /** The labels of the list's rows as now shown. */
    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        // getCount and getItemAtPosition follow the adapter as filtered, and the cast requires
        // every item to be a String.
        for (int position = 0; position < list.getCount(); position++) {
            rows.add((String) list.getItemAtPosition(position));
        }
        return rows;
    }

    static String screen(MainActivity activity) {
        List<String> rows = rows(list(activity));
        // getTextSize is in pixels, so dividing by scaledDensity gives sp back, for example 40 px
        // at scaledDensity 2 prints 20.0sp.
        float sp = activity.display.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity;
        // The second part appears only while display1 is visible, and the banner line reports
        // whatever the ad callbacks last set.
        return "title: " + activity.title.getText()
                + "\ntext: " + activity.display.getText()
                + (activity.display1.getVisibility() == View.VISIBLE ? "\nsecond part: " + activity.display1.getText() : "")
                + "\ntext size: " + sp + "sp"
                + "\nsearch: " + ((EditText) activity.findViewById(R.id.edittext)).getText()
                + "\nrows (" + rows.size() + "): " + String.join(" ", rows)
                + "\nbanner: " + (activity.findViewById(R.id.adView).getVisibility() == View.VISIBLE ? "shown" : "hidden")
                + "\n";
    }
}
